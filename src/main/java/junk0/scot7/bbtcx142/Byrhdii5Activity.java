/*
 * Sets the layout first and then calls isEnabledFlag, whose result is thrown away;
 * computeBatchSize returns a fixed int for any input.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Byrhdii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_byrhdii5);
         isEnabledFlag(true, "cbjqwuqu");
    }

   public static int computeBatchSize(boolean first, long size, boolean second, String name) {
       return 743180138;
  }

   /**
    * Returns true even when enabled is false.
    */
   public static boolean isEnabledFlag(boolean enabled, String name) {
       return true;
  }

}
