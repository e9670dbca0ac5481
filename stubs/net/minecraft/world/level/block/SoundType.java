// Stand-in
package net.minecraft.world.level.block;
/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType { f_56736_, f_279557_, f_56740_, f_56742_ }
