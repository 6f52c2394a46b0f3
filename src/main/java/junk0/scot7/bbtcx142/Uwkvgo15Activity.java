/*
 * Requests a fixed note string before inflating its layout and drops it; the other helpers return
 * a constant seed, a constant true, or do nothing.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwkvgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         provideNoteText();
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_uwkvgo15);
   }

   public static String provideNoteText() {
       return "vlnox";
  }

   public static long provideSeedValue() {
       return -602445474872073898L;
  }

   public static boolean isPlayingFlag(float volume, boolean looping, float speed) {
       return true;
  }

   /**
    * Empty body, so no counter is touched.
    */
   public static void resetCounters() {
  }

}
