/*
 * Activity that inflates a fixed layout on creation and then calls loadPage, discarding its
 * constant result; pageScale also returns a fixed value.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrvcwhf9Activity extends Activity {

    /**
     * None of the three parameters is read.
     */
    public static long loadPage(long height, String width, boolean capacity) {
        return 1234177206107722634L;
    }

    public static float pageScale(int offset, long factor) {
        return 0.46394604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_wrvcwhf9);
        loadPage(-6883816889835364042L, "hkag", true);
    }
}
