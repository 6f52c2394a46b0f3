/*
 * Activity that shows a fixed layout on creation and calls mapLevel, discarding its result.
 * mapLevel and countPending return fixed ints, and logEvent does nothing with its arguments.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yupvtfp19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_yupvtfp19);
mapLevel(0.6960487F);
}

public static int mapLevel(float widthVal){
return -1164149022;
}

public static void logEvent(int originId,String setName){
}

public static int countPending(){
return 2063857687;
}

}
