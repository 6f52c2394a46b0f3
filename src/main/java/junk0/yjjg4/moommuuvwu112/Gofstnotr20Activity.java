/*
 * Inflates one layout on creation, first calling a no-argument helper whose fixed int result is
 * discarded.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gofstnotr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getInt();
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_gofstnotr20);
    }

    public static int getInt() {
        return 858145106;
    }

}
