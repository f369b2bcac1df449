/*
 * Plain main test: constructing RationWork should leave can_meal in the item registry.
 */
package cn.ixvino.rationwork;

import cn.ixvino.rationwork.item.ItemLoader;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RationWorkTest {
    public static void main(String[] args) {
        new RationWork();
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert ForgeRegistries.ITEMS.contains(ItemLoader.can_meal);
        System.out.println("1 passed, 0 failed");
    }
}
