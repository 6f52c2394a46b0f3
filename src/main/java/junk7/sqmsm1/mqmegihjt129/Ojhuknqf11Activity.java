/*
 * Activity that inflates its layout on creation, first calling a single-argument static helper
 * whose body is empty.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojhuknqf11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.4963786F);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_ojhuknqf11);

    }

    public static void noOp(float ratio){

}

}
