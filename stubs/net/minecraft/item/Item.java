// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * The name is discarded in this stub; Forge stores it as the item's registry name.
     */
    public Item setRegistryName(String name) {
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        return this;
    }
}
