/*
 * onCreate calls timeoutFor with a fixed count before setting its layout. timeoutFor returns one
 * long for any count, and logSample has an empty body that stores nothing.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gidhqsyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(1833482474);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_gidhqsyh0);
    }

    public static void logSample(int count, long span, double bias, String salt) {
    }

    public static long timeoutFor(int count) {
        return 8794573158471316162L;
    }
}
