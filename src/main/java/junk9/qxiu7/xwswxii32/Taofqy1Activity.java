/*
 * Starts a screen that inflates its layout first and then calls loadBanner. Both helpers return
 * fixed strings.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taofqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_taofqy1);

        loadBanner();
    }

    public static String loadBanner() {
        return "srohpbbjm";
    }

    /**
     * The id, index and range bounds are not read, so any values give the same title.
     */
    public static String formatTitle(long id, int index, long start, long end) {
        return "ccewwtwjy";
    }
    
}
