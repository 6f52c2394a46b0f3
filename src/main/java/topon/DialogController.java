/*
 * Runs a permission dialog as a keyed request and routes its answers back to one listener.
 * showPermission drops any earlier AdCache entry, clears both keys and registers the listener
 * under the MD5 of a fresh 10-character random key. It then passes the plain random key to
 * AdHelper.handleAction. Answers arrive through AdCache, and hidePermission removes the entry and
 * forgets the keys and listener.
 */
package topon;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Random;

import ad.api.PermissionDialog;
import app.adsdk.AdHelper;
import ubae.AdCache;
import app.ads.RequestSigner;
import app.ads.AppUtils;

public class DialogController implements PermissionDialog {
    /**
     * MD5 of randomKey, built lazily by getEncryptedKey; it names the AdCache entry, while
     * randomKey is what goes to AdHelper and back to the listener.
     */
    private String encryptedKey;
    private String randomKey;
    private PermissionListener listener;

    private String getRandomKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }

        return randomKey;
    }

    /**
     * getEncryptedKey generates a key pair when none exists, so a reset with no keys creates one
     * only to remove it.
     */
    private void reset() {
        if (getEncryptedKey() != null) {
            AdCache.getInstance().removeDelayed(getEncryptedKey());
        }

        randomKey = null;
        encryptedKey = null;
        listener = null;
    }

    // Results for the dialog arrive under the hashed key; "close" and "inherit" end the dialog
    private void registerListener(PermissionListener callback) {
        listener = callback;
        // getEncryptedKey creates randomKey on first use, so the key that showPermission passes to
        // AdHelper next is the one whose hash is registered here.
        AdCache.getInstance().addEntry(getEncryptedKey(), new AdCache.Listener() {
            @Override
            public void onResult(String obj) {
                if (!AppUtils.isNullOrEmpty(obj)) {
                    if (!obj.equals("close") && !obj.equals("inherit")) {
                        // Results that come in after reset find listener null and are dropped.
                        if (DialogController.this.listener != null) {
                            DialogController.this.listener.onPermissionAction(DialogController.this.randomKey, obj);
                        }
                    } else if (DialogController.this.listener != null) {
                        DialogController.this.listener.onDialogClose();
                    }
                }

            }
        });
    }

    public static PermissionDialog.PermissionListener listenerOf(DialogController controller) {
        return controller.listener;
    }

    public static String randomKeyOf(DialogController controller) {
        return controller.randomKey;
    }

    /**
     * Drops the keys but leaves the earlier cache entry registered; callers remove it first.
     */
    private void clearKeys() {
        randomKey = null;
        encryptedKey = null;
    }

    @Override
    public void hidePermission() {
        reset();
    }

    @Override
    public void showPermission(Activity activity, int permissionType, String text, PermissionListener callback) {
        if (encryptedKey != null) {
            AdCache.getInstance().removeDelayed(encryptedKey);
        }
        clearKeys();
        registerListener(callback);
        AdHelper.handleAction(permissionType, getRandomKey(), activity, text);
    }

    public String getEncryptedKey() {
        if (encryptedKey == null) {
            encryptedKey = RequestSigner.md5(getRandomKey());
        }
        return encryptedKey;
    }

    /**
     * nextInt(36) gives 0 to 35, so each character is one of 26 lowercase letters or 10 digits;
     * length 10 gives 36^10 possible keys, and zero gives an empty string.
     */
    public String randomString(int length) {
        Random random = new Random();
        StringBuffer sbBuffer = new StringBuffer();

        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(36);
            sbBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }

        return sbBuffer.toString();
    }

    /**
     * The versionName of an installed package, or "" when it is not installed.
     */
    public static String getVersionNameFor(Activity activity, String packageName) {
        try {
            String versionName = activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
