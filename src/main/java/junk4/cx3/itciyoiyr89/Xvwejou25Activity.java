/*
 * Creates an Android screen that passes four values to recordEvent before setting the layout.
 * recordEvent has an empty body, and the read helpers return fixed literals.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvwejou25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.05899207100219306d, "vvacdb", -452783180, -5501037308000185381L);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_xvwejou25);
    }

    public static long readSeed(){
        return -5508935909782525356L;
    }


    /**
     * Nothing is stored, so calling it repeatedly leaves no record.
     */
    public static void recordEvent(double distance, String input, int budget, long amount){
    }

    /**
     * Returns 1402049805 on every call, independent of the separate readCount in Vwifmf19Activity.
     */
    public static int readCount(){
        return 1402049805;
    }


}
