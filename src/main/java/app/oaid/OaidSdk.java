package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Reads the OAID (the resettable advertising id of Chinese Android vendors) through the system
 * interfaces the vendors publish: Xiaomi's IdProvider class and Vivo's id content provider.
 * Other devices are reported as unsupported.
 */
public class OaidSdk {
    private static final String XIAOMI_PROVIDER = "com.android.id.impl.IdProviderImpl";
    private static final Uri VIVO_OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    public static boolean isSupported(Context context) {
        if (isXiaomi()) {
            try {
                Class.forName(XIAOMI_PROVIDER);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        if (isVivo()) {
            return context.getPackageManager().resolveContentProvider("com.vivo.vms.IdProvider", 0) != null;
        }
        return false;
    }

    /**
     * Looks the id up on a background thread and answers on the main thread.
     */
    public static void getOaid(final Context context, final OaidListener listener) {
        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final String oaid = isXiaomi() ? readXiaomi(appContext) : readVivo(appContext);
                main.post(() -> listener.onOAIDGetComplete(oaid));
            } catch (final Exception e) {
                main.post(() -> listener.onOAIDGetError(e));
            }
        }, "oaid").start();
    }

    private static String readXiaomi(Context context) throws Exception {
        Class<?> provider = Class.forName(XIAOMI_PROVIDER);
        Object instance = provider.newInstance();
        Method method = provider.getMethod("getOAID", Context.class);
        return (String) method.invoke(instance, context);
    }

    private static String readVivo(Context context) throws Exception {
        try (Cursor cursor = context.getContentResolver().query(VIVO_OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        }
        throw new IllegalStateException("no OAID from the vivo id provider");
    }

    private static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) || "redmi".equalsIgnoreCase(Build.BRAND);
    }

    private static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
