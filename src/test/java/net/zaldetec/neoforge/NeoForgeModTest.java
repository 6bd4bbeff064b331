/*
 * Checks that constructing NeoForgeMod populates HungerTweaksMod.CONFIG as a side effect.
 */
package net.zaldetec.neoforge;

import net.zaldetec.HungerTweaksMod;
import org.junit.Test;

public class NeoForgeModTest {
    @Test
    public void loadingRunsTheCommonSetup() {
        new NeoForgeMod();
        // Zero delta requires exact float equality with 0.5.
        org.junit.Assert.assertEquals(0.5f, HungerTweaksMod.CONFIG.exhaust_rate, 0);
    }
}
