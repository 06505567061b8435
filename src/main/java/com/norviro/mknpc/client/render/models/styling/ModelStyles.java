/*
 * Three model style variants; OrcRenderer keeps one per instance.
 */
package com.norviro.mknpc.client.render.models.styling;

public enum ModelStyles {
    BASIC_STYLE,
    LONG_HAIR_STYLE,
    ARMORED_LONG_HAIR_STYLE
}
