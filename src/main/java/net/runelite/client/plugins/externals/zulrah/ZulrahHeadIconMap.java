package net.runelite.client.plugins.externals.zulrah;

import net.runelite.api.HeadIcon;

class ZulrahHeadIconMap {

    static final int[] headIconIndices = new int[HeadIcon.values().length];

    static {

        try {
            headIconIndices[HeadIcon.RANGED.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignore) { }

        try {
            headIconIndices[HeadIcon.MAGIC.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignore) { }

    }

}
