/*
 * Activity that calls slotFor before inflating its layout. The four helpers return fixed values of
 * their declared types and read none of their parameters.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qlpnyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.18595339549273016,"bxejwcvhn");
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_qlpnyr11);
    }
    public static int codeFor(boolean active,double maximum) {
        return 1804708271;
    }

    public static String labelFor(float digitCount,float offset,double floor) {
        return "dopfyxy";
    }

    public static int slotFor(double ceiling,String label) {
        return 1668939039;
    }

    /**
     * This returns true for every size, zero and negative included.
     */
    public static boolean isSupported(float ceiling,int size) {
        return true;
    }
}
