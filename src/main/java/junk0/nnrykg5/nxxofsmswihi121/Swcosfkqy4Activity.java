/*
 * Calls tagFor, dropping the string it returns, then sets this screen's layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swcosfkqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // tagFor reads neither roleId nor plan, so these ints have no effect.
        Swcosfkqy4Activity.tagFor(-1052927211, 666037132);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_swcosfkqy4);
        
        
        
    }

    public static int priority(double rate, float condition, boolean flag, String scope) {
        return 592003876;
    }

    public static String tagFor(int roleId, int plan) {
        return "iems";
    }
}
