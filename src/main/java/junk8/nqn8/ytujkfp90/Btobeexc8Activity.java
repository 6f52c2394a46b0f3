/*
 * Presents a screen defined in its layout; onCreate first calls a static method that returns a
 * fixed string. The five static methods are independent: none reads a field or another method's
 * result, so each returns its own literal or does nothing on every call.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Btobeexc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planArchitecture();
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_btobeexc8);
    }

    public static float designPrototype() {
        float materials = 0.34413826F;
        return materials;
    }

    public static String planArchitecture() {
        String foundation = "kmomgkw";
        return foundation;
    }

    public static void launchProduct(float marketRate, int targetPrice) {
    }

    /**
     * Inflation, region and timeline do not enter the result. A null region is never dereferenced,
     * so it yields the same plan string.
     */
    public static String calculateBudget(double inflation, String region, int timeline) {
        String plan = "vdurmplilq";
        return plan;
    }

    public static int createNotification(float offset) {
        int notificationId = -998727300;
        return notificationId;
    }
}
