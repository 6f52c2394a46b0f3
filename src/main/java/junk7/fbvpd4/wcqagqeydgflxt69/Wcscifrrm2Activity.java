/*
 * Activity that sets a fixed layout in onCreate and then calls baseTimestamp, discarding the
 * result. parseWeight, offsetFromFloat and baseTimestamp each return a constant, so parseWeight
 * gives the same float for any text, null included.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wcscifrrm2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_wcscifrrm2);
baseTimestamp();
}

public static float parseWeight(String textString){
return 0.3008669F;
}

public static long offsetFromFloat(float recentVal){
return 6218744581350768845L;
}

public static long baseTimestamp(){
return -3319278646693451867L;
}

}
