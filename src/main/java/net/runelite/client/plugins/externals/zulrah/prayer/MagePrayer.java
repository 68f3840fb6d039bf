package net.runelite.client.plugins.externals.zulrah.prayer;

/**
 * Constant names are the stored setting values, so renaming one breaks saved settings.
 */
public enum MagePrayer {
    AUGURY,
    MYSTIC_MIGHT
}
