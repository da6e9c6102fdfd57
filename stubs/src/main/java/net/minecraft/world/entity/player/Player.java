// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a player: name, experience levels, inventory, and the actions a test drives (use, interact, attack).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = EntityType.vanilla("player", null, 0.6F, 1.8F);
    /** [experienceLevel] */
    public int f_36079_;
    public int foodLevel = 20;
    private final String name;
    private final Inventory inventory = new Inventory();

    public Player(Level level, String name) {
        super(TYPE, level);
        this.name = name;
    }

    @Override
    protected List<Attribute> attributeKinds() {
        List<Attribute> kinds = new ArrayList<>(super.attributeKinds());
        kinds.addAll(List.of(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22286_));
        return kinds;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_(name);
    }

    /** [getInventory] */
    public Inventory m_150109_() {
        return inventory;
    }

    /** [giveExperienceLevels] never below 0 */
    public void m_6756_(int levels) {
        f_36079_ = Math.max(0, f_36079_ + levels);
    }

    /** Right click in the air with the item in hand. */
    public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
        m_21008_(hand, result.m_19095_());
        return result;
    }

    /** Right click on a block with the item in hand. */
    public InteractionResult useItemOn(BlockPos pos, InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        return stack.m_41720_().m_6225_(new UseOnContext(m_9236_(), this, hand, stack, pos));
    }

    /** Right click on an entity: Forge's EntityInteract event first, then the entity, then the held item. */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
        if (MinecraftForge.EVENT_BUS.post(event)) return InteractionResult.PASS;
        InteractionResult result = entity.m_6096_(this, hand);
        if (result.m_19077_()) return result;
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && entity instanceof LivingEntity living) {
            result = stack.m_41720_().m_6880_(stack, this, living, hand);
            if (result.m_19077_()) return result;
        }
        return InteractionResult.PASS;
    }

    /** Left click on an entity: its attack damage as a player attack, then the weapon's hurtEnemy. */
    public boolean attack(Entity target) {
        ItemStack weapon = m_21205_();
        boolean hurt = target.m_6469_(m_269291_().m_269075_(this), (float) m_21051_(Attributes.f_22281_).m_22135_());
        if (hurt && target instanceof LivingEntity living && !weapon.m_41619_()) weapon.m_41720_().m_7579_(weapon, living, this);
        return hurt;
    }
}
