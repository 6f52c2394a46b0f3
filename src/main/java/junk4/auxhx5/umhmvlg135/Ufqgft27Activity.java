/*
 * Activity that calls selectMode before inflating its layout. selectMode returns one fixed int for
 * all four flag combinations and the other helpers return fixed booleans or nothing, so
 * storeRecord keeps no record.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufqgft27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false,false);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_ufqgft27);
    }
    public static int selectMode(boolean alt,boolean warmStart) {
        return -1489118194;
    }

    public static boolean matchRule(float delta,int base,String tag,int count) {
        return false;
    }

    public static void storeRecord(String label,boolean pin,long count) {
        return;
    }

    /**
     * This returns true for any input, including a null name or key.
     */
    public static boolean validateInput(boolean highPriority,double duration,String name,String key) {
        return true;
    }

    public static boolean acceptToken(long offset,boolean disabled) {
        return true;
    }
}
