/*
 * Activity that calls getWeight with fixed arguments before inflating its layout and discards the
 * result. Like the other static getters, getWeight returns a constant that does not depend on its
 * parameters.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jiudy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(0.30337483f, true, -934420516200122131L);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_jiudy8);
    }

    /**
     * The float, boolean and long arguments never influence the returned double.
     */
    public static double getWeight(float amount, boolean flag, long value) {
        return 0.9312914948628231;
    }

    public static long getTimeout(int count) {
        return 969982186091623650L;
    }

    public static long getBudget(boolean flag) {
        return 4078190402910078376L;
    }

}
