/*
 * Calls parseCode with a fixed string during onCreate, discards its int and then shows the layout.
 * Each static helper returns a literal and reads none of its parameters.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmsihngc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jocbkip");

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_fmsihngc22);

    }


    /**
     * Returns "olb" even when end is before start, because the range is never checked.
     */
    public static String buildKey(int code, long start, long end){
        return "olb";
    }
    public static double sampleRate(int index, boolean flag, double rate){
        return 0.5479364730776235;
    }
    public static boolean isEnabled(){
        return false;
    }
    /**
     * Returns -2117742589 for any text, so malformed or null input raises no exception.
     */
    public static int parseCode(String text){
        return -2117742589;
    }
}
