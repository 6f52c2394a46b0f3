/*
 * Shows one screen from its layout resource. onCreate first calls applyFlag, and every helper
 * returns a literal without reading its inputs.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iujmqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1721300816, false);
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_iujmqe6);
    }

    public static float scaleValue(long value){
        return 0.046928883f;
    }
    /**
     * Yields false for every value and flag.
     */
    public static boolean applyFlag(int value, boolean flag){
        return false;
    }
    public static long readLimit(){
        return -2827369260782745920L;
    }
}
