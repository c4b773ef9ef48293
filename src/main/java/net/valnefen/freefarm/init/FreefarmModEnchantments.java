/*
 * Registers the two sickle enchantments, reaping and sowing, in an enchantment register under the
 * freefarm namespace. Each is built lazily when registration runs.
 */
package net.valnefen.freefarm.init;

import net.valnefen.freefarm.enchantment.ReapingEnchantment;
import net.valnefen.freefarm.enchantment.SowingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreefarmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "freefarm");
	/**
	 * Calling the constructor with no arguments passes an empty EquipmentSlot array to the varargs
	 * parameter, so no slots reach the superclass.
	 */
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> SOWING = REGISTRY.register("sowing", () -> new SowingEnchantment());
}
