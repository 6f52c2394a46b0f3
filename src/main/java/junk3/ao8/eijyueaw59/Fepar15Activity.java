/*
 * Sets one layout and then calls setOpacity. Because setOpacity has an empty body, the view's
 * alpha is left unchanged.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fepar15Activity extends Activity {
   public static double scoreValue(float factor, String name, double limit, boolean enabled) {
         // Returns a fixed score for any input.
         return 0.5286841029354715;
   }
   public static void setOpacity(float alpha) {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_fepar15);
setOpacity(0.56465334F);
}
}
