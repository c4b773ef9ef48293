/*
 * Sets up the mod and runs a tick-based scheduler for server work. The constructor subscribes this
 * instance to the Forge event bus and gives the mod event bus to each of the five init REGISTRY
 * objects. queueServerWork adds runnables with countdowns to one static concurrent queue. tick
 * lowers those countdowns at the end of each server tick and runs the entries that reach zero.
 */
package net.valnefen.freefarm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModEnchantments;
import net.valnefen.freefarm.init.FreefarmModFeatures;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.init.FreefarmModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freefarm")
public class FreefarmMod {
	public static final String MODID = "freefarm";
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FreefarmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreefarmModSounds.REGISTRY.register(bus);
		FreefarmModBlocks.REGISTRY.register(bus);
		FreefarmModItems.REGISTRY.register(bus);
		FreefarmModEnchantments.REGISTRY.register(bus);
		FreefarmModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Example: queueServerWork(3, a) gives counts of 2, 1 and 0 over three END phases, and a runs
	 * on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first, so work queued while it runs waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Every due entry leaves the queue before any of them runs, so a runnable that
			// requeues itself adds a new entry for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
