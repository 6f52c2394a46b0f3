/*
 * Activity that shows a fixed layout on creation, then calls buildHeader and discards its string.
 * weighFrame, hashName and buildHeader return constants without reading their parameters, so
 * hashName gives the same negative int for every name.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhmqwqbr18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_hhmqwqbr18);
buildHeader(-9145186963814434564L, -1612812692, 0.7590644F,0.6279070653003584);
}

public static float weighFrame(boolean flagFlag,long minutesVal){
return 0.60618144F;
}

public static int hashName(String indexName){
return -1829015841;
}

public static String buildHeader(long pivotVal,int selectedInt,float flagVal,double activeVal){
return "rqdtq";
}

}
