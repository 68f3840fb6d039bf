package net.runelite.client.plugins.externals.zulrah;

import static org.junit.Assert.assertEquals;

import net.runelite.api.HeadIcon;
import org.junit.Test;

public class ZulrahHeadIconMapTest {

    /**
     * Indices are looked up by HeadIcon ordinal, so reordering HeadIcon changes these results.
     */
    @Test
    public void rangedSwitchesToOneAndMagicToTwo() {
        assertEquals(1, ZulrahHeadIconMap.headIconIndices[HeadIcon.RANGED.ordinal()]);
        assertEquals(2, ZulrahHeadIconMap.headIconIndices[HeadIcon.MAGIC.ordinal()]);
    }

}
