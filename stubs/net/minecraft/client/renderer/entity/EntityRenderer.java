// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
    /**
     * This stub drops the manager, while Minecraft's EntityRenderer keeps it in a field.
     */
    protected EntityRenderer(EntityRendererManager renderManager) {
    }
}
