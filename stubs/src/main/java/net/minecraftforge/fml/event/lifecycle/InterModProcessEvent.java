// Stand-in for Forge's mod loader (not Forge's code): a lifecycle event posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
