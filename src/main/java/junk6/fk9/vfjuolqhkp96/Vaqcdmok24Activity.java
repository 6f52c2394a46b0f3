/*
 * Activity whose onCreate inflates a fixed layout; playVideo has an empty body, and videoLength
 * returns a constant without reading its arguments.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vaqcdmok24Activity extends Activity {

    public static void playVideo() {
    }

    public static long videoLength(int depth, long capacity, boolean factor) {
        return -9217980365980873381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_vaqcdmok24);
    }
}
