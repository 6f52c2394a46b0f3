/*
 * Passes a fixed timestamp to an empty static method and then sets the layout.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wlmjrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logEventStamp(7784966952545332400L);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_wlmjrk6);
   }

   /**
    * Gives the same text for any icon id, name, label and size.
    */
   public static String formatIconText(int iconId, String name, String label, int size) {
       return "vbj";
  }

   /**
    * Empty body, so the timestamp is not kept or written anywhere.
    */
   public static void logEventStamp(long timestamp) {
  }

}
