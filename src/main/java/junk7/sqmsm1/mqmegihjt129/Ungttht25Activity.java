/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed long
 * whatever float, double and int it gets.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ungttht25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.24646181F, 0.7743593809902389, -1896725219);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_ungttht25);

    }

    public static long constantLong(float ratio,double factor,int number){

return 247001722497113258L;
}

}
