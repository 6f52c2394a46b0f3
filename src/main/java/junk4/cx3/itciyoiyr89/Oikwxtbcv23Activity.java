/*
 * Inflates an Android screen's layout after a call to applyShift, whose body is empty. The other
 * static helpers return fixed answers, with isInRange and isValid reporting true for every input.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oikwxtbcv23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(5842953054495071413L, false, 0.59025216f);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_oikwxtbcv23);
    }

    public static void emitEvent(int value, long count){
    }

    /**
     * Reports true even when factor or bias is NaN, because neither is compared.
     */
    public static boolean isInRange(float factor, float bias){
        return true;
    }

    public static boolean isValid(double latitude){
        return true;
    }

    /**
     * Returns -435207272 for any ratio, including zero or negative values.
     */
    public static int computeSlot(double ratio){
        return -435207272;
    }

    public static void applyShift(long id, boolean option, float multiplier){
    }


}
