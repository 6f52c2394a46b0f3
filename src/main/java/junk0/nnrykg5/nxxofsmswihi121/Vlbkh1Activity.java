/*
 * Calls touch, which returns without doing anything, then inflates this screen's layout.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlbkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // touch never reads userId, so any long works here.
        Vlbkh1Activity.touch(217595509621662655l);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_vlbkh1);
        
        
        
    }

    public static void touch(long userId) {
        return ;
    }
}
