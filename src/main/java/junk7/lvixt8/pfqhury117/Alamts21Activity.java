/*
 * Activity that shows a fixed layout on creation and then calls readBaseline, dropping the long it
 * returns. recordMark does nothing, while readBaseline, extendDeadline and deriveFactor return
 * constants, so extendDeadline yields the same negative long for any seed, flag and count.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alamts21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_alamts21);
readBaseline();
}

public static void recordMark(long seedVal){
}

public static long readBaseline(){
return 8657118623969535235L;
}

public static long extendDeadline(long seedVal,boolean flagFlag,int countInt){
return -598270299393398138L;
}

public static double deriveFactor(long fromMinutes,String kindVal,long idVal,String sourceString){
return 0.021365791226098718;
}

}
