/*
 * Displays one layout. Before that, onCreate calls recordSample, whose body is empty, so the
 * sample value, flag, threshold and key are not stored anywhere.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cosack17Activity extends Activity {
   public static void recordSample(long value, boolean enabled, double threshold, String key) {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordSample(9079176792034033532L, false, 0.1420586645954175, "ahcmlwd");
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_cosack17);
}
}
