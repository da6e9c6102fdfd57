/*
 * Models a thrown trident-like projectile that carries the stack it came from and syncs that
 * stack's loyalty level and foil flag to clients. On an entity hit it deals 12 damage plus an
 * enchantment bonus, and from then on it hits no more entities. After a hit, or once it has spent
 * more than 4 ticks in the ground, a loyalty level above 0 pulls it back to a live owner. If the
 * owner is not acceptable, the stack is dropped and the entity removed. Touching it grants effect
 * f_19609_, and addKillCount records kills on the carried stack that pickups hand back.
 */
package com.syvario.gemsnjewels.items.trident;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownTridentTest extends AbstractArrow {
	
	/**
	 * Synced so clients run the same return movement in m_8119_; the default of 0 from m_8097_
	 * means it never returns.
	 */
	private static final EntityDataAccessor<Byte> ID_LOYALTY = SynchedEntityData.m_135353_(ThrownTridentTest.class, EntityDataSerializers.f_135027_);
	private static final EntityDataAccessor<Boolean> ID_FOIL = SynchedEntityData.m_135353_(ThrownTridentTest.class, EntityDataSerializers.f_135035_);
	/**
	 * The no-owner constructor keeps this default stack; the owner constructor replaces it with
	 * m_41777_ of the thrown stack.
	 */
	private ItemStack tridentStack = new ItemStack(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get());
	/**
	 * Once true, m_6351_ finds no entity hits and m_8119_ allows the loyalty return.
	 */
	private boolean dealtDamage;
	private int clientSideReturnTridentTickCount;

	public ThrownTridentTest(EntityType<? extends ThrownTridentTest> type, Level level) {
		super(type, level);
	}
	
	public ThrownTridentTest(EntityType<? extends AbstractArrow> type, Level level, LivingEntity owner, ItemStack stack) {
		super(type, owner, level);
		this.tridentStack = stack.m_41777_();
		this.f_19804_.m_135381_(ID_LOYALTY, (byte)EnchantmentHelper.m_44928_(stack));
		this.f_19804_.m_135381_(ID_FOIL, stack.m_41790_());
	}

	@Override
	public void m_8119_() {
		// Past 4, dealtDamage is forced. m_6351_ then returns null, and the loyalty return
		// may start.
		if(this.f_36704_ > 4)
			this.dealtDamage = true;
	
		Entity entity = m_19749_();
		int i = this.f_19804_.m_135370_(ID_LOYALTY);
		// The return runs only with loyalty above 0, after a hit or while m_36797_ holds, and with
		// an owner present.
		if(i > 0 && (this.dealtDamage || m_36797_()) && entity != null)
			if(!isAcceptableReturnOwner()) {
				// Only the server drops the stack, and only when pickup is ALLOWED; the entity is
				// discarded on both sides.
				if (!this.m_9236_().m_5776_() && this.f_36705_ == AbstractArrow.Pickup.ALLOWED)
					this.m_5552_(this.m_7941_(), 0.1F);
				m_146870_();
			} else {
				m_36790_(true);
				Vec3 vec3 = entity.m_146892_().m_82546_(this.m_20182_());
				// Closes a loyalty-scaled share of the vertical gap to the owner's eye each tick:
				// loyalty 3 moves 0.045 of it.
				this.m_20343_(this.m_20185_(), this.m_20186_() + vec3.f_82480_ * 0.015D * (double) i, this.m_20189_());
				if(this.m_9236_().m_5776_())
					this.f_19791_ = this.m_20186_();
				double d0 = 0.05D * (double) i;
				// Old velocity is damped by 0.95, then a pull of 0.05 per loyalty level toward the
				// owner is added: loyalty 3 adds 0.15 along the unit vector.
				this.m_20256_(this.m_20184_().m_82490_(0.95D).m_82549_(vec3.m_82541_().m_82490_(d0)));
				if(this.clientSideReturnTridentTickCount == 0)
					m_5496_(SoundEvents.f_12516_, 10.0F, 1.0F);
					// This increment runs on every returning tick, not only alongside the sound,
					// so the sound plays on the first returning tick alone.
					++this.clientSideReturnTridentTickCount;
			}
		super.m_8119_();
	}
	
	private boolean isAcceptableReturnOwner() {
		Entity entity = this.m_19749_();
		if(entity != null && entity.m_6084_())
			return !(entity instanceof ServerPlayer) || !entity.m_5833_();
			else
				return false;
	}
	
	@Override
	protected ItemStack m_7941_() {
		return this.tridentStack.m_41777_();
	}
	
	public boolean isFoil() {
		return f_19804_.m_135370_(ID_FOIL);
	}
	
	@Nullable
	@Override
	protected EntityHitResult m_6351_(Vec3 vec3a, Vec3 vec3b) {
		// Null after a hit, so the projectile passes through entities instead of striking again.
		return this.dealtDamage ? null : super.m_6351_(vec3a, vec3b);
	}
	
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		float f = 12.0F;
		if(entity instanceof LivingEntity livingentity)
			f += EnchantmentHelper.m_44833_(this.tridentStack, livingentity.m_6336_());
		Entity owner = m_19749_();
		// The projectile itself serves as the source when there is no owner.
		DamageSource damagesource = m_269291_().m_269525_(this, owner == null ? this : owner);
		// Set before the hurt call, so even a hit that deals no damage ends further entity hits.
		this.dealtDamage = true;
		SoundEvent soundevent = SoundEvents.f_12514_;
		if (entity.m_6469_(damagesource, f)) {
			// For this entity type the method returns early, skipping the rebound, sound and
			// lightning below.
			if (entity.m_6095_() == EntityType.f_20566_)
				return;
			if (entity instanceof LivingEntity) {
				LivingEntity livingentity1 = (LivingEntity)entity;
				if (owner instanceof LivingEntity) {
					EnchantmentHelper.m_44823_(livingentity1, owner);
					EnchantmentHelper.m_44896_((LivingEntity) owner,livingentity1);
				}
				this.m_7761_(livingentity1);
			}
		}
		// Reverses and shrinks velocity: (1, 2, 1) becomes (-0.01, -0.2, -0.01), a small rebound.
		m_20256_(m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
		float f1 = 1.0F;
		m_5496_(soundevent, f1, 1.0F);
		if(m_9236_() instanceof ServerLevel)
			if(this.m_9236_().m_46470_() && isChanneling()) {
				BlockPos blockpos = entity.m_20183_();
		    	if(this.m_9236_().m_45527_(blockpos)) {
		    		LightningBolt lightningbolt = EntityType.f_20465_.m_20615_(m_9236_());
		    		if (lightningbolt != null) {
		    			lightningbolt.m_20219_(Vec3.m_82539_(blockpos));
		    			// Only a server player is credited as the cause; any other owner gives
		    			// null.
		    			lightningbolt.m_20879_(owner instanceof ServerPlayer ? (ServerPlayer)owner : null);
		    			this.m_9236_().m_7967_(lightningbolt);
		    			SoundEvent soundevent1 = SoundEvents.f_12521_;
		    			f1 = 5.0F;
		    			m_5496_(soundevent1, f1, 1.0F);
		    		}
		    	}
		    }
	}
	
	public boolean isChanneling() {
		return EnchantmentHelper.m_44936_(this.tridentStack);
	}
	
	@Override
	protected boolean m_142470_(Player player) {
		// Beyond the inherited rule, while f_19794_ is set the owner can take it if the stack fits
		// the inventory.
		return super.m_142470_(player) || this.f_19794_ && this.m_150171_(player) && player.m_150109_().m_36054_(this.m_7941_());
	}
	
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are registered after super; the owner constructor then overwrites them from the
		// thrown stack.
		this.f_19804_.m_135372_(ID_LOYALTY, (byte)0);
		this.f_19804_.m_135372_(ID_FOIL, false);
	}
	
	protected SoundEvent m_7239_() {
		return SoundEvents.f_12515_;
	}
	
	@Override
	public void m_6123_(Player player) {
		// Only the owner, or anyone when there is no owner, gets past this check.
		if(m_150171_(player) || m_19749_() == null) {
			if(!m_9236_().f_46443_ && (f_36703_ || m_36797_()) && f_36706_ <= 0) {
				int duration = 0;
				if(player.m_21023_(MobEffects.f_19609_))
					duration = player.m_21124_(MobEffects.f_19609_).m_19557_();
				// Adds 120 ticks to any remaining f_19609_ time at amplifier 1, so 40 ticks left
				// becomes 160. This is granted before super.m_6123_ runs, whether or not that
				// pickup succeeds.
				player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, duration + 120, 1));
			}
				super.m_6123_(player);
		}
	}
	
	protected float m_6882_() {
		return 0.99F;
	}

	public boolean m_6000_(double x, double y, double z) {
		// Returns true for any coordinates.
		return true;
	}
	
	public void addKillCount() {
		// Uses the stack's tag when m_41782_ reports one, otherwise a new one. Kills then goes 4
		// to 5, or starts at 1, and the tag is written back so m_7941_ returns stacks carrying the
		// count.
		CompoundTag tag = null;
		if(tridentStack.m_41782_())
			tag = tridentStack.m_41783_();
		else
			tag = new CompoundTag();
		if(tag.m_128441_("Kills"))
			tag.m_128405_("Kills", tag.m_128451_("Kills") + 1);
		else
			tag.m_128405_("Kills", 1);
		tridentStack.m_41751_(tag);
	}
}
