// Stand-in for the client's Plugin.
package net.runelite.client.plugins;

public abstract class Plugin {
}
