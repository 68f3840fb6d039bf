// Stand-in for the client's ConfigTitleSection.
package net.runelite.client.config;

public @interface ConfigTitleSection {
    String keyName();
    String name();
    String description();
    int position();
}
