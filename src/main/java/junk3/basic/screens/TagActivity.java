/*
 * Displays one screen from a layout resource after calling formatTag once during creation.
 * formatTag, scaleValue and getOffset each return a fixed constant, so their arguments never
 * change the result.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5706136600529744963L, false);
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_jgjqv4);
    }

    public static String formatTag(long port, boolean setComplete) {
        return "jfpdrp";
    }

    public static double scaleValue(float tag, int min) {
        return 0.22865256605648032;
    }

    public static long getOffset() {
        return 2831738675755687806L;
    }

}
