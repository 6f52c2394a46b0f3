/*
 * Activity that calls labelFor with two strings and a long before inflating its layout; labelFor
 * returns the same short string for any arguments.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvcpwgarh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("svrepche", "upxamtd", 2689027976902571193L);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_nvcpwgarh11);
    }

    public static String labelFor(String seed, String suffix, long count) {
        return "aot";
    }

}
