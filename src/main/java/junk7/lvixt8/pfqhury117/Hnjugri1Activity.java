/*
 * Activity that shows a fixed layout on creation and then calls applyConfig, whose body is empty,
 * so onCreate's only work is the base setup and the layout. isAllowed returns false, and
 * calcScore, readMaxCount and countTokens return fixed numbers without reading their parameters,
 * so countTokens gives the same int for any brightness or kind string.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnjugri1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_hnjugri1);
applyConfig(true, true, "xtjejhjehb","dxnlgahim");
}

public static boolean isAllowed(boolean validFlag,long resultVal,String minName,float originVal){
return false;
}

public static double calcScore(double capacityValue,String nameString,long metaVal,String setValue){
return 0.6110038726040925;
}

public static void applyConfig(boolean applyVal,boolean visibleValue,String startState,String valueName){
}

public static int readMaxCount(){
return 1563842119;
}

public static int countTokens(float brightnessVal,String kindVal){
return 2102154459;
}

}
