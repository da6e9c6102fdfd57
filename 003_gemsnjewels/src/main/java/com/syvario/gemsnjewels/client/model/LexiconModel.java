/*
 * Wraps another baked model so that nothing is drawn when it is held in first person, while other
 * views defer to the wrapped model. For either first-person hand, handlePerspective returns this
 * wrapper, whose func_200117_a yields no quads. For every other transform type the call goes to
 * the wrapped model's handlePerspective. The three boolean flags are fixed at false and the camera
 * transforms at a fixed constant. func_230044_c_, func_177554_e and func_188617_f pass straight
 * through to the wrapped model.
 */
package com.syvario.gemsnjewels.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;

public class LexiconModel implements IBakedModel {
	/**
	 * Wrapped model, set once in the constructor, to which the non-first-person perspectives and
	 * the pass-through getters delegate.
	 */
	private final IBakedModel original;
	
	public LexiconModel(IBakedModel original){
		this.original = original;
	}
	
    @Override
    @Nonnull
	public IBakedModel handlePerspective(ItemCameraTransforms.TransformType cameraTransformType, MatrixStack stack) {
    	// Returning this rather than delegating ties first-person rendering to this wrapper's
    	// empty quad list. The stack is left untouched in that case, and only the other branch
    	// lets the wrapped model act on it.
    	if (cameraTransformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || cameraTransformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND)
    		return this;
    	else
			return original.handlePerspective(cameraTransformType, stack);
	}

	@Override
	@Nonnull
	public List<BakedQuad> func_200117_a(BlockState state, Direction side, @Nonnull Random rand) {
		// A new empty list for every state, side and random source, so the wrapper itself adds no
		// geometry.
		return ImmutableList.of();
	}

	@Override
	public boolean func_177555_b() {
		return false;
	}

	@Override
	public boolean func_177556_c() {
		return false;
	}

	@Override
	public boolean func_188618_c() {
		return false;
	}

	@Override
    public boolean func_230044_c_() {
		return original.func_230044_c_();
	}

	@Override
	@Nonnull
	public TextureAtlasSprite func_177554_e() {
		return original.func_177554_e();
	}

	@Override
	@Nonnull
	public ItemCameraTransforms func_177552_f() {
		// A fixed constant is returned instead of the wrapped model's transforms.
		return ItemCameraTransforms.field_178357_a;
	}

	@Override
	@Nonnull
	public ItemOverrideList func_188617_f() {
		return original.func_188617_f();
	}
}
