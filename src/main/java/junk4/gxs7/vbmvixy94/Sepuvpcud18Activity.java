/*
 * Opens a screen that calls the base onCreate, then getThreshold with four literal arguments, then
 * inflates its layout; getThreshold returns 708893935 whatever those arguments are.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sepuvpcud18Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getThreshold(-1751953698, 0.05522314595016431, -1665991089859127797L, false);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_sepuvpcud18);
    }

    public static int getThreshold(int status, double base, long amount, boolean threshold) {
        return 708893935;
    }

}
