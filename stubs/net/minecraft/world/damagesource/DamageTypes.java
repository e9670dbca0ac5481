// Stand-in
package net.minecraft.world.damagesource;
/**
 * The real DamageTypes holds resource keys, not enum constants.
 */
public enum DamageTypes { f_268671_, f_268722_, f_268482_, f_268493_, f_268641_ }
