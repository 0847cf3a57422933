package de.maxhenkel.tools;

import net.minecraft.item.Item;

/**
 * Used to get an item from a block.
 */
public interface IItemBlock {

    /**
     * Each implementing block supplies its own item form through this method.
     */
    public Item toItem();

}
