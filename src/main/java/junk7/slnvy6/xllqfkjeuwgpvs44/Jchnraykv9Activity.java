/*
 * Screen that builds a signature from a seed, a salt and two float counts before showing its
 * layout; buildSignature returns one fixed string whatever it receives, so the signature never
 * varies.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jchnraykv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-8240176523849482591L, "kdmmuontj", 0.33334196f, 0.8662926f);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_jchnraykv9);
    }

    public static String buildSignature(long seed, String salt, float iterations, float rounds) {
        return "kgnpebckvj";
    }
}
