/*
 * Mod entry point: its constructor registers the items through ItemLoader, after static
 * initialization has created tabRation.
 */
package cn.ixvino.rationwork;

import cn.ixvino.rationwork.item.ItemLoader;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "rationwork")
public class RationWork {
    public static final CreativeTabsRation tabRation = new CreativeTabsRation();

    public RationWork() {
        new ItemLoader();
    }
}
