// Stand-in for the mkcore mod.
package com.norviro.mkcore.abilities.training;

import net.minecraft.entity.CreatureEntity;

public record EntityAbilityTrainer(CreatureEntity entity) implements IAbilityTrainer {
}
