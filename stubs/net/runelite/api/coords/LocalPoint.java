// Stand-in for the client's LocalPoint.
package net.runelite.api.coords;

public class LocalPoint {

    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
