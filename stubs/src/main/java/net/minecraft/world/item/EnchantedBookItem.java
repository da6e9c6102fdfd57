// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an enchanted book.
package net.minecraft.world.item;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Item.Properties properties) {
        super(properties);
    }
}
