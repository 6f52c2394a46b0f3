package androidx.lifecycle.service;

public final class R {

    public static void dxrplu0(String label, long delay) { return; }

    public static void ewkqbvpha0() { return; }

    public static String aovabpsoh0(String label, boolean enabled) { return "hako"; }

    public static long tefxndcvbq0(boolean enabled) { return -1949619551977895383L; }

    private R() {}
}
