package androidx.localbroadcastmanager;

public final class R {

    public static double qmyfmhdsde0() { return 0.27594647903646585; }

    private R() {}

    public static void htlgl0(double minRatio, double maxRatio, boolean enabled, float scale) { return; }

    public static void qmfijhm0() { return; }
}
