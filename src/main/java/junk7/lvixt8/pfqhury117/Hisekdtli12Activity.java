/*
 * Activity that sets a fixed layout in onCreate and then calls computeCurve, dropping its result.
 * computeCurve and sampleCurve each return a fixed double that does not depend on any argument.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hisekdtli12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_hisekdtli12);
computeCurve(315306833, "btkrcrvvry", 0.22837543F,false);
}

public static double computeCurve(int kInt,String keyState,float anchorVal,boolean powerVal){
return 0.6571605417299937;
}

public static double sampleCurve(double valueValue,float enabledVal){
return 0.4471182753822891;
}

}
