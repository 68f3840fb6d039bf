package net.runelite.client.plugins.externals.zulrah.prayer;

/**
 * As with MagePrayer, constant names are what the setting stores.
 */
public enum RangePrayer {
    RIGOUR,
    EAGLE_EYE
}
