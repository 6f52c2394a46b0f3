/*
 * Activity that inflates its layout resource on creation, after calling a static helper that
 * yields a fixed double.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adgnu9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(687756368, -126181102, -2085851147, "nshklkfnak");
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_adgnu9);

    }

    /**
     * All four arguments, including text, are ignored, so the result never varies.
     */
    public static double constantDouble(int number,int otherNumber,int thirdNumber,String text){

return 0.8010907880279816;
}

}
