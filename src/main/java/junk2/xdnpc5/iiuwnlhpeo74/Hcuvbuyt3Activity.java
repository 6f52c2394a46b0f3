/*
 * Displays one layout after the base setup and a call to resetState. That method's body is empty,
 * so nothing is reset before the view is set.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcuvbuyt3Activity extends Activity {
   public static String getLabel() {
         return "dtqljq";
   }
   public static void resetState() {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_hcuvbuyt3);
}
}
