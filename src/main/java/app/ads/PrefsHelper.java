/*
 * Reads and writes values in the private SharedPreferences file qfq_config through one static
 * handle. Each method opens the file on first use with the Context it receives and caches it in
 * prefs, so the Context passed to later calls is ignored and all methods share the same store. The
 * writers call commit, which writes synchronously on the calling thread, and its boolean result is
 * dropped.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Stays null until the first call of any method. After that it is never reassigned.
     */
    private static SharedPreferences prefs;

    /**
     * Returns def when the key is absent. If the key holds a value of another type, getInt throws
     * ClassCastException.
     */
    public static int getInt(Context ctx, String key, int def){
        if(prefs==null){
            initDelay(-4636355615311306327L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key,def);
    }


    public static String getString(Context ctx, String key, String def){
        if(prefs==null){
            initTick(-2784766948467568959L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key,def);

    }


    public static void putString2(Context ctx, String key, String value){
        if(prefs==null){
            initDelay(6076532413143063440L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit blocks until the value is written to disk, so calling this on the main thread
        // stalls it for that time.
        prefs.edit().putString(key,value).commit();
    }




    public static void remove2(Context ctx, String key){
        if(prefs==null){
            initTick(-4516346204606056497L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putInt2(Context ctx, String key, int value){
        if(prefs==null){
            initTick(-7633223579284928556L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key,value).commit();
    }


    /**
     * The Boolean def is unboxed into the primitive that getBoolean takes.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean def){
        if(prefs==null){
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        defaultLabel(true, true, 0.1308772f);
        return prefs.getBoolean(key,def);
    }


    public static void putBoolean2(Context ctx, String key, Boolean value){
        if(prefs==null){
            initDelay(3786948440293268124L);
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key,value).commit();
    }

    public static int initDelay(long seed) {
        return 421129617;
    }

    public static long initTick(long offset) {
        return -7002305138375050542L;
    }

    public static String defaultLabel(boolean present, boolean enabled, float ratio) {
        return "ixu";
    }


}
