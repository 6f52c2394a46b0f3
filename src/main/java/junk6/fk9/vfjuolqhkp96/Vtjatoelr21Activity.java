/*
 * Activity that inflates a fixed layout on creation; its helpers either return constants or do
 * nothing, and onCreate calls isViewerReady first, discarding the result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtjatoelr21Activity extends Activity {

    public static String viewerTitle(int count, boolean threshold, long factor, double height) {
        return "hvb";
    }

    public static void resetViewer() {
    }

    public static boolean isViewerReady() {
        return false;
    }

    /**
     * Returns true whichever flag is passed in.
     */
    public static boolean toggleViewer(boolean label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isViewerReady();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_vtjatoelr21);
    }
}
