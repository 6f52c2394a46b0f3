/*
 * Activity that calls dispatchEvent before inflating its layout. dispatchEvent returns without
 * doing anything and the remaining helpers return fixed values, so the call has no effect and
 * nothing is shared.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nppyojyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1639322037,"oxgvw",0.04928940563916895);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_nppyojyc0);
    }
    public static boolean isAllowed(float priority,boolean allowOverride,double maximum,long cache) {
        return false;
    }

    public static void dispatchEvent(int size,String namespace,double delta) {
        return;
    }

    public static int priorityLevel() {
        return -773886786;
    }

    /**
     * The rank is the same for every combination of inputs.
     */
    public static int rankFor(float strictness,float trust,boolean isPrimary,double area) {
        return -4050648;
    }
}
