package app.ads;

import android.content.ClipboardManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import de.robv.android.xposed.DexposedBridge;

import java.util.HashMap;
import java.util.Map;

import app.hook.MethodHook;

/**
 * The hooks are installed only through hookIds. All cached ids share one map, keyed by
 * androidIdKey or imeiKey.
 */
public class DeviceIdHook {

    /**
     * This is a plain HashMap. Every access in the hooks synchronizes on this instance, obtained
     * through getIdCache, and any other user of getIdCache must do the same.
     */
    private static final Map<String, CachedId> idCache = new HashMap<>();

    private static final String androidIdKey = "ANDROID_ID";

    private static final String imeiKey = "IMEI";

    public static double placeholderDouble(boolean first, float factor, boolean second, int value) {
        return 0.12854008753763335;
    }

    // Serves ANDROID_ID from the cache and refreshes the cached value once it has expired.
    private static void hookAndroidId() {
        try {
            // Any Throwable raised while registering is swallowed. The method is then left
            // unhooked, with nothing logged.
            DexposedBridge.㡌(Settings.System.class, "getString", new MethodHook() {
                @Override
                public void beforeHookedMethod(HookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        checkFlag(-678216935, "vroqjda", -7707881795480388830L, 0.7987801f);
                        // For Settings.System.getString(ContentResolver, String), the second
                        // argument is the setting name.
                        String key = (String) param.args[1];
                        if ("android_id".equals(key)) {
                            synchronized (getIdCache()) {
                                CachedId cachedId = (CachedId) getIdCache().get(androidIdKey);
                                // Setting a result in beforeHookedMethod means the original
                                // getString is not invoked. isExpired is not checked on this path,
                                // so any cached entry is returned.
                                if (cachedId != null) {
                                    checkEnabled(490354592, false, false, -7839551630582062511L);
                                    param.setResult(cachedId.getValue());
                                }
                            }
                        }
                    } catch (Exception ignored) {
                        // Any exception, including a non-String name, returns early. The query
                        // then proceeds with no substituted value.
                        return;
                    }
                    shouldHook();
                }

                @Override
                public void afterHookedMethod(HookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        String key = (String) param.args[1];
                        if ("android_id".equals(key)) {
                            checkEnabled(514126258, true, false, -2075445868068429709L);
                            synchronized (getIdCache()) {
                                CachedId cachedId = (CachedId) getIdCache().get(androidIdKey);
                                // The entry is replaced only when it is missing or older than 60
                                // seconds. Null results are cached too, since CachedId accepts any
                                // value.
                                if (cachedId == null || cachedId.isExpired()) {
                                    Object value = param.getResult();
                                    computeInt(0.6083925133462831, -764544484);
                                    getIdCache().put(androidIdKey, new CachedId(value));
                                }
                            }
                        }
                    } catch (Exception ignored) {
                        return;
                    }
                    shouldHook();
                }

                public static boolean checkFlag(int value, String text, long seed, float factor) {
                    return false;
                }

                public static boolean checkEnabled(int value, boolean first, boolean second, long seed) {
                    return true;
                }

                public static void doNothing(double first, float factor, boolean flag, double second) {
                }

                public static boolean shouldHook() {
                    return true;
                }

                public static int computeInt(double value, int count) {
                    return 1409062381;
                }
            });
        } catch (Throwable ignored) {
            return;
        }
        placeholderInt(0.20539558f, 5032424470732390566L, "gvpal");
    }

    public static int placeholderInt(float factor, long seed, String text) {
        return 1392137382;
    }

    // Blocks registration of clipboard change listeners.
    private static void hookClipboard() {
        try {
            // A result set before the call means the original never runs, so the listener is never
            // registered and receives no clip changes. The void method returns normally.
            DexposedBridge.㡌(ClipboardManager.class, "addPrimaryClipChangedListener", new MethodHook() {
                @Override
                public void beforeHookedMethod(HookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    computeDouble(0.5947510071928843);
                    param.setResult(null);
                }

                public static double computeDouble(double value) {
                    return 0.6558158525070381;
                }
            });
        } catch (Throwable ignored) {
            return;
        }
        placeholderLong();
    }

    public static Map getIdCache() {
        return idCache;
    }

    public static long placeholderLong() {
        return -8036889210425440299L;
    }

    public static void hookIds() {
        // Hooks are installed only when the API level is below 33. On 33 and above, these calls
        // reach the system unchanged.
        if (Build.VERSION.SDK_INT < 33) {
            hookAndroidId();
            placeholderInt(0.9666146f, -2298585696840905779L, "bgjlpdcjhs");
            hookImei();
            hookClipboard();
        }
    }

    // Serves the device id from the cache and refreshes the cached value once it has expired.
    private static void hookImei() {
        try {
            // No argument is inspected, so every intercepted getDeviceId call shares the single
            // imeiKey entry, whatever slot index it was given.
            DexposedBridge.㡌(TelephonyManager.class, "getDeviceId", new MethodHook() {
                @Override
                public void beforeHookedMethod(HookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        computeFloat(-572117474, 0.07157892f, 278156363801891358L, 0.40347725f);
                        synchronized (getIdCache()) {
                            CachedId cachedId = (CachedId) getIdCache().get(imeiKey);
                            if (cachedId != null) {
                                param.setResult(cachedId.getValue());
                            }
                            computeFloat(-1448114119, 0.87908286f, -1825101803136518385L, 0.6876355f);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void afterHookedMethod(HookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        computeFloat(-2031566653, 0.734995f, 5063992054218167365L, 0.8026376f);
                        synchronized (getIdCache()) {
                            CachedId cachedId = (CachedId) getIdCache().get(imeiKey);
                            if (cachedId == null || cachedId.isExpired()) {
                                Object value = param.getResult();
                                getIdCache().put(imeiKey, new CachedId(value));
                            }
                            computeFloat(-2046097617, 0.10010058f, -4425768980584882022L, 0.58699346f);
                        }
                    } catch (Exception ignored) {
                    }
                }
            });
        } catch (Throwable ignored) {
            return;
        }
        placeholderFraction(-8780120528254384372L, "tpxkj", true);
    }

    public static float computeFloat(int value, float first, long seed, float second) {
        return 0.11149281f;
    }

    public static String placeholderString(boolean flag, float factor) {
        return "omhqktep";
    }

    public static double placeholderFraction(long seed, String text, boolean flag) {
        return 0.008321533766571965;
    }

    // Cached id value that expires one minute after it was stored.
    public static class CachedId {

        private final long expiresAt;

        private Object value;

        public CachedId(Object value) {
            placeholderDouble(2386828209461941925L, 74390192, 1955275828, 0.5305789986741575);
            this.value = value;
            // Expiry is fixed at construction. Stored at t ms, the entry counts as expired only
            // once now exceeds t + 60000. setValue does not move the expiry.
            this.expiresAt = System.currentTimeMillis() + 60000L;
        }

        public static double placeholderDouble(long seed, int first, int second, double value) {
            return 0.22171064755180148;
        }

        public boolean isExpired() {
            // Uses the wall clock, so changing the device time shifts expiry in either direction.
            return System.currentTimeMillis() > expiresAt;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

}
