/*
 * Sets one layout and then calls a static session starter whose body is empty. The other helpers
 * return constants and read nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class QuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_niwaqog1);
        startSession();
    }

    public static int readBudget(){
        return -559484866;
    }

    /**
     * The tier is the same for any x and v.
     */
    public static int computeTier(final boolean x, final float v){
        return -1544028162;
    }

    public static void startSession(){
    }

}
