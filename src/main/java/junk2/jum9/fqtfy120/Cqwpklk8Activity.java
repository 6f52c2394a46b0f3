/*
 * Shows a screen that loads its layout and then calls openAlbum, whose body is empty. albumCount
 * and sortRank return fixed ints regardless of their arguments.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqwpklk8Activity extends Activity {

    public static int albumCount(long value, float amount) {
        return 461354245;
    }

    /**
     * The result is negative for every input.
     */
    public static int sortRank(double ratio, float amount) {
        return -1407213207;
    }

    public static void openAlbum(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_cqwpklk8);
        openAlbum("wjrpcgkhl");
    }
}
