package net.runelite.client.plugins.externals.zulrah;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Zulrah Swapper")
public class ZulrahSwapperPlugin extends Plugin {

    /**
     * Guice provides this config proxy wherever ZulrahSwapperConfig is injected.
     */
    @Provides
    ZulrahSwapperConfig getConfig(ConfigManager configManager) {
        return configManager.getConfig(ZulrahSwapperConfig.class);
    }

}
