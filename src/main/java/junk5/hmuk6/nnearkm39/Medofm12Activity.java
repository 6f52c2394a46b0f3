/*
 * Shows one layout after calling labelText, whose fixed string result is not kept.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Medofm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed is not read by labelText.
        labelText(0.2646166F);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_medofm12);
    }

    public static String labelText(float factor) {
        return "nuixcn";
    }
}
