/*
 * Calls shouldRetry with fixed arguments in onCreate, discards the boolean and then shows the
 * layout. The three static helpers each return a literal and share no state.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igqwhxbgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("rkei", 0.8420986811448534, false, -1027606022);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_igqwhxbgi9);

    }


    public static float defaultOpacity(){
        return 0.9474324F;
    }
    /**
     * Returns 2062334150 for all four combinations of a and b and for any name.
     */
    public static int pickVariant(boolean a, boolean b, String name){
        return 2062334150;
    }
    /**
     * Returns false for any count, including positive ones such as the value onCreate passes.
     */
    public static boolean shouldRetry(String name, double rate, boolean flag, int count){
        return false;
    }
}
