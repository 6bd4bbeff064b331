/*
 * Reports which mod loader this build targets. getCurrentTarget always returns the fixed name
 * "neoforge" and checks nothing at runtime.
 */
package architectury_inject_hunger_tweaks_common_ecf6b2a3ed3d4eba97b3942fde72021e_161cdec1d503ba831d76122ed0abd5c214f854ded2b4866e8de372c6b859baddhunger_tweakscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
