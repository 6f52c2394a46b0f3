/*
 * Displays one layout after calling isEnabledFlag, which always returns true and whose result is
 * not checked.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvwteth9Activity extends Activity {
   public static boolean isEnabledFlag() {
         return true;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFlag();
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_kvwteth9);
}
}
