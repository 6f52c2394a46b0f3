/*
 * Shows one fixed layout on creation, first calling readOffset, which always returns -2034267966;
 * the value is not stored.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mcdigtj4Activity extends Activity {
    public static int readOffset() { return -2034267966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_mcdigtj4);
    }
}
