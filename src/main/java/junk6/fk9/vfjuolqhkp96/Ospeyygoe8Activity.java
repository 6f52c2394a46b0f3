/*
 * Activity that inflates a fixed layout on creation; each static helper returns a constant, and
 * onCreate calls listOffset with two string literals before setting the layout, dropping the
 * result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ospeyygoe8Activity extends Activity {

    public static int listCount() {
        return -1680228769;
    }

    public static long listStamp(int height) {
        return 5539837041946384832L;
    }

    /**
     * Neither string is read, so any pair, including null, gives the same long.
     */
    public static long listOffset(String width, String width2) {
        return -191563939850528470L;
    }

    public static String listKey(long height, double width, long height2) {
        return "shmip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listOffset("gsomsrwit", "kxn");
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_ospeyygoe8);
    }
}
