/*
 * Inflates its layout and then calls a static helper whose string result is dropped. The helpers
 * share no state.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfnjqbpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_yfnjqbpp18);
        labelFor(true);
    }

   /**
    * Always false, even when both strings are equal or both are null.
    */
   public static boolean sameAs(String a,String startTimestamp){ return false;}

  public static String labelFor(boolean score){ return "gytw";}
 public static double getFactor(){ return 0.5222304002099711;}
}
