/*
 * Displays one screen from a layout resource after calling greetUser, which returns immediately.
 * sameGreeting answers false for any two strings, including equal ones, and getGreetingCode
 * returns one constant for either flag.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetUser();
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_wulhwhdv18);
    }

    public static boolean sameGreeting(String location, String fragment) {
        return false;
    }

    public static void greetUser() {

    }

    public static int getGreetingCode(boolean translate) {
        return 1968044983;
    }

}
