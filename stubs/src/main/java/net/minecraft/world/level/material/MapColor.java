// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the map colours the mod's blocks use, each known by its field name.
package net.minecraft.world.level.material;

/**
 * Only an id is kept here, unlike Minecraft, whose map colours also carry an RGB colour value.
 */
public record MapColor(int id) {
    public static final MapColor f_283743_ = new MapColor(1);
    public static final MapColor f_283750_ = new MapColor(2);
    public static final MapColor f_283765_ = new MapColor(3);
    public static final MapColor f_283772_ = new MapColor(4);
    public static final MapColor f_283784_ = new MapColor(5);
    public static final MapColor f_283811_ = new MapColor(6);
    public static final MapColor f_283812_ = new MapColor(7);
    public static final MapColor f_283821_ = new MapColor(8);
    public static final MapColor f_283832_ = new MapColor(9);
    public static final MapColor f_283869_ = new MapColor(10);
    public static final MapColor f_283889_ = new MapColor(11);
    public static final MapColor f_283913_ = new MapColor(12);
    public static final MapColor f_283916_ = new MapColor(13);
    public static final MapColor f_283927_ = new MapColor(14);
    public static final MapColor f_283931_ = new MapColor(15);
    public static final MapColor f_283942_ = new MapColor(16);
}
