/*
 * Sets one layout on creation after calling getFloat, which returns a fixed float for any rate and
 * timestamp. The result is discarded.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xevrxlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getFloat(0.7070658321450582d,-2132493385500989586l);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_xevrxlw3);
    }

    public static float getFloat(double rate, long timestamp) {
        return 0.9993335f;
    }

}
