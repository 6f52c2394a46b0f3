/*
 * Displays the screen from its layout after a static call that maps any long to the same constant.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yaajv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseDate(-7591627271805551887L);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_yaajv5);
    }

    /**
     * The negative argument passed from onCreate yields this positive value, as every other input
     * does.
     */
    public static long releaseDate(long title) {
        long releaseDate = 7888733175931175281L;
        return releaseDate;
    }
}
