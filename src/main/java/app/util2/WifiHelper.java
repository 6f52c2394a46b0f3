/*
 * Reads the Wi-Fi connection, the Wi-Fi scan results and the GPS provider state through system
 * services from the application context. Each read returns null or false when the context is null
 * or the device counts as restricted. A device is restricted when it is a vivo below Android 8.0,
 * unless the SDK is initialized and its network client reports ready.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.wechat.auth.WechatLoginManager;

import app.adsdk.ServiceLocator;

public class WifiHelper {

    public static WifiInfo getConnectionInfo(Context context) {
        // A null result means no context, a restricted device, or no Wi-Fi service.
        if (null == context || isRestrictedDevice()) {
            return null;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != manager) {
            return manager.getConnectionInfo();
        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (null == context || isRestrictedDevice()) {
            return null;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != manager) {
            return manager.getScanResults();
        }
        return null;
    }

    /**
     * 当前是否禁止获取 WIFI 信息（vivo 且系统版本低于 Android 8.0）
     */
    private static boolean isRestrictedDevice() {
        // For example, a vivo on SDK 25 is restricted, while a vivo on SDK 26 or any other maker
        // is not.
        boolean restrictedDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Once the SDK is initialized, a ready network client lifts the restriction; before that,
        // only the maker and version checks apply.
        if (WechatLoginManager.getInstance().isSdkInitialized()) {
            return restrictedDevice && !ServiceLocator.getNetworkClient().isReady();
        }
        return restrictedDevice;
    }

    public static boolean isGpsEnabled(Context context) {
        if (null == context || isRestrictedDevice()) {
            return false;
        }
        LocationManager locationManager
                = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (null != locationManager) {
            // This reports only whether the GPS provider is enabled, not whether a location fix
            // exists.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
}
