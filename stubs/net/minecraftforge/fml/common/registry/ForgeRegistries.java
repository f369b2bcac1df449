// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;

import net.minecraft.item.Item;

public class ForgeRegistries extends HashSet<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Forge rejects entries without a registry name; this stub only adds to a set.
     */
    public void register(Item item) {
        add(item);
    }
}
