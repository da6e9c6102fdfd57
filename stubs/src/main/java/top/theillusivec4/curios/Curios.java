// Stand-in for Curios 5.x (not Curios's code): the mod; takes slot types by IMC, ticks worn curios, applies drop rules on death.
package top.theillusivec4.curios;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurio;

@Mod("curios")
public class Curios {
    public Curios() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processImc);
        MinecraftForge.EVENT_BUS.addListener(this::tick);
        MinecraftForge.EVENT_BUS.addListener(this::death);
    }

    private void processImc(InterModProcessEvent event) {
        InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type"))
                .forEach(m -> CuriosApi.registerSlotType((SlotTypeMessage) m.messageSupplier().get()));
    }

    private void tick(LivingEvent.LivingTickEvent event) {
        for (CuriosApi.Worn worn : CuriosApi.getWorn(event.getEntity())) worn.curio().curioTick(worn.context());
    }

    /** ALWAYS_KEEP stays in the slot; DESTROY is emptied; DEFAULT and ALWAYS_DROP fall at the entity as an item. */
    private void death(LivingDeathEvent event) {
        if (event.isCanceled()) return;
        LivingEntity entity = event.getEntity();
        for (CuriosApi.Worn worn : CuriosApi.getWorn(entity)) {
            ICurio.DropRule rule = worn.curio().getDropRule(worn.context(), event.getSource(), 0, false);
            if (rule == ICurio.DropRule.ALWAYS_KEEP) continue;
            ItemStack stack = CuriosApi.unequip(entity, worn.context().identifier(), worn.context().index());
            if (rule != ICurio.DropRule.DESTROY) entity.m_5552_(stack, 0.0F);
        }
    }
}
