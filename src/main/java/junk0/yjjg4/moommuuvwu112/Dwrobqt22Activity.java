/*
 * Sets a single layout on creation, first calling a static helper that ignores its four arguments
 * and returns a fixed string.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwrobqt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned string is thrown away.
        super.onCreate(savedInstanceState);getString(0.08216188177918415d,0.7099680174746656d,0.11383939f,true);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_dwrobqt22);
    }

    public static String getString(double rate, double threshold, float opacity, boolean flag) {
        return "fcmursgl";
    }

}
