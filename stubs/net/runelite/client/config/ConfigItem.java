// Stand-in for the client's ConfigItem.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    int position();
    String keyName();
    String name();
    String description();
    String titleSection();
}
