/*
 * Draws penguin entities on the client by pairing a new PenguinModel with one fixed texture and a
 * small shadow.
 */
package com.nortaza.newera.client.render;

import com.nortaza.newera.client.model.PenguinModel;
import com.nortaza.newera.common.entities.PenguinEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, PenguinModel<PenguinEntity>>  {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("newera", "textures/entity/penguin.png");

    public PenguinRenderer(EntityRendererManager manager) {
        // The 0.3F is MobRenderer's shadow radius, giving penguins a small shadow.
        super(manager, new PenguinModel<>(), 0.3F);
    }

    /**
     * Ignores the entity, so every penguin gets the same texture whatever its state.
     */
    @Override
    public ResourceLocation func_110775_a(PenguinEntity entity) {
        return TEXTURE;
    }
}
