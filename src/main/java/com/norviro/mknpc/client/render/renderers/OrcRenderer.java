/*
 * An entity renderer for GreenLadyEntity that records, at construction, which ModelStyles variant
 * it stands for in the package-private field style.
 */
package com.norviro.mknpc.client.render.renderers;

import com.norviro.mknpc.client.render.models.styling.ModelStyles;
import com.norviro.mknpc.entity.GreenLadyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class OrcRenderer extends EntityRenderer<GreenLadyEntity> {
    final ModelStyles style;

    public OrcRenderer(EntityRendererManager rendererManager, ModelStyles style) {
        super(rendererManager);
        this.style = style;
    }
}
