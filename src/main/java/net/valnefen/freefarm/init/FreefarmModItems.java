/*
 * Declares every item of the "freefarm" namespace through one Forge deferred register: tools and
 * foods get their own item classes, while each block from FreefarmModBlocks gets a plain BlockItem
 * made by the private block helper. The RegistryObject fields are only handles until the
 * register's registration runs; only then are the suppliers called and the items built.
 * FreefarmModTabs reads these fields, calling get() on them, to fill its creative tabs.
 */
package net.valnefen.freefarm.init;

import net.valnefen.freefarm.item.CheeseSliceItem;
import net.valnefen.freefarm.item.ChickenRiceBowlItem;
import net.valnefen.freefarm.item.CurdsItem;
import net.valnefen.freefarm.item.DiamondSickleItem;
import net.valnefen.freefarm.item.GoldSickleItem;
import net.valnefen.freefarm.item.IronSickleItem;
import net.valnefen.freefarm.item.MuttonRiceBowlItem;
import net.valnefen.freefarm.item.NetheriteSickleItem;
import net.valnefen.freefarm.item.PizzaItem;
import net.valnefen.freefarm.item.PorkRiceBowlItem;
import net.valnefen.freefarm.item.RabbitRiceBowlItem;
import net.valnefen.freefarm.item.RiceItem;
import net.valnefen.freefarm.item.RiceSeedsItem;
import net.valnefen.freefarm.item.SteakRiceBowlItem;
import net.valnefen.freefarm.item.StoneSickleItem;
import net.valnefen.freefarm.item.TomatoItem;
import net.valnefen.freefarm.item.TomatoSeedsItem;
import net.valnefen.freefarm.item.TomatoSoupItem;
import net.valnefen.freefarm.item.VeggieRiceBowlItem;
import net.valnefen.freefarm.item.WoodenSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreefarmModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freefarm");
	/**
	 * Each supplier makes a new item only when registration runs, so the item constructor never
	 * runs during class loading, and the name string becomes the item's path under "freefarm".
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new GoldSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * Reading FreefarmModBlocks.OAK_PLANTER_BOX here initializes that class first; its block must
	 * be a registered RegistryObject, as block() later calls get() on it.
	 */
	public static final RegistryObject<Item> OAK_PLANTER_BOX = block(FreefarmModBlocks.OAK_PLANTER_BOX);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The four top-half tomato stages come before the eight base stages; registration follows this
	 * field order.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_4_TOP = block(FreefarmModBlocks.TOMATO_PLANT_4_TOP);
	public static final RegistryObject<Item> TOMATO_PLANT_5_TOP = block(FreefarmModBlocks.TOMATO_PLANT_5_TOP);
	public static final RegistryObject<Item> TOMATO_PLANT_6_TOP = block(FreefarmModBlocks.TOMATO_PLANT_6_TOP);
	public static final RegistryObject<Item> TOMATO_PLANT_7_TOP = block(FreefarmModBlocks.TOMATO_PLANT_7_TOP);
	/**
	 * Tomato stages 0 to 7 each get their own item named after the block, so, for example,
	 * TOMATO_PLANT_3 becomes an item with the block's name.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_0 = block(FreefarmModBlocks.TOMATO_PLANT_0);
	public static final RegistryObject<Item> TOMATO_PLANT_1 = block(FreefarmModBlocks.TOMATO_PLANT_1);
	public static final RegistryObject<Item> TOMATO_PLANT_2 = block(FreefarmModBlocks.TOMATO_PLANT_2);
	public static final RegistryObject<Item> TOMATO_PLANT_3 = block(FreefarmModBlocks.TOMATO_PLANT_3);
	public static final RegistryObject<Item> TOMATO_PLANT_4 = block(FreefarmModBlocks.TOMATO_PLANT_4);
	public static final RegistryObject<Item> TOMATO_PLANT_5 = block(FreefarmModBlocks.TOMATO_PLANT_5);
	public static final RegistryObject<Item> TOMATO_PLANT_6 = block(FreefarmModBlocks.TOMATO_PLANT_6);
	public static final RegistryObject<Item> TOMATO_PLANT_7 = block(FreefarmModBlocks.TOMATO_PLANT_7);
	public static final RegistryObject<Item> CURDS = REGISTRY.register("curds", () -> new CurdsItem());
	public static final RegistryObject<Item> UNAGED_CHEESE = block(FreefarmModBlocks.UNAGED_CHEESE);
	public static final RegistryObject<Item> SLIGHTLY_AGED_CHEESE = block(FreefarmModBlocks.SLIGHTLY_AGED_CHEESE);
	public static final RegistryObject<Item> VERY_AGED_CHEESE = block(FreefarmModBlocks.VERY_AGED_CHEESE);
	public static final RegistryObject<Item> CHEESE = block(FreefarmModBlocks.CHEESE);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> DRIED_TOMATO = block(FreefarmModBlocks.DRIED_TOMATO);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	/**
	 * The rice growth stages 0 to 7 are handled like the tomato stages, one BlockItem per stage
	 * block.
	 */
	public static final RegistryObject<Item> RICE_PLANT_0 = block(FreefarmModBlocks.RICE_PLANT_0);
	public static final RegistryObject<Item> RICE_PLANT_1 = block(FreefarmModBlocks.RICE_PLANT_1);
	public static final RegistryObject<Item> RICE_PLANT_2 = block(FreefarmModBlocks.RICE_PLANT_2);
	public static final RegistryObject<Item> RICE_PLANT_3 = block(FreefarmModBlocks.RICE_PLANT_3);
	public static final RegistryObject<Item> RICE_PLANT_4 = block(FreefarmModBlocks.RICE_PLANT_4);
	public static final RegistryObject<Item> RICE_PLANT_5 = block(FreefarmModBlocks.RICE_PLANT_5);
	public static final RegistryObject<Item> RICE_PLANT_6 = block(FreefarmModBlocks.RICE_PLANT_6);
	public static final RegistryObject<Item> RICE_PLANT_7 = block(FreefarmModBlocks.RICE_PLANT_7);
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", () -> new RiceSeedsItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> STEAK_RICE_BOWL = REGISTRY.register("steak_rice_bowl", () -> new SteakRiceBowlItem());
	public static final RegistryObject<Item> PORK_RICE_BOWL = REGISTRY.register("pork_rice_bowl", () -> new PorkRiceBowlItem());
	public static final RegistryObject<Item> MUTTON_RICE_BOWL = REGISTRY.register("mutton_rice_bowl", () -> new MuttonRiceBowlItem());
	public static final RegistryObject<Item> CHICKEN_RICE_BOWL = REGISTRY.register("chicken_rice_bowl", () -> new ChickenRiceBowlItem());
	public static final RegistryObject<Item> VEGGIE_RICE_BOWL = REGISTRY.register("veggie_rice_bowl", () -> new VeggieRiceBowlItem());
	public static final RegistryObject<Item> RABBIT_RICE_BOWL = REGISTRY.register("rabbit_rice_bowl", () -> new RabbitRiceBowlItem());
	/**
	 * The last entry, WILD_RICE, is also a block item and is listed by FreefarmModTabs through
	 * FreefarmModBlocks instead of this field.
	 */
	public static final RegistryObject<Item> WILD_RICE = block(FreefarmModBlocks.WILD_RICE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read right away from the block handle's id, which a RegistryObject has
		// before registration, while block.get() waits inside the supplier, so the block must
		// already be registered when items are built; each gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
