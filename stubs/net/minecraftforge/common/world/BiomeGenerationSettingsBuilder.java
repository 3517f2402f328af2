// Stand-in for Forge 36 (stubs/, not the real thing): a biome's generation settings, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from a biome's settings, or empty for a biome the stand-in does not hold. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only the features are copied here; Forge's builder also copies the surface builder,
		// carvers and structures.
		if (orig != null)
			orig.features.forEach((stage, features) -> getFeatures(stage).addAll(features));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
