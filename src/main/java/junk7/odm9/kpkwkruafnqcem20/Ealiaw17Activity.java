/*
 * Presents one layout. Its four static helpers return fixed ids, timestamps or scores, or do
 * nothing, and onCreate calls scoreMessage once before setting the content view.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ealiaw17Activity extends Activity {

    public static long nextMessageId (int index) {
        return 5571881542067010679L;
    }

    public static void sendTyping (int count, boolean flag) {

    }

    /**
     * The same timestamp comes back for any scale, including zero or NaN.
     */
    public static long timestampFor (double scale) {
        return -6810257859690194981L;
    }

    public static int scoreMessage (boolean flag, double scale) {
        return 1181149308;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        scoreMessage (false, 0.3210070748686852);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_ealiaw17);
    }
}
