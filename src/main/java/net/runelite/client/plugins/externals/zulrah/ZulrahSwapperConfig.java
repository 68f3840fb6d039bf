package net.runelite.client.plugins.externals.zulrah;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigTitleSection;
import net.runelite.client.config.Title;
import net.runelite.client.plugins.externals.zulrah.prayer.MagePrayer;
import net.runelite.client.plugins.externals.zulrah.prayer.RangePrayer;

@ConfigGroup("ZulrahSwapperConfig")
public interface ZulrahSwapperConfig extends Config {

    @ConfigTitleSection(
            keyName = "botConfig",
            name = "Bot Config",
            description = "",
            position = 1
    )
    default  Title getBotConfig(){
        return new Title();
    }

    @ConfigItem(
            keyName = "veng",
            name = "Auto Veng",
            description = "Automatically cast Veng",
            position = 1,
            titleSection = "botConfig"
    )
    default boolean isAutoVeng(){
        return true;
    }

    @ConfigItem(
            keyName = "useOffensives",
            name = "Use Offensive Pray",
            description = "Enables offensive pray swaps.",
            position = 2,
            titleSection = "botConfig"
    )
    default boolean isUseOffensives(){
        return true;
    }

    @ConfigItem(
            keyName = "magePray",
            name = "Mage Prayer",
            description = "Augury or Mystic Might",
            position = 3,
            titleSection = "botConfig"
    )
    default MagePrayer getMagePrayer(){
        return MagePrayer.AUGURY;
    }

    @ConfigItem(
            keyName = "rangePray",
            name = "Range Prayer",
            description = "Rigour or Eagle Eye",
            position = 4,
            titleSection = "botConfig"
    )
    default  RangePrayer getRangePrayer(){
        return RangePrayer.RIGOUR;
    }


    @ConfigItem(
            position = 5,
            keyName = "mage",
            name = "Mage Gearswap",
            description = "Mage Gearswap Item Id's",
            titleSection = "botConfig"
    )
    default String getMageGearswap() {
        return "0";
    }

    @ConfigItem(
            position = 6,
            keyName = "range",
            name = "Range Gearswap",
            description = "Range Gearswap Item Id's",
            titleSection = "botConfig"
    )
    default String getRangeGearswap() {
        return "0";
    }

}
