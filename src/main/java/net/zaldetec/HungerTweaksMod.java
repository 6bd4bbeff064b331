/*
 * Holds a static Config that init replaces with a new instance.
 */
package net.zaldetec;

import net.zaldetec.config.Config;

public class HungerTweaksMod {
    public static Config CONFIG;

    public static void init() {
        CONFIG = new Config();
    }
}
