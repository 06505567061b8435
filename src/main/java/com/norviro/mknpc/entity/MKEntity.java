/*
 * An abstract creature base that holds the style and look names BipedGroupRenderer keys on, plus
 * combo counts, cooldowns and a lunge speed set through plain setters.
 */
package com.norviro.mknpc.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MKEntity extends CreatureEntity {
    /**
     * Names with no match fall back in BipedGroupRenderer: styleName gives a null renderer, and
     * lookName gives the base texture.
     */
    public String styleName = "basic";
    public String lookName = "default";
    int comboDefaultCount;
    int comboDefaultCooldown;
    int attackComboCount;
    int attackComboCooldown;
    double lungeSpeed;

    protected MKEntity(EntityType<? extends MKEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Stores both values as given, with no range or sign checks.
     */
    public void setComboDefaults(int count, int cooldown) {
        comboDefaultCount = count;
        comboDefaultCooldown = cooldown;
    }

    public void setAttackComboCount(int count) {
        attackComboCount = count;
    }

    public void setAttackComboCooldown(int cooldown) {
        attackComboCooldown = cooldown;
    }

    public void setLungeSpeed(double speed) {
        lungeSpeed = speed;
    }
}
