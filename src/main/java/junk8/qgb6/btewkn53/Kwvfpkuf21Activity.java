/*
 * Activity that inflates its layout and then calls readLong, which returns the same fixed long on
 * each call.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwvfpkuf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_kwvfpkuf21);
        readLong();
    }

    public static long readLong() {
        return -8525528392833872371L;
    }

}
