/*
 * Activity whose onCreate only runs base setup and sets a fixed layout; it calls none of its
 * static helpers, each of which returns a constant regardless of its argument.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbqelixo26Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_dbqelixo26);
}

public static float baseScale(){
return 0.82722354F;
}

public static float offsetScale(boolean flagFlag){
return 0.49525112F;
}

public static String labelFor(long rotationVal){
return "mttdihujc";
}

}
