/*
 * Displays one screen from a layout resource after calling isOverviewShown, which always answers
 * true. setExpanded, collapseOverview and renderOverview return without effect, so none of them
 * changes what isOverviewShown reports.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OverviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverviewShown();
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_orjvmlfo24);
    }

    public static void setExpanded(boolean visible) {

    }

    public static void collapseOverview() {

    }

    public static boolean isOverviewShown() {
        return true;
    }

    public static void renderOverview() {

    }

}
