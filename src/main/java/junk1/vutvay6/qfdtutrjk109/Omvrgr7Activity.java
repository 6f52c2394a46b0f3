/*
 * Calls a static mode getter, drops its string result, and then sets its layout. The helpers share
 * no state.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omvrgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_omvrgr7);

    }

/**
 * The body is empty, so no sample is stored anywhere.
 */
public static  void recordSample(int offset,long tag){}

public static  double getRate(){ return 0.6633794711521557;}

    public static String getMode(boolean threshold){ return "vfourv";}
public static String getName(){ return "akpnrckmpb";}
}
