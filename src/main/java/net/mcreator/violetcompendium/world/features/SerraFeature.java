/*
 * World-generation feature that stamps the structure template violet_compendium:serra at the
 * feature's origin. It first checks that the level's dimension is in its allowed set, which holds
 * only the overworld. It reports false both when the dimension is excluded and when the template
 * cannot be found, so no placement happens in either case.
 */
package net.mcreator.violetcompendium.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SerraFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The allowed-dimension set; only this one key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SerraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the server level behind the generation region; any other
		// dimension returns false before the template lookup happens.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template lookup gives an Optional: an empty one maps to false. Otherwise the
		// template's own placement result is returned, placed with the origin as both position and
		// pivot, default settings (no rotation or mirror), the context's random source and flag 2.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("violet_compendium", "serra"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
