// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	private final Map<Object, Object> extraData = new HashMap<>();

	public Object getData(Object dataTicket) { return extraData.get(dataTicket); }
	public void setData(Object dataTicket, Object data) { extraData.put(dataTicket, data); }
	/**
	 * Ignores the animation, unlike GeckoLib, which also sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
