/*
 * Reports connectivity as strings. getConnectionType checks mobile first, then Wi-Fi, and for
 * mobile asks getNetworkGeneration to map the telephony network type to a 2G to 5G label from
 * NetworkTypes. isNetworkAvailable answers only whether an active network exists and reports
 * itself available.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态判断工具
 */
public class NetworkUtils {

    /**
     * Needs a non-null context with a telephony service; otherwise the cast result is null and the
     * call throws.
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Types not listed, such as an unknown type, fall through to the default and return
        // "wifi".
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkTypes.NET_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return NetworkTypes.NET_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkTypes.NET_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkTypes.NET_5G;
            // IWLAN shares the default branch, so it also reports "wifi".
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            default:
                return NetworkTypes.WIFI;
        }
    }

    /**
     * 定义一个网络类型的常量
     */
    public class NetworkTypes {
        public static final String WIFI = "wifi";
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false.
        if (context != null) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static String getConnectionType(Context context) {
        // Unlike isNetworkAvailable, this does not check for a null context.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so with both connected the result is the mobile generation;
        // with neither connected the result is an empty string.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            // mobile network
            return getNetworkGeneration(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            // wifi
            return NetworkTypes.WIFI;
        } else {
            // No any network
            return "";
        }
    }
}
