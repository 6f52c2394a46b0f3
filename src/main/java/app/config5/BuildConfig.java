package app.config5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String AUTH_KEY = "vch.qfq.auth";
}
