// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class CreatureEntity {
    /**
     * This stub ignores the type and world, while Minecraft's entity keeps both.
     */
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
    }

    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // This stub only hands back spawnDataIn, while Minecraft's version also does random setup
        // before returning it.
        return spawnDataIn;
    }
}
