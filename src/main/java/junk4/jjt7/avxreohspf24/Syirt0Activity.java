/*
 * Shows one screen from its layout resource after calling isReady, which always answers true and
 * whose answer onCreate does not check.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Syirt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_syirt0);
    }

    public static boolean isReady(){
        return true;
    }
}
