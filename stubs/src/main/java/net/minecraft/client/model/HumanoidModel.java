// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the seven-part humanoid model; does not animate.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    /** [head] */
    public final ModelPart f_102808_;
    public final ModelPart hat;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    public HumanoidModel(ModelPart root) {
        this.f_102808_ = root.m_171324_("head");
        this.hat = root.m_171324_("hat");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("right_arm");
        this.leftArm = root.m_171324_("left_arm");
        this.rightLeg = root.m_171324_("right_leg");
        this.leftLeg = root.m_171324_("left_leg");
    }

    public List<ModelPart> allParts() {
        return List.of(f_102808_, hat, body, rightArm, leftArm, rightLeg, leftLeg);
    }

    /** [copyPropertiesTo] copies each part's pose onto the other model */
    public void m_102872_(HumanoidModel<T> other) {
        // Only the part poses are copied, matched by list order; Minecraft's copyPropertiesTo also
        // copies the arm poses, crouching, attack time, riding and young flags.
        List<ModelPart> mine = allParts();
        List<ModelPart> theirs = other.allParts();
        for (int i = 0; i < mine.size(); i++) theirs.get(i).setPose(mine.get(i).getPose());
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        for (ModelPart part : allParts()) part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
