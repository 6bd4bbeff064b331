/*
 * The NeoForge loader creates this class because of its @Mod id, and its constructor passes
 * control straight to HungerTweaksMod.init.
 */
package net.zaldetec.neoforge;

import net.zaldetec.HungerTweaksMod;
import net.neoforged.fml.common.Mod;

@Mod("zaldetec")
public final class NeoForgeMod {
    public NeoForgeMod() {
        // Run our common setup.
        HungerTweaksMod.init();
    }
}
