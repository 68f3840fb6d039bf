// Stand-in for the client's Title.
package net.runelite.client.config;

public class Title {
}
