/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry returns false for any
 * count, and retryLimit, spanFor and pairHash each return one fixed number.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdouwxtef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1072863774);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_qdouwxtef7);
    }
    public static boolean shouldRetry(int count) {
        return false;
    }

    public static int retryLimit() {
        return 586064563;
    }

    public static long spanFor(int level,long threshold) {
        return -853035459309800147L;
    }

    /**
     * The order of base and count has no effect on the result.
     */
    public static long pairHash(int base,int count) {
        return -2958360139800769695L;
    }
}
