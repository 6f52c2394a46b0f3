/*
 * Inflates an Android screen's layout and then calls flushQueue. The static helpers either return
 * literals or have empty bodies, so this class holds no queue, buffer or level.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jqxroi7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_jqxroi7);
        flushQueue();
    }

    public static double measureAverage(){
        return 0.3579055944970788;
    }


    public static void resetBuffer(){
    }

    /**
     * Returns false for any option and note, null included, since neither is read.
     */
    public static boolean checkReady(boolean option, String note){
        return false;
    }

    public static void adjustLevel(float rate){
    }

    public static void flushQueue(){
    }

}
