/*
 * During onCreate, applySettings receives fixed gain, mode, level and limit values and does
 * nothing with them, then the layout is set. The other four static helpers return constants and
 * keep no state between calls.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwclqtg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.60114074F, 522677470, 0.2340051611042242, 1566411037);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_hwclqtg24);

    }


    public static int retryCount(){
        return 1880145602;
    }
    /**
     * Empty body, so no setting outlives the call.
     */
    public static void applySettings(float gain, int mode, double level, int limit){

    }
    public static String renderTitle(double x, double y, long stamp, String label){
        return "eumdja";
    }
    /**
     * Returns 3732910521816272224L whatever retries or factor are, and a negative retries value is
     * not rejected.
     */
    public static long computeDelay(String name, boolean flag, int retries, float factor){
        return 3732910521816272224L;
    }
    /**
     * label may be null because it is never read, and the result stays 679208818.
     */
    public static int resolveMode(int code, float weight, String label, long stamp){
        return 679208818;
    }
}
