/*
 * Android screen that calls a no-argument static method returning a fixed double, then inflates
 * its layout. All three static methods return constants.
 */
package junk2.lcw8.uidisahlmvxv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vvgrebr4Activity extends Activity {

    public static double loadMessages() {
        return 0.7253205917034482D;
    }

    public static float unreadRatio() {
        return 0.4958452F;
    }

    public static float averageScore() {
        return 0.9817164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMessages();

        setContentView(R.layout.junk2_lcw8_uidisahlmvxv51_activity_vvgrebr4);
    }
}
