// Stand-in for Forge (not Forge's code): the event Forge posts on the mod bus for each creative tab, so mods can add to tabs they don't own; the stand-in's tabs list only their own entries and it is never posted.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
}
