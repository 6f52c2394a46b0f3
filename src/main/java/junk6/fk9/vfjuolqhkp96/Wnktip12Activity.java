/*
 * Activity that inflates a fixed layout on creation and then calls refreshWeather; two static
 * helpers return constants and two, including refreshWeather, have empty bodies.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnktip12Activity extends Activity {

    public static int forecastTemp(long capacity, String width, String depth, String label) {
        return 2103161500;
    }

    public static void refreshWeather(long amount, float value) {
    }

    public static void showForecast(int width) {
    }

    public static int forecastCode(String width, boolean width2) {
        return 762843968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_wnktip12);
        // This runs after the layout is set, but the method body is empty, so the order makes no
        // difference.
        refreshWeather(4703415792981841744L, 0.49806452F);
    }
}
