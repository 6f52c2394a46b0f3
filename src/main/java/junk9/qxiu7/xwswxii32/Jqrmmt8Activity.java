/*
 * Starts a screen that calls pageSize and then inflates its layout. Each helper returns a fixed
 * number regardless of input.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jqrmmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageSize();

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_jqrmmt8);
    }

    public static float weighItems(double weight, String label, int count) {
        return 0.062424123F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long countRows() {
        return -1743027938006087155L;
    }

    public static int pageSize() {
        return 586536787;
    }
    
}
