/*
 * Activity that shows a fixed layout on creation and calls computeHash, discarding the result. The
 * static helpers never read their arguments: computeHash returns one fixed long, validateInput
 * always returns true, and applyUpdate does nothing.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttkedm22Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_ttkedm22);
computeHash(93218124, -577444751, "dnmqhfn",0.6542617958164125);
}

public static void applyUpdate(long stamp,String kind){
}

public static boolean validateInput(double threshold,boolean valueFlag,String kind,String note){
return true;
}

public static long computeHash(int userId, int active, String label,double value){
return 7408128120438385768L;
}

}
