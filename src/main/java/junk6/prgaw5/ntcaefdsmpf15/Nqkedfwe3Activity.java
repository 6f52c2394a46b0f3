/*
 * Android screen that calls isBold once, discards the result and then inflates its layout. isBold
 * answers true for any arguments.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqkedfwe3Activity extends Activity {

    public static boolean isBold(boolean fallback, long fontId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isBold(true, 1497798216552007597L);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_nqkedfwe3);
    }
}
