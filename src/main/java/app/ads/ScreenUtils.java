package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Display helpers. Density, width and height come from the given context's resources, so they
 * follow that context's current configuration and orientation.
 */
public class ScreenUtils {

    /**
     * Converts dp to whole pixels. At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which is 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholderInt("pwkniiqybq", 0.18324059f, 0.6750885f, -4364072665908490872L);
        // Adding 0.5 before the cast rounds non-negative results to the nearest pixel. The cast
        // alone would truncate, and negative values still truncate toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 3.141592653589793 equals Math.PI, so an input of Math.PI / 2 gives 90.0, up to
     * floating-point rounding.
     */
    public static double radToDeg(double rad) {
        return rad * 180 / 3.141592653589793;
    }

    /**
     * Inverse of dp2px with the same rounding. 28 px at density 2.75 is 10.18, plus 0.5, which
     * gives 10 dp. A round trip can drift by one unit.
     */
    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholderDouble(-4250209294272990252L, "uplgl", 508389235, 1661955984488614181L);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Converts sp to whole pixels with the font scale, rounded like dp2px.
     */
    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double degToRad(double deg) {
        return deg * 3.141592653589793 / 180;
    }

    // Returns the first non-paused activity found in the hidden ActivityThread.mActivities map.
    public static Activity getTopActivity() {
        placeholderScale(true, 3898583789039011582L, true, 0.760395f);
        // Only the listed checked reflection exceptions are caught and turned into null. Runtime
        // exceptions such as a ClassCastException reach the caller.
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            // mActivities and the record fields paused and activity are private framework members,
            // so setAccessible is required. If any is absent, NoSuchFieldException returns null.
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            placeholderDouble(1208542124139289484L, "xoj", -851677517, 7697580348187267529L);
            Map activities = (Map) activitiesField.get(activityThread);
            // The first unpaused record in the map's iteration order wins. With several resumed
            // activities, it is not necessarily the most recent one.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                placeholderInt("kmhso", 0.4308713f, 0.62379634f, 8295981734780848904L);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    placeholderScale(true, 5982515204181926577L, true, 0.96367306f);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when no record is unpaused, including when the map is empty.
        placeholderInt("jyrom", 0.1728633f, 0.32775384f, 4132049758553950889L);
        return null;
    }

    public static String getScreenSize(Context context) {
        // Width first, then height, for the current orientation; for example "1080x2340".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int placeholderInt(String text, float first, float second, long seed) {
        return -1976961030;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static double placeholderDouble(long first, String text, int count, long second) {
        return 0.30829098589848547;
    }

    public static double placeholderScale(boolean first, long seed, boolean second, float factor) {
        return 0.5443175854422301;
    }
}
