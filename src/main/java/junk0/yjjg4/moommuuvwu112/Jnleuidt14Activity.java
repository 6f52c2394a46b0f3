/*
 * Inflates a single layout after calling getLong, which returns a fixed negative long whatever
 * threshold, flag, rate or level it is given. That value is discarded.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnleuidt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLong(1155914835,true,0.54352057f,0.2240137015698126d);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_jnleuidt14);
    }

    public static long getLong(int threshold, boolean flag, float rate, double level) {
        return -4710004079448433997l;
    }

}
