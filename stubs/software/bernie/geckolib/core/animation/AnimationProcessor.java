// GeckoLib stand-in: the bones are those named in the model's geo file.
package software.bernie.geckolib.core.animation;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/**
	 * Reads bone names from the geo file, while GeckoLib takes a baked model.
	 */
	public void setActiveModel(ResourceLocation model) {
		bones.clear();
		Scanner geo = new Scanner(getClass().getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_()));
		geo.findAll("\"name\"\\s*:\\s*\"(\\w+)\"").forEach(name -> bones.put(name.group(1), new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
