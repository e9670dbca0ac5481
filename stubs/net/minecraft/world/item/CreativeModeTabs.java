// Stand-in
package net.minecraft.world.item;
/**
 * Minecraft's CreativeModeTabs is a class of tab keys, not an enum.
 */
public enum CreativeModeTabs { f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_ }
