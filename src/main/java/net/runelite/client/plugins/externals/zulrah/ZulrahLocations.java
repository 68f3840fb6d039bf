package net.runelite.client.plugins.externals.zulrah;

import net.runelite.api.coords.LocalPoint;

public class ZulrahLocations {

    public static final LocalPoint eastEdge = new LocalPoint(6720, 7616);
    public static final LocalPoint northInner = new LocalPoint(8000, 7360);

    public static final LocalPoint westEdge = new LocalPoint(5440, 7360);
    public static final LocalPoint southEdge = new LocalPoint(6720, 6208);

    public static final LocalPoint northEast = new LocalPoint(7488, 7872);
    public static final LocalPoint north = new LocalPoint(7232, 8000);
    public static final LocalPoint center = new LocalPoint(7232, 7232);
    public static final LocalPoint south = new LocalPoint(7232, 7104);

    public static final LocalPoint west = new LocalPoint(6208, 7232);
    public static final LocalPoint southWest = new LocalPoint(6208, 7104);
    public static final LocalPoint northWest = new LocalPoint(6208, 8000);

    public static final LocalPoint northWestEdge = new LocalPoint(5952, 7744);

    public static final LocalPoint southInner = new LocalPoint(6720, 6848);

}
