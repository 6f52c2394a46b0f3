/*
 * Inflates this screen's layout and then calls clearItems, which returns without doing anything.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igrvprnys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_igrvprnys18);
        // clearItems has an empty body, so no list or field is touched here.
        Igrvprnys18Activity.clearItems();
        
        
    }

    public static void clearItems() {
        return ;
    }
}
