// Stand-in for Minecraft 1.20.1 (not Minecraft's code): collects the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    /** [create] */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** [texOffs] for the cubes added after it */
    public CubeListBuilder m_171514_(int u, int v) {
        texU = u;
        texV = v;
        return this;
    }

    /** [addBox] */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        cubes.add(new ModelPart.Cube(x, y, z, width, height, depth, texU, texV, deformation, false));
        return this;
    }

    /** [addBox] mirrored or not */
    public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, boolean mirror) {
        cubes.add(new ModelPart.Cube(x, y, z, width, height, depth, texU, texV, new CubeDeformation(0.0F), mirror));
        return this;
    }

    public List<ModelPart.Cube> getCubes() {
        return List.copyOf(cubes);
    }
}
