/*
 * Activity that shows a fixed layout on creation and calls getRatio, dropping the result.
 * getRatio, getRawGain and tagFor each return a constant, so tagFor gives the same string for any
 * width and flag.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glsyjsogv10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_glsyjsogv10);
getRatio();
}

public static double getRatio(){
return 0.25904334310225874;
}

public static float getRawGain(boolean shiftState){
return 0.0932228F;
}

public static String tagFor(float widthFloat,boolean skipState){
return "hoaieenpqq";
}

}
