/*
 * Sets its layout and then calls an empty static hook. The other helpers ignore their arguments
 * and each return a fixed boolean or double.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yiyka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_yiyka1);

        clearBuffer();
    }
public static void clearBuffer(){}
 /**
  * Returns true for any input, including a null configName.
  */
 public static boolean checkAccess(int deptLeader,float quitAble,boolean dept,String configName){return true;}
public static double computeAlpha(float chatEntityData,boolean isDeptFraction,double isFraction){return 0.15366691367372387;}
public static boolean isBlocked(boolean isMute,long myChangeTimes,String beginTime,boolean endTime){return false;}
}
