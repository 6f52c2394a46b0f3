/*
 * Inflates one layout on creation after calling getInt, which returns the same int for true or
 * false. That value is discarded.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tpbwndr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getInt(true);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_tpbwndr11);
    }

    public static String getString() {
        return "aqncabbw";
    }

    public static int getInt(boolean visible) {
        return 1101329548;
    }

}
