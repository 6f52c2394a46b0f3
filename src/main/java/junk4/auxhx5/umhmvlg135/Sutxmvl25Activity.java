/*
 * Activity that calls rateFor before inflating its layout. All four helpers return constants of
 * their declared types, so names, tags and suffixes are not built from the arguments, and rates do
 * not depend on position or total.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sutxmvl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.8331111828059713,-403536885525294883L,265810517,"mbmawcsj");
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_sutxmvl25);
    }
    public static String nameFor(boolean longMode,boolean showWarning,double risk,int priority) {
        return "ejgy";
    }

    public static String tagFor(float strictness,String code,long offset,long total) {
        return "lasyhib";
    }

    /**
     * This returns the same double even for a zero total.
     */
    public static double rateFor(double delta,long position,int total,String tag) {
        return 0.5833475654369407;
    }

    public static String suffixFor(float bias,boolean includeLabel,long seedValue) {
        return "xso";
    }
}
