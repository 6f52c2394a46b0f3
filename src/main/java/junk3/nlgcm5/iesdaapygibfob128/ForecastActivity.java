/*
 * Displays one screen from a layout resource after calling fetchTemperature. fetchTemperature
 * returns a fixed long whatever city, number, flag or wind string it is given. updateForecast
 * returns without reading its arguments or changing state.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTemperature("ngq", 0.9130970429473223, true, "arsfs");
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_wjddyw19);
    }

    public static void updateForecast(int low, boolean high, String region, boolean humidity) {

    }

    public static long fetchTemperature(String city, double country, boolean isValid, String wind) {
        return -2883104076585574379L;
    }

}
