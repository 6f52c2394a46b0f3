/*
 * Android screen that inflates its layout and then calls a static forecast method. The static
 * helpers either return one constant or have empty bodies, and none of them touches a field.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vulkmt4Activity extends Activity {

    /**
     * Returns the same long for every input, so the call in onCreate gets that value too.
     */
    public static long computeForecast(long resultA, int resultB, double resultC) {
        return 7123363787919087985L;
    }

    public static String getCondition(boolean resultD, boolean resultE, boolean resultF) {
        return "vum";
    }

    public static int getTemperature(boolean resultL, float resultM) {
        return 593390682;
    }

    public static void updateForecast(float resultP) {
    }

    public static void refreshWeather() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_vulkmt4);

        computeForecast(-7807498452852795311L, 197033690, 0.7890341508680782D);
    }
}
