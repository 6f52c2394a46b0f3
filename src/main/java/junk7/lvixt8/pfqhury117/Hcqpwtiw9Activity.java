/*
 * Activity that sets a fixed layout in onCreate and calls getDefaultTag, which returns one fixed
 * string that is then dropped.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcqpwtiw9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_hcqpwtiw9);
getDefaultTag();
}

public static String getDefaultTag(){
return "kkuayi";
}

}
