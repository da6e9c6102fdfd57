// Stand-in for the Curios API 5.x (not Curios's code): the capability an item stack gives to be worn in a curio slot.
package top.theillusivec4.curios.api;

import net.minecraftforge.common.capabilities.Capability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
    public static final Capability<ICurio> ITEM = new Capability<>("curios:item");
}
