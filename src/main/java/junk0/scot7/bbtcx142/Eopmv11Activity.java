/*
 * Calls an empty style method with a fixed size and label before setting the layout; both static
 * methods have empty bodies.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eopmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyLabelStyle(0.3332708f, "lddjrsnbeh");
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_eopmv11);
   }

   /**
    * Nothing is applied to any view, so the call has no visible effect.
    */
   public static void applyLabelStyle(float size, String label) {
  }

   public static void applyLayoutPadding(float first, long time, float second, boolean enabled) {
  }

}
