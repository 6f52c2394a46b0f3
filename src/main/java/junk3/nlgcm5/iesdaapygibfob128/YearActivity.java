/*
 * Displays one screen from a layout resource after calling isYearLocked. isYearLocked answers true
 * on every call and reads no state.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class YearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYearLocked();
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_ywxqjuwdl6);
    }

    public static boolean isYearLocked() {
        return true;
    }

}
