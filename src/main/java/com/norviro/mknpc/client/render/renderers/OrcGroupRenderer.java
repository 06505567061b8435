/*
 * Groups orc renderers for GreenLadyEntity. The constructor registers three OrcRenderer instances,
 * each built with a different model style under its own string key, and registers one look under
 * "default". Every entity gets the same base texture.
 */
package com.norviro.mknpc.client.render.renderers;

import com.norviro.mknpc.client.render.models.MKBipedModel;
import com.norviro.mknpc.client.render.models.styling.ModelStyles;
import com.norviro.mknpc.client.render.models.styling.OrcLooks;
import com.norviro.mknpc.entity.GreenLadyEntity;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class OrcGroupRenderer extends BipedGroupRenderer<GreenLadyEntity, MKBipedModel<GreenLadyEntity>>{

    public OrcGroupRenderer(EntityRendererManager rendererManager) {
        super(rendererManager);
        // The plain and armored long-hair variants share the renderer manager and differ only in
        // the ModelStyles value passed.
        putRenderer("long_hair", new OrcRenderer(rendererManager, ModelStyles.LONG_HAIR_STYLE));
        putRenderer("long_hair_armored", new OrcRenderer(rendererManager, ModelStyles.ARMORED_LONG_HAIR_STYLE));

        putRenderer("basic", new OrcRenderer(rendererManager, ModelStyles.BASIC_STYLE));

        putLook("default", OrcLooks.GREEN_LADY_LOOK);
    }

    @Override
    @Nonnull
    public ResourceLocation getBaseTexture(GreenLadyEntity entity) {
        return OrcLooks.BASE_TEXTURE;
    }
}
