// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a villager's profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
    /** [NONE] */
    public static final VillagerProfession f_35585_ = new VillagerProfession("none");
    /** [ARMORER] */
    public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
    /** [FARMER] */
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
    /** [NITWIT] */
    public static final VillagerProfession f_35596_ = new VillagerProfession("nitwit");
}
