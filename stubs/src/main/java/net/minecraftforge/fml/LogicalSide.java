// Stand-in for Forge (not Forge's code): the logical side an event runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT,
    SERVER;

    public boolean isServer() {
        return this == SERVER;
    }
}
