package androidx.interpolator;

public final class R {

    public static boolean cdaelv0(boolean enabled, long delay, boolean visible) { return false; }

    public static float hptuwn0(boolean enabled, String label, double ratio, boolean visible) { return 0.92512465F; }

    public static boolean mqeh0(String label, double ratio, int count) { return false; }

    public static int sjprkyqo0(int index, long offset) { return 1831791219; }

    private R() {}
}
