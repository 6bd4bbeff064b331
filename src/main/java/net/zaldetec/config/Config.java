/*
 * Holds two tunable float settings, each starting at 0.5, with no bounds checks on either value.
 */
package net.zaldetec.config;

public class Config {
    public float exhaust_rate=0.5f;
    public float healing_rate=0.5f;
}
