/*
 * Holds the mod's one item, built on class load with its name and tab, and registers it each time
 * an instance is created.
 */
package cn.ixvino.rationwork.item;

import cn.ixvino.rationwork.RationWork;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemLoader {
    public static final Item can_meal = new Item().setRegistryName("can_meal").setCreativeTab(RationWork.tabRation);

    public ItemLoader() {
        ForgeRegistries.ITEMS.register(can_meal);
    }
}
