// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a baked model part with its cubes, pose and children; draws nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

/**
 * Unlike Minecraft's ModelPart, whose cubes are baked into textured polygons and whose pose lives
 * in public offset and rotation fields, this stub keeps each box's raw builder values and a
 * PartPose.
 */
public final class ModelPart {
    /** One box: origin, size, texture offset, deformation and mirror flag. */
    public record Cube(float x, float y, float z, float width, float height, float depth,
                       int texU, int texV, CubeDeformation deformation, boolean mirror) {
    }

    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose pose;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = List.copyOf(cubes);
        this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
        this.pose = pose;
    }

    /** [getChild] */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** [render] */
    public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
        m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** [render] draws nothing */
    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                          float red, float green, float blue, float alpha) {
    }

    public Map<String, ModelPart> getChildren() {
        return children;
    }

    public List<Cube> getCubes() {
        return cubes;
    }

    public PartPose getPose() {
        return pose;
    }

    public void setPose(PartPose pose) {
        this.pose = pose;
    }
}
