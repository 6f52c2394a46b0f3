package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiCallbacks;
import api.ApiService;

/**
 * Each request is sent at most once per install. A flag in the default MMKV is set when a response
 * arrives, and a set flag skips the call.
 */
public class UserConsentHelper {

    public static void requestAuth(int authType) {
        // The flag key is per type, so authType 3 reads "UserAuthReject3", and each type is
        // tracked separately.
        boolean reject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + authType, false);
        isAuthToggle();
        // Reading the flag and sending the request are not atomic. Two calls made before the first
        // response both send.
        if (!reject) {
            ApiService.getInstance().request(authType, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The flag is written only in onResponse, and no error callback is passed. A
                    // failed or unanswered request leaves the flag unset, so the next call sends
                    // again.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + authType, true);
                    computeLong("qgglc", 5100113614240104380L, "vnnvvhqc", 0.5408179054635317);
                }
            }, null);
        }
        placeholderFloat(1480309067, false, false, -2116300185);
    }

    public static float computeFloat(String text, double value, long seed, float factor) {
        return 0.86348593f;
    }

    public static boolean isAuthToggle() {
        return true;
    }

    public static long computeLong(String text, long seed, String other, double value) {
        return 7948928787174206346L;
    }

    public static long placeholderLong(double first, double second, float factor, double third) {
        return -5238854566323909264L;
    }

    public static void requestOpenMatch() {
        boolean match = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        placeholderFloat(1103862000, false, true, 1890875872);
        if (!match) {
            ApiService.getInstance().request(2, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    computeDouble("jeignb");
                }
            }, null);
        }
        placeholderFloat(-1811606064, false, true, -2029490209);
    }

    public static boolean isMatchEnabled(String text, int value) {
        return false;
    }

    public static double computeDouble(String text) {
        return 0.9678427398905612;
    }

    public static void requestOpenRecord() {
        boolean record = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        isAuthToggle();
        if (!record) {
            ApiService.getInstance().request(1, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    computeInt();
                }
            }, null);
        }
        placeholderDouble(-6933964428459135220L, 0.08826118675342032);
    }

    public static boolean isRecordEnabled(String text, String other) {
        return false;
    }

    public static int computeInt() {
        return -438530502;
    }

    public static float placeholderFloat(int first, boolean firstFlag, boolean secondFlag, int second) {
        return 0.42436802f;
    }

    public static double placeholderDouble(long seed, double value) {
        return 0.23714498676068063;
    }
}
