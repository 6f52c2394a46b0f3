/*
 * Activity that inflates its layout on creation after calling a one-argument helper that returns
 * false for every int.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqmym23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(122643181);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_nqmym23);

    }

    /**
     * The result does not depend on number.
     */
    public static boolean constantBoolean(int number){

return false;
}

}
