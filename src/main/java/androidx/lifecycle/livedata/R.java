package androidx.lifecycle.livedata;

public final class R {

    public static long jri0(boolean enabled, float scale, long delay) { return 2809875532998229029L; }

    public static void lfs0(long offset, int count, boolean enabled) { return; }

    private R() {}

    public static int qdi0(int width, int height) { return 133294856; }
}
