/*
 * Registers a creative-mode inventory tab labelled "rationwork_tabs" whose icon is a can_meal item
 * stack.
 */
package cn.ixvino.rationwork;

import cn.ixvino.rationwork.item.ItemLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsRation extends CreativeTabs {
    public CreativeTabsRation() {
        super("rationwork_tabs");
    }
    
    @Override
    public ItemStack func_78016_d(){
        // The stack holds one item with metadata 3, which selects the variant shown as the icon.
        return new ItemStack(ItemLoader.can_meal, 1 , 3);
    }
}
