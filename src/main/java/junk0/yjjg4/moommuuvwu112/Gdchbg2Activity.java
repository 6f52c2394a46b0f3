/*
 * Only inflates its layout on creation. The two static reset methods have empty bodies, so calling
 * them with any arguments does nothing.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdchbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_gdchbg2);
    }

    public static void resetIndex(int level) {

    }

    public static void resetState(String text, int factor, long offset, long interval) {

    }

}
