/*
 * Updates the layout through an empty helper before setContentView, then inflates a fixed layout.
 * computeLoad returns one double literal.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iglls18Activity extends Activity {

    public static void updateLayout(float ratio, boolean animate) {
    }

    public static double computeLoad(int count, boolean seed, int value) {
        return 0.8543518608255803;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // updateLayout has an empty body, so running it before the content view exists touches no
        // views.
        updateLayout(0.11806798f, true);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_iglls18);
    }
}
