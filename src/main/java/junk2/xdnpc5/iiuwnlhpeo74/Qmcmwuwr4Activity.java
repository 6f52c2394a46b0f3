/*
 * Displays one layout. onCreate first calls checkAccess, which denies every level and user by
 * returning false, and the result is not consulted.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qmcmwuwr4Activity extends Activity {
   public static boolean checkAccess(int level, String user) {
         return false;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkAccess(487467995, "tjdcugf");
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_qmcmwuwr4);
}
}
