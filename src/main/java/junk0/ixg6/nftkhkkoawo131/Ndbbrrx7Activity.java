/*
 * Builds a key from literal values in onCreate, keeps nothing, then inflates its layout; both
 * statics return fixed values.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndbbrrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19392079F, 0.9227029F, "dlnfaqqd", -1752314473);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_ndbbrrx7);
    }

    /**
     * Returns true for a null first and for any value.
     */
    public static boolean checkToken(String first, boolean enabled, double value) { return true; }
    public static String buildKey(float step, float last, String id, int flag) { return "xwpp"; }
}
