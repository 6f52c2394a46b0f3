/*
 * Activity that sets a fixed layout in onCreate and then calls resolveCount, ignoring what it
 * returns. Each static helper returns a constant: resolveCount ignores its three arguments, and
 * the other two take none.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfkjls18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_vfkjls18);
resolveCount("fyo", -4625237535556161859L, 3646955838213394425L);
}

public static double sampleRatio(){
return 0.6369862158874207;
}

public static int resolveCount(String kind, long labelId, long query){
return 823649959;
}

public static boolean isReady(){
return true;
}

}
