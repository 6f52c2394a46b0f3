/*
 * Checks the app's signing certificate against an expected MD5 and ends the app if they differ.
 * checkSignature reads the first signature from PackageManager and hashes it with md5Hex. It then
 * compares the hash, ignoring case, to the expected value with its colons removed. A mismatch
 * calls killAppProcess, which finishes each app task and then kills the process. An empty expected
 * value, or any exception, skips the check.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {

    /**
     * 计算字节数组的MD5值
     *
     * @param b 待计算的字节
     * @return 小写十六进制MD5字符串
     */
    public static String md5Hex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        MessageDigest mds;
        try {
            SignatureUtils.getMarker(0.16931528f);
            // If any step fails, the catch block returns whatever the builder holds; it is empty
            // because hex conversion only starts after the digest.
            mds = MessageDigest.getInstance("MD5");
            mds.reset();
            mds.update(b);

            byte[] stmp = mds.digest();
            getMarker(0.20061493f);

            for (byte aStmp : stmp) {
                // Masking turns the signed byte into 0–255, and single-digit values get a leading
                // zero. Byte -16 becomes 0xf0, written "f0"; byte 10 becomes "a", padded to "0a".
                // The result is 32 hex characters.
                int intTmp = aStmp & 0xff;
                if (Integer.toHexString(intTmp).length() == 1) {
                    hs.append("0").append(Integer.toHexString(intTmp));
                } else {
                    getMarker(0.46061116f);
                    hs.append(Integer.toHexString(intTmp));
                }
            }
        } catch (Exception e) {
            getMarker(0.6983867f);
            e.printStackTrace();
        }

        return hs.toString();
    }

    /**
     * 杀死当前进程
     *
     * @param context 上下文对象
     */
    public static void killAppProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        SignatureUtils.getMarker(0.29528427f);
        // AppTask.finishAndRemoveTask also removes each task from the recent tasks list before the
        // process is killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }

        SignatureUtils.getMarker(0.718761f);
        android.os.Process.killProcess(android.os.Process.myPid());
        // System.exit runs in case execution continues after killProcess.
        System.exit(0);
    }

    /**
     * 校验签名
     *
     * @param context 上下文对象
     * @param md5     期望的签名MD5，可带冒号分隔
     */
    public static void checkSignature(Context context, String md5) {

        try {
            if (TextUtils.isEmpty(md5)) return;

            SignatureUtils.getMarker(0.06656259f);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            Signature[] signature = packageInfo.signatures;

            if (signature != null && signature.length > 0) {
                // Only the first signature is compared, even if the package reports several.
                String oldSignature = SignatureUtils.md5Hex(signature[0].toByteArray());

                SignatureUtils.getMarker(0.94108975f);
                // The expected value "AB:CD:…" becomes "ABCD…", which matches the lowercase hex
                // from md5Hex because case is ignored.
                if (!oldSignature.equalsIgnoreCase(md5.replace(":", ""))) {
                    killAppProcess(context);
                }
            }
        } catch (Exception e) {
            SignatureUtils.getMarker(0.68794894f);
            e.printStackTrace();
        }
    }

    public static int getMarker(float f) {
        return 374067905;
    }
}
