/*
 * Calls an empty static drawing hook with literal arguments and then inflates its layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gavfjxhud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.08256933202756467, -1452363603, 0.9318285302160882, 6997532067919502528L);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_gavfjxhud9);

    }

/**
 * Has an empty body, so the call made in onCreate produces no output and changes nothing.
 */
public static void drawFrame(double timeGapSeconds,int initTagId,double validCnt,long playerId){}
}
