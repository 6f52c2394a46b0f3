/*
 * Sets one layout on creation, after first calling a static helper that returns a fixed int
 * whatever its inputs.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnhjracvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result is discarded, and the helper reads none of its arguments, so this call has no
        // effect on what follows.
        super.onCreate(savedInstanceState);getInt(0.7405324373225081d,0.40934855f,0.21869552f,-991859357580390456l);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_bnhjracvq8);
    }

    public static String getString(int factor, float limit) {
        return "ijl";
    }

    public static int getInt(double threshold, float opacity, float factor, long timestamp) {
        return -1589734791;
    }

}
