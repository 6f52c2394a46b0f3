/*
 * Activity whose creation only calls super and inflates its layout; one static helper returns a
 * fixed string for any factor and number.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsatrfhgj24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_rsatrfhgj24);

    }

    public static String constantString(double factor,int number){

return "gwmxoeb";
}

}
