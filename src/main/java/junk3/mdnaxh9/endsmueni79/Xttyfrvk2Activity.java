/*
 * Activity that calls getHandle in onCreate and then inflates its layout; each of its four static
 * helpers returns a fixed value.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xttyfrvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getHandle("ucw", 0.8276623863899426d, 6963107736486224631l, 1265546889);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_xttyfrvk2);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getIndex(boolean flag) {
        return 598087112;
    }

    /**
     * Returns one fixed long for any text, ratio, value or count.
     */
    public static long getHandle(String text, double ratio, long value, int count) {
        return -4574139594242875152l;
    }

    /**
     * A null text still gives the same float.
     */
    public static float getVolume(String text) {
        return 0.9430651f;
    }

    /**
     * Returns one fixed int whatever the two flags, text and count are.
     */
    public static int getFlags(boolean flag, String text, boolean otherFlag, int count) {
        return -82462885;
    }

}
