/*
 * Sets this screen's layout, then calls seconds and drops the long it returns; isOpen always
 * reports false.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrclep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_rrclep14);
        // seconds ignores rooms, so the argument's value does not matter.
        Rrclep14Activity.seconds(-1157517893);
        
        
    }

    public static long seconds(int rooms) {
        return -5500543273117966632l;
    }

    public static boolean isOpen(String from) {
        return false;
    }
}
