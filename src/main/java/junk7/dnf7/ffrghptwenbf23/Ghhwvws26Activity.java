/*
 * Calls blendRatio on two literal stamps before inflating its layout and ignores the result.
 * parseWeight and blendRatio each return a constant without reading their arguments.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghhwvws26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-2266294654151265315L, -2614739479975310127L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_ghhwvws26);
    }

    public static float parseWeight(String text)
    { return 0.014771402F; }

    public static double blendRatio(long stamp, long offset)
    { return 0.1446959726901903; }

}
