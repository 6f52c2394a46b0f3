/*
 * onCreate calls adjustCount before inflating its layout. adjustCount returns one fixed int for
 * any count, so inputs near the int limit cannot overflow.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypwgcjcqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1533065271);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_ypwgcjcqp2);
    }

    public static int adjustCount(int count) {
        return 1423986882;
    }
}
