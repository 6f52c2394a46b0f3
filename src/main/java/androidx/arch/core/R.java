package androidx.arch.core;

public final class R {

    public static String cdqhumtit0(long timeout, boolean enabled, float scale) { return "hmmqdkx"; }

    public static String dqfp0(double ratio, int count) { return "bqsmx"; }

    public static long kdcqtrr0(long offset, int count) { return -5890889576142095368L; }

    public static int lahehovrbd0(boolean enabled, int level, boolean visible, String label) { return -486744236; }

    public static String vjqsik0(boolean enabled, long delay, float scale) { return "mujvqvxtb"; }

    private R() {}
}
