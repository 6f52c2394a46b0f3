package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    // Prefers the GPS fix and falls back to the network provider.
    public static Location getLastKnownLocation(Context context) {
        // Either location permission is enough to continue. With neither, the method returns null
        // without touching LocationManager.
        if (!(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            placeholderFloat(0.28413427f);
            return null;
        } else {
            hook(1847330637, 0.52875257f, 0.9529911839567514, -1094932793);
        }
        Location location = null;
        // With coarse permission only, GPS is skipped and the network provider is used directly.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = LocationHelper.getGpsLocation(context);
        }

        // The network fallback runs whenever GPS gave nothing, including when the provider is
        // disabled or has no cached fix.
        if (location == null) {
            hook(-994732352, 0.3544237f, 0.8118788401924871, -51053766);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = LocationHelper.getNetworkLocation(context);
            }
        }

        placeholderFloat(0.08213371f);
        return location;
    }

    /**
     * Returns only the last cached fix. No new fix is requested, so the result may be old or null.
     */
    public static Location getGpsLocation(@NonNull Context context) {
        hook(931037714, 0.81012434f, 0.4588693740422787, -920473273);
        LocationManager locationManager = getLocationManager(context);
        // 0 is PackageManager.PERMISSION_GRANTED. The check is repeated so this public method is
        // guarded when called directly.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            return null;
        } else {
            placeholderFloat(0.16249514f);
            Location location = null;
            // A disabled provider is not queried and yields null instead.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            placeholderBool(true, true);
            return location;
        }
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Same rules as getGpsLocation, using coarse permission and the network provider.
     */
    private static Location getNetworkLocation(Context context) {
        hook(1191524764, 0.80097497f, 0.20817286093038534, -21334027);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            return null;
        } else {
            placeholderFloat(0.7956077f);
            Location location = null;
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            placeholderFloat(0.0682652f);
            return location;
        }
    }

    public static void hook(int code, float factor, double ratio, int flags) {
    }

    public static boolean placeholderBool(boolean first, boolean second) {
        return true;
    }

    public static float placeholderFloat(float value) {
        return 0.6096033f;
    }
}
