/*
 * Displays one layout after calling generateKey. That method returns the same long for any flag,
 * key and offset, and its value is then discarded.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvyfgvrml1Activity extends Activity {
   public static long generateKey(boolean enabled, String key, long offset) {
         return 6771860056970108285L;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
generateKey(false, "pketu", -4327410211217444133L);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_mvyfgvrml1);
}
}
