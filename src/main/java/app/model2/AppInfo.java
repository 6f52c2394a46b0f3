package app.model2;

public class AppInfo {
    public String version;
    public String channel;
    public String name;

    /**
     * Returns false for every argument.
     */
    public static boolean isEnabled(long base, int transform) {
        return false;
    }
}
