package androidx.lifecycle.process;

public final class R {

    public static long laxhqx0(long offset, String label, float scale, int count) { return 8085840563775605567L; }

    public static double lrhmqcpki0() { return 0.7039967778521613; }

    private R() {}

    public static float tgqff0(int index, float scale) { return 0.8832542F; }

    public static double wvaixncy0(boolean enabled, int count, long delay, double ratio) { return 0.42967481020108544; }
}
