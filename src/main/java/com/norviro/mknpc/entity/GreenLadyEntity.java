/*
 * Defines an NPC entity that can train abilities. Each instance owns one EntityAbilityTrainer
 * built from itself, and getAbilityTrainer returns it. The constructor sets the attack combo
 * values and the lunge speed.
 */
package com.norviro.mknpc.entity;

import com.norviro.mkcore.abilities.training.EntityAbilityTrainer;
import com.norviro.mkcore.abilities.training.IAbilityTrainer;
import com.norviro.mkcore.abilities.training.IAbilityTrainingEntity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class GreenLadyEntity extends MKEntity implements IAbilityTrainingEntity {
    private final EntityAbilityTrainer abilityTrainer;

    public GreenLadyEntity(EntityType<? extends GreenLadyEntity> type, World worldIn) {
        super(type, worldIn);
        abilityTrainer = new EntityAbilityTrainer(this);
        // Combo defaults, count and cooldown (6 attacks, 20 cooldown) are set only when the world
        // is not the client side, while the lunge speed below is set on both sides.
        if (!worldIn.func_201670_d()) {
            setComboDefaults(6, 20);
            setAttackComboCount(6);
            setAttackComboCooldown(20);
        }
        setLungeSpeed(2.0);
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Spawn setup adds nothing beyond the parent's result, which is returned as is, possibly
        // null.
        ILivingEntityData entityData = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
        return entityData;
    }

    @Override
    public IAbilityTrainer getAbilityTrainer() {
        return abilityTrainer;
    }
}
