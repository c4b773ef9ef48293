/*
 * Creates the block register for the freefarm namespace and declares the mod's blocks listed here
 * as lazily built entries. Each static field holds a RegistryObject whose supplier makes a fresh
 * block during registration, and other code reaches the block later through get(). The nested
 * handler, loaded only on the client, forwards the block and item color registration events to
 * WildRiceBlock.
 */
package net.valnefen.freefarm.init;

import net.valnefen.freefarm.block.CheeseBlock;
import net.valnefen.freefarm.block.DriedTomatoBlock;
import net.valnefen.freefarm.block.OakPlanterBoxBlock;
import net.valnefen.freefarm.block.RicePlant0Block;
import net.valnefen.freefarm.block.RicePlant1Block;
import net.valnefen.freefarm.block.RicePlant2Block;
import net.valnefen.freefarm.block.RicePlant3Block;
import net.valnefen.freefarm.block.RicePlant4Block;
import net.valnefen.freefarm.block.RicePlant5Block;
import net.valnefen.freefarm.block.RicePlant6Block;
import net.valnefen.freefarm.block.RicePlant7Block;
import net.valnefen.freefarm.block.SlightlyAgedCheeseBlock;
import net.valnefen.freefarm.block.TomatoPlant0Block;
import net.valnefen.freefarm.block.TomatoPlant1Block;
import net.valnefen.freefarm.block.TomatoPlant2Block;
import net.valnefen.freefarm.block.TomatoPlant3Block;
import net.valnefen.freefarm.block.TomatoPlant4Block;
import net.valnefen.freefarm.block.TomatoPlant4TopBlock;
import net.valnefen.freefarm.block.TomatoPlant5Block;
import net.valnefen.freefarm.block.TomatoPlant5TopBlock;
import net.valnefen.freefarm.block.TomatoPlant6Block;
import net.valnefen.freefarm.block.TomatoPlant6TopBlock;
import net.valnefen.freefarm.block.TomatoPlant7Block;
import net.valnefen.freefarm.block.TomatoPlant7TopBlock;
import net.valnefen.freefarm.block.UnagedCheeseBlock;
import net.valnefen.freefarm.block.VeryAgedCheeseBlock;
import net.valnefen.freefarm.block.WildRiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreefarmModBlocks {
	/**
	 * Every entry below attaches to this register, so all share the freefarm namespace. Entries
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freefarm");
	/**
	 * The lambda is not run here but during registration, so the block constructor and its
	 * properties are evaluated only then. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> OAK_PLANTER_BOX = REGISTRY.register("oak_planter_box", () -> new OakPlanterBoxBlock());
	/**
	 * Separate top entries exist only for tomato stages 4 to 7; stages 0 to 3 have no matching top
	 * block.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_4_TOP = REGISTRY.register("tomato_plant_4_top", () -> new TomatoPlant4TopBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_5_TOP = REGISTRY.register("tomato_plant_5_top", () -> new TomatoPlant5TopBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_6_TOP = REGISTRY.register("tomato_plant_6_top", () -> new TomatoPlant6TopBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_7_TOP = REGISTRY.register("tomato_plant_7_top", () -> new TomatoPlant7TopBlock());
	/**
	 * Each growth stage is its own registered block rather than one block with a property, so
	 * every stage gets its own id, such as freefarm:tomato_plant_3.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_0 = REGISTRY.register("tomato_plant_0", () -> new TomatoPlant0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_1 = REGISTRY.register("tomato_plant_1", () -> new TomatoPlant1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", () -> new TomatoPlant2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_3 = REGISTRY.register("tomato_plant_3", () -> new TomatoPlant3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_4 = REGISTRY.register("tomato_plant_4", () -> new TomatoPlant4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_5 = REGISTRY.register("tomato_plant_5", () -> new TomatoPlant5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_6 = REGISTRY.register("tomato_plant_6", () -> new TomatoPlant6Block());
	public static final RegistryObject<Block> TOMATO_PLANT_7 = REGISTRY.register("tomato_plant_7", () -> new TomatoPlant7Block());
	/**
	 * The four cheese stages are registered as unaged, slightly aged, very aged, then plain. With
	 * empty loot, the first three fall back to curds and the last to cheese slices.
	 */
	public static final RegistryObject<Block> UNAGED_CHEESE = REGISTRY.register("unaged_cheese", () -> new UnagedCheeseBlock());
	public static final RegistryObject<Block> SLIGHTLY_AGED_CHEESE = REGISTRY.register("slightly_aged_cheese", () -> new SlightlyAgedCheeseBlock());
	public static final RegistryObject<Block> VERY_AGED_CHEESE = REGISTRY.register("very_aged_cheese", () -> new VeryAgedCheeseBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	/**
	 * The name dried_tomato also appears in the feature register. The two entries live in
	 * different registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> DRIED_TOMATO = REGISTRY.register("dried_tomato", () -> new DriedTomatoBlock());
	/**
	 * Rice, like tomato, uses one block per growth stage: eight blocks, numbered 0 to 7.
	 */
	public static final RegistryObject<Block> RICE_PLANT_0 = REGISTRY.register("rice_plant_0", () -> new RicePlant0Block());
	public static final RegistryObject<Block> RICE_PLANT_1 = REGISTRY.register("rice_plant_1", () -> new RicePlant1Block());
	public static final RegistryObject<Block> RICE_PLANT_2 = REGISTRY.register("rice_plant_2", () -> new RicePlant2Block());
	public static final RegistryObject<Block> RICE_PLANT_3 = REGISTRY.register("rice_plant_3", () -> new RicePlant3Block());
	public static final RegistryObject<Block> RICE_PLANT_4 = REGISTRY.register("rice_plant_4", () -> new RicePlant4Block());
	public static final RegistryObject<Block> RICE_PLANT_5 = REGISTRY.register("rice_plant_5", () -> new RicePlant5Block());
	public static final RegistryObject<Block> RICE_PLANT_6 = REGISTRY.register("rice_plant_6", () -> new RicePlant6Block());
	public static final RegistryObject<Block> RICE_PLANT_7 = REGISTRY.register("rice_plant_7", () -> new RicePlant7Block());
	/**
	 * Wild rice is the only block whose color handlers are hooked up, through the nested client
	 * handler below.
	 */
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", () -> new WildRiceBlock());

	/**
	 * The annotation has Forge register this class's static event methods on the mod bus, and only
	 * on the client distribution, so the color code is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight to WildRiceBlock; nothing else is registered for block
			// colors here.
			WildRiceBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item color event goes to WildRiceBlock in the same way, keeping block and item
			// tinting handled in one place.
			WildRiceBlock.itemColorLoad(event);
		}
	}

}
