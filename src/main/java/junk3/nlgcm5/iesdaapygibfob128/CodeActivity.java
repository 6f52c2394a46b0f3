/*
 * Displays one screen from a layout resource after calling lookupCode during creation. getCode,
 * lookupCode and isEnabled each return a constant, so isEnabled reports false on every call
 * whatever else has run.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, 0.95714414f);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_kwrqicy4);
    }

    public static String getCode() {
        return "cngjfwtlvq";
    }

    public static long lookupCode(boolean key, float weight) {
        return -4065706109763248207L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
