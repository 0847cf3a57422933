package net.minecraft.item;

/**
 * Plain stand-in for the game's Item class, which is the host and is not rebuilt here.
 */
public class Item {

}
