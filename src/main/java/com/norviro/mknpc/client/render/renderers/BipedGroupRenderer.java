/*
 * Picks a sub-renderer and a texture for each entity from two name-keyed maps, which subclasses
 * fill through putRenderer and putLook. The entity's styleName chooses the renderer, and its
 * lookName chooses the texture.
 */
package com.norviro.mknpc.client.render.renderers;

import com.norviro.mknpc.entity.MKEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public abstract class BipedGroupRenderer<T extends MKEntity, M> extends EntityRenderer<T> {
    private final Map<String, EntityRenderer<T>> renderers = new HashMap<>();
    private final Map<String, ResourceLocation> looks = new HashMap<>();

    protected BipedGroupRenderer(EntityRendererManager rendererManager) {
        super(rendererManager);
    }

    /**
     * Because the map is a HashMap, a later call with the same name replaces the earlier entry.
     */
    protected void putRenderer(String name, EntityRenderer<T> renderer) {
        renderers.put(name, renderer);
    }

    protected void putLook(String name, ResourceLocation look) {
        looks.put(name, look);
    }

    public abstract ResourceLocation getBaseTexture(T entity);

    /**
     * Gives null when no renderer was put under the entity's styleName, including the default
     * "basic".
     */
    public EntityRenderer<T> getRenderer(T entity) {
        return renderers.get(entity.styleName);
    }

    public ResourceLocation getTexture(T entity) {
        // getBaseTexture runs even when a look matches, since getOrDefault takes an already
        // evaluated default. For example, lookName "default" with no such key returns the base
        // texture.
        return looks.getOrDefault(entity.lookName, getBaseTexture(entity));
    }
}
