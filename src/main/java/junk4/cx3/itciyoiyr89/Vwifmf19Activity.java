/*
 * Inflates an Android screen's layout after calling buildNote. Each of the five static helpers
 * returns a constant or does nothing, and checkWindow reports true for any input.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwifmf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.2036490347919513d);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_vwifmf19);
    }

    /**
     * The body is empty, so the id is not stored.
     */
    public static void applyTick(long id){
    }

    public static boolean checkWindow(long difference, double difference2, boolean option){
        return true;
    }

    /**
     * Returns 0.9608752f for any flag, limit, value and multiplier; a zero multiplier does not
     * make the result zero.
     */
    public static float computeRatio(boolean flag, long limit, float value, int multiplier){
        return 0.9608752f;
    }

    public static int readCount(){
        return 1431355543;
    }

    public static String buildNote(double rate){
        return "fryoaprrs";
    }


}
