/*
 * Activity that shows a fixed layout after calling getHeading; both static helpers return a
 * constant string no matter what they are passed.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjbubanun3Activity extends Activity{

    /**
     * Ignores all four parameters.
     */
    public static String formatLabel(int size, float ratio, boolean up, boolean count) {
        return "iwitlcl";
    }

    public static String getHeading() {
        return "mpigypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_hjbubanun3);
    }
}
