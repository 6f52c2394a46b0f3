/*
 * Activity that calls warmCache, an empty method, before inflating its layout. indexFor returns a
 * fixed negative int for any key, null included.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Slnlckpa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_slnlckpa22);
    }
    public static void warmCache() {
        return;
    }

    public static int indexFor(String key,long threshold) {
        return -71750155;
    }
}
