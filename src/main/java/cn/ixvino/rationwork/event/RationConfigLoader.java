/*
 * Holds the rationwork mod's Forge-managed settings: toggles for chest loot and boss fights, plus
 * an integer chance for each, read as static fields; every setting requires a world and game
 * restart.
 */
package cn.ixvino.rationwork.event;

import net.minecraftforge.common.config.Config;

@Config(modid = "rationwork")
public final class RationConfigLoader {

    /**
     * Only a lower bound of 1 is set, so large values are accepted.
     */
    @Config.Name("chestLootChance")
    @Config.RangeInt(min = 1)
    @Config.RequiresWorldRestart
    @Config.RequiresMcRestart
    public static int chestLootChance = 5;

    /**
     * Bounded to 10 through 100, with the default 50 inside that range.
     */
    @Config.Name("BossFightChance")
    @Config.RangeInt(min = 10, max = 100)
    @Config.RequiresWorldRestart
    @Config.RequiresMcRestart
    public static int bossFightChance = 50;

    @Config.Name("EnableChestLoot")
    @Config.RequiresWorldRestart
    @Config.RequiresMcRestart
    public static boolean chest_switch = true;

    @Config.Name("EnableBossFight")
    @Config.RequiresWorldRestart
    @Config.RequiresMcRestart
    public static boolean boss_switch = true;

}
