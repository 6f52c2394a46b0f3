/*
 * Activity whose onCreate calls getHint and then sets its layout; getHint returns one fixed string
 * for any count, including zero or negative counts.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imrmit6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getHint(1870530576);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_imrmit6);
    }

    public static String getHint(int count) {
        return "jkjhoeoy";
    }

}
