/*
 * Holds client-side humanoid models for head-worn items, built once when the class is first
 * initialized. Each static block bakes a model class's layer definition with m_171564_ and wraps
 * the result in a plain HumanoidModel.
 */
package com.syvario.gemsnjewels.models;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Models {

	public static final HumanoidModel<LivingEntity> TIARA_WEAVE_MODEL;
	public static final HumanoidModel<LivingEntity> TIARA_MODEL;
	public static final HumanoidModel<LivingEntity> COMB_MODEL;
	public static final HumanoidModel<LivingEntity> CROWN_MODEL;
	public static final HumanoidModel<LivingEntity> CIRCLET_MODEL;

	static {
		TIARA_WEAVE_MODEL = new HumanoidModel<>(TiaraWeaveModel.createBodyLayer().m_171564_());
	}

	static {
		TIARA_MODEL = new HumanoidModel<>(TiaraModel.createBodyLayer().m_171564_());
	}

	static {
		// Only CombModel's createBodyLayer geometry is used here; the CombModel subclass itself is
		// not instantiated, so its constructor and Head field play no part in COMB_MODEL.
		COMB_MODEL = new HumanoidModel<>(CombModel.createBodyLayer().m_171564_());
	}

	static {
		CROWN_MODEL = new HumanoidModel<>(CrownModel.createBodyLayer().m_171564_());
	}

	static {
		CIRCLET_MODEL = new HumanoidModel<>(CircletModel.createBodyLayer().m_171564_());
	}

}
