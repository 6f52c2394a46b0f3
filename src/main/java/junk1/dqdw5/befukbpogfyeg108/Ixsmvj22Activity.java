/*
 * Calls flushQueue, whose body is empty, and then sets the layout; onCreate does nothing else.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixsmvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixsmvj22Activity.flushQueue();
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_ixsmvj22);
    }

    public static void flushQueue() {
    }
}
