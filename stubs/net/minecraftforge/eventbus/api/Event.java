// Stand-in for Forge 36 (stubs/, not the real thing): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
