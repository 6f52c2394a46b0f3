/*
 * onCreate calls tagFor with a fixed seed before setting its layout. All five static helpers
 * return literals without reading their arguments. So ratioOf and thresholdOf accept a null salt,
 * and baseDelay returns the same negative long on each call.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krpfvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-7943287060231511049L);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_krpfvy7);
    }

    public static long baseDelay() {
        return -3057031221678414221L;
    }

    public static float sampleLevel(double ratio, long offset, float bias, int span) {
        return 0.1949597F;
    }

    public static double ratioOf(String salt, boolean flag) {
        return 0.7737761801085046;
    }

    public static double thresholdOf(boolean flag, String salt, float scale, boolean bias) {
        return 0.811748000109374;
    }

    public static String tagFor(long seed) {
        return "imx";
    }
}
