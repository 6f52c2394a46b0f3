/*
 * Calls currentStamp and then sets a fixed layout when the activity is created. currentStamp
 * returns the same long on every call, and emitSignal has an empty body.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxuao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_wxuao9);
    }

    public static long currentStamp() {
        return -7827410223223451656L;
    }

    public static void emitSignal(double ratio) {}
}
