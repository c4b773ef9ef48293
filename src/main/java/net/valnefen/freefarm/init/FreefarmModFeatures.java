/*
 * Declares a feature register under the freefarm namespace holding two world generation features,
 * dried tomato and wild rice. Each is built lazily from a constructor reference.
 */
package net.valnefen.freefarm.init;

import net.valnefen.freefarm.world.features.plants.DriedTomatoFeature;
import net.valnefen.freefarm.world.features.plants.WildRiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FreefarmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "freefarm");
	/**
	 * DriedTomatoFeature::new serves as the supplier, so the feature is constructed only when the
	 * registry asks for it, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DRIED_TOMATO = REGISTRY.register("dried_tomato", DriedTomatoFeature::new);
	public static final RegistryObject<Feature<?>> WILD_RICE = REGISTRY.register("wild_rice", WildRiceFeature::new);
}
