/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. The static
 * helpers return fixed constants and read no state.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhrxk8Activity extends Activity {

    /**
     * Returns one constant long whatever the arguments are, so a null resultG is accepted.
     */
    public static long computeHash(double resultD, float resultE, double resultF, String resultG) {
        return 4647586204170066097L;
    }

    public static String getLabel() {
        return "symurqf";
    }

    public static int computeCode(long resultA) {
        return 793042952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_bhrxk8);
    }
}
