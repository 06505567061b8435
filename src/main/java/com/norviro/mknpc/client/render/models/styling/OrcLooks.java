/*
 * Holds two shared texture locations in the mknpc namespace: the base orc texture and the green
 * lady look.
 */
package com.norviro.mknpc.client.render.models.styling;

import net.minecraft.util.ResourceLocation;

public class OrcLooks {
    public static final ResourceLocation BASE_TEXTURE = new ResourceLocation("mknpc", "textures/entity/orc.png");
    public static final ResourceLocation GREEN_LADY_LOOK = new ResourceLocation("mknpc", "textures/entity/green_lady.png");
}
