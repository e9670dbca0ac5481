// Stand-in
package net.minecraft.world.level.material;
public enum MapColor { f_283825_, f_283864_, f_283915_ }
