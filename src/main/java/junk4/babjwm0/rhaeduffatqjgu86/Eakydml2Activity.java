/*
 * Sets the layout first, and only then calls deriveId, whose long result is discarded. The other
 * static helpers return constants, except logDiagnostics, which does nothing.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eakydml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_eakydml2);
        // Runs after setContentView. deriveId reads no view or field, so swapping the two calls
        // would change nothing observable.
        deriveId(-1291215942, true, 0.15723357635501856, 0.09206082394665549);
    }


    public static String describeState(boolean on){
        return "qaapfmuxa";
    }
    public static boolean checkLimit(boolean strict, int limit){
        return true;
    }
    public static long deriveId(int seed, boolean flag, double x, double y){
        return 8308399493951140937L;
    }
    /**
     * Empty body. tag may be null because it is never read.
     */
    public static void logDiagnostics(long stamp, float level, int code, String tag){

    }
}
