/*
 * Activity that inflates a fixed layout on creation; its four static helpers return fixed values,
 * and onCreate calls photoCaption with literal arguments before setting the layout, discarding the
 * caption.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pokimjpm25Activity extends Activity {

    public static float photoAlpha(int width) {
        return 0.22126728F;
    }

    /**
     * The parameters are never read, so nulls are accepted and every call returns the same string.
     */
    public static String photoCaption(String height, boolean width, String width2, String level) {
        return "xoulbgcgx";
    }

    public static double photoScale(String width, double width2, double height, double base) {
        return 0.8149712978553483;
    }

    public static long photoStamp() {
        return -1622890087672596248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCaption("gdqsrky", true, "dmytrh", "ucctspn");
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_pokimjpm25);
    }
}
