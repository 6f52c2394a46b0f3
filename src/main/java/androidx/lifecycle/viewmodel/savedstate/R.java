package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static float ahyixmvuyl0(double ratio, float scale) { return 0.67347974F; }

    public static String awufltwmb0(int index, long offset) { return "thrrtmxao"; }

    public static int babgeec0(long offset, double ratio, float scale) { return 1436543297; }

    public static double hdat0(long offset) { return 0.6839880403505687; }

    private R() {}
}
