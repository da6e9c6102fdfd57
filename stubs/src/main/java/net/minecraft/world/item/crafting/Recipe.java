// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a recipe over a container.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    /** [matches] */
    boolean m_5818_(C container, Level level);

    /** [assemble] */
    ItemStack m_5874_(C container, RegistryAccess access);

    /** [getResultItem] */
    ItemStack m_8043_(RegistryAccess access);

    /** [getSerializer] */
    RecipeSerializer<?> m_7707_();

    /** [getGroup] */
    default String m_6076_() {
        return "";
    }

    /** [getIngredients] */
    default NonNullList<Ingredient> m_7527_() {
        return NonNullList.m_122779_();
    }
}
