package androidx.lifecycle.livedata.core;

public final class R {

    public static int hgucyouux0(String label, boolean enabled) { return -1067440967; }

    public static int qyuwiqvct0() { return 615465624; }

    public static int vlnfcdyoe0(long timeout) { return 150329334; }

    public static double wcwhxhfye0(float scale, int count, boolean enabled, long delay) { return 0.6232449717874432; }

    private R() {}
}
