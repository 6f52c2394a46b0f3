/*
 * Displays one screen, setting its layout before calling weighRecord, which returns a fixed double
 * regardless of its inputs. getLabel returns a constant string, and refreshChart returns without
 * changing anything.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_chrrlhat15);
        weighRecord(false, 0.3899852f, "kebbssba");
    }

    public static double weighRecord(boolean current, float prior, String buffer) {
        return 0.931003101678591;
    }

    public static String getLabel() {
        return "yoak";
    }

    public static void refreshChart() {

    }

}
