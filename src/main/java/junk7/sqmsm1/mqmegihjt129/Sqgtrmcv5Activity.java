/*
 * Activity that inflates its layout on creation, first calling a static helper with text and
 * factor arguments whose body is empty.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqgtrmcv5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("qcretjl", 0.8246689894455118);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_sqgtrmcv5);

    }

    public static void noOp(String text,double factor){

}

}
