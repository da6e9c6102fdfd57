// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the synced value kinds the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    /** [BYTE] */
    public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>(Byte.class);
    /** [BOOLEAN] */
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>(Boolean.class);
}
