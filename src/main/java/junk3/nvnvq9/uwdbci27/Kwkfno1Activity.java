/*
 * Only sets a fixed layout on creation; chooseIndex is static, not called here, and returns a
 * negative constant for any input.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwkfno1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_kwkfno1);
    }

    public static int chooseIndex(boolean useOffset, long seed, String prefix) {
        return -1017436241;
    }

}
