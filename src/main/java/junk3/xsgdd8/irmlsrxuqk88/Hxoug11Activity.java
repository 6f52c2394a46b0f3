/*
 * Activity that shows its own layout, then calls provideLabel and drops the returned text.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxoug11Activity extends Activity {
    /**
     * provideLabel runs after setContentView, but its result is not shown on screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_hxoug11); provideLabel(); }
    public static String provideLabel() { return "uifexib"; }
}
