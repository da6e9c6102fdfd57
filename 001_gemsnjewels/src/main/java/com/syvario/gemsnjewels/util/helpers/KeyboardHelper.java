/*
 * Reports whether either Shift key or either Control key is held down in the game window, reading
 * the key state again on each call.
 */
package com.syvario.gemsnjewels.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyboardHelper {
    /**
     * Read once when the class is initialised and shared by both checks, so the class must only
     * load where a client window already exists.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    // GLFW key codes: 340 = left shift, 344 = right shift
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() { return InputMappings.func_216506_a(WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344); }

    // GLFW key codes: 341 = left control, 345 = right control
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl() { return InputMappings.func_216506_a(WINDOW, 341) || InputMappings.func_216506_a(WINDOW, 345);}
}
