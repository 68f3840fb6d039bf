package net.runelite.client.plugins.externals.zulrah;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.externals.zulrah.prayer.MagePrayer;
import org.junit.Test;

public class ZulrahSwapperPluginTest {

    /**
     * Each setting is "key=value"; the split limit of 2 keeps any later '=' in the value, and a
     * setting with no '=' throws ArrayIndexOutOfBoundsException.
     */
    static ZulrahSwapperConfig config(String... settings) {
        ConfigManager configManager = new ConfigManager();
        for (String setting : settings) {
            String[] keyValue = setting.split("=", 2);
            configManager.setConfiguration("ZulrahSwapperConfig", keyValue[0], keyValue[1]);
        }
        return new ZulrahSwapperPlugin().getConfig(configManager);
    }

    /**
     * Prints each config item's value for settings given as arguments, e.g. veng=false.
     */
    public static void main(String[] args) throws Exception {
        ZulrahSwapperConfig config = config(args);
        for (Method method : ZulrahSwapperConfig.class.getMethods()) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            if (item != null) {
                System.out.println(item.name() + ": " + method.invoke(config));
            }
        }
    }

    @Test
    public void storedSettingsComeBackInTheirTypes() {
        ZulrahSwapperConfig config = config("veng=false", "magePray=MYSTIC_MIGHT", "range=4712");
        assertEquals(false, config.isAutoVeng());
        assertEquals(MagePrayer.MYSTIC_MIGHT, config.getMagePrayer());
        assertEquals("4712", config.getRangeGearswap());
        // No mage swap was stored, so this is the config's default.
        assertEquals("0", config.getMageGearswap());
    }

}
