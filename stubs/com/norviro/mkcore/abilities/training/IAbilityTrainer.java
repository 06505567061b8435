// Stand-in for the mkcore mod.
package com.norviro.mkcore.abilities.training;

public interface IAbilityTrainer {
}
