/*
 * Shows one screen. onCreate calls isArchived before setting the layout and ignores its false
 * answer, and readArchiveName returns a fixed string.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vrrgel16Activity extends Activity {

    public static String readArchiveName () {
        return "betpmdyl";
    }

    public static boolean isArchived (long seed, float ratio) {
        return false;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        isArchived (870373447339633151L, 0.9406593F);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_vrrgel16);
    }
}
