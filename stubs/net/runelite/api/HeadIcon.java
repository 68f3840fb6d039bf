// Stand-in for the client's HeadIcon.
package net.runelite.api;

/**
 * Only two constants here; the client's enum has more, so ordinals differ.
 */
public enum HeadIcon {
    RANGED,
    MAGIC
}
