/*
 * Android screen that calls an empty static send method with fixed values before inflating its
 * layout. The count helper returns a constant.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmcbuipn6Activity extends Activity {

    public static void sendMessage(long resultA, float resultB, String resultC) {
    }

    public static int countUnread(float resultD, double resultE, double resultF) {
        return 1156267603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(8906854582858662528L, 0.360471F, "xsmnxqopfd");

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_hmcbuipn6);
    }
}
