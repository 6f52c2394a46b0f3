/*
 * Activity that shows a fixed layout on creation and then calls verifySignature, discarding the
 * answer. verifySignature returns false for all arguments, and stopTask and startTask have empty
 * bodies, so calling them in any order has no effect.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djynfyb27Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_djynfyb27);
verifySignature("jhyhterc", 0.1885320557351825, "tywm","ygtknlqs");
}

public static boolean verifySignature(String validState,double resetDouble,String srcVal,String indexKind){
return false;
}

public static void stopTask(boolean offsetState,int countInt,int enabledInt,float readyState){
}

public static void startTask(int pivotInt,int rotationInt,int colorInt,long metaValue){
}

}
