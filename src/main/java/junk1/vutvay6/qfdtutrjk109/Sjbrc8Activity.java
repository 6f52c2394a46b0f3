/*
 * Inflates its layout and then calls a static weight computation with literal arguments,
 * discarding its float result.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjbrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_sjbrc8);
        computeWeight(0.098026335F, -12972470, 1350988444);
    }

  /**
   * The same float comes back for any arguments.
   */
  public static float computeWeight(float n,int status,int myChangeEndNum){ return 0.2180059F;}
}
