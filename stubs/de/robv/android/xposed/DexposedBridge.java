// Replacement for the Dexposed/Epic hooking bridge (not served; ART method hooking isn't possible
// on the JVM): it installs no hook. The callback type is the app's own hook class, so it is taken
// as Object.
package de.robv.android.xposed;

public final class DexposedBridge {

    private DexposedBridge() {
    }

    /** Would hook the named methods of the class; hooks nothing, so the callback is never run. */
    public static void 㡌(Class<?> hookClass, String methodName, Object callback) {
    }
}
