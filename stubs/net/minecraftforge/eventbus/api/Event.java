// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
