/*
 * Reads this app's signing certificate from the package manager and returns its digest under the
 * given algorithm as uppercase hex, or null if anything fails.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * 获取 APP 签名列表
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // signatures can be null, which the caller treats as a failure and answers with null.
            return pi.signatures;
        } catch (Exception e) {}

        return null;
    }

    /**
     * 计算 APP 签名Hash
     * @param context 上下文
     * @param alg 摘要算法名
     * @return 大写十六进制的签名摘要，失败时为 null
     */
    public static String getSignatureHash(Context context, String alg)
    {
        try {
            Signature[] sigs = getSignatures(context);
            if (sigs == null)
                return null;

            // Only the first signature is hashed; an empty array throws, and the exception is
            // caught and turned into null.
            byte[] signature = sigs[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(alg);
            byte[] digest = md.digest(signature);
            StringBuilder fingureprintsb = new StringBuilder();
            for (byte b:digest) {
                // b & 0xFF gives 0..255, and a single-digit result is padded; for example, byte 10
                // gives 0A, so each digest byte yields two characters.
                String str = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (str.length() == 1) {
                    fingureprintsb.append("0");
                }
                fingureprintsb.append(str);
            }

            return fingureprintsb.toString();
        } catch (Exception e){ }

        return null;
    }

}
