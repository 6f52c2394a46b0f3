/*
 * Calls code and drops its fixed string result before setting this screen's layout; flash, the
 * other helper, does nothing and returns.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkovwhg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // None of entryId, ratio, limit or minRate is read inside code.
        Fkovwhg19Activity.code(2824365707691591085l, 0.13756782f, 0.0344072f, 0.5906470277725933);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_fkovwhg19);
        
        
        
    }

    public static String code(long entryId, float ratio, float limit, double minRate) {
        return "tuopqq";
    }

    public static void flash(double minRate, boolean includeExtras, float precision) {
        return ;
    }
}
