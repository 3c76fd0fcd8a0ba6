// Stand-in for Forge: not Forge, only what drakeitem calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
