/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed string
 * whatever float, int and long it gets; another helper returns a fixed double.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojphsbsp22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.97868294F, 1216152548, 2934334331840685844L);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_ojphsbsp22);

    }

    public static double constantDouble(){

return 0.4212706150836827;
}

public static String constantString(float ratio,int number,long amount){

return "bhvnxco";
}

}
