package androidx.cursoradapter;

public final class R {

    public static float piyam0(double ratio, long delay, int count) { return 0.26466656F; }

    private R() {}
}
