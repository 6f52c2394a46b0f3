/*
 * Displays one screen from a layout resource after passing a string to logEntry during creation.
 * logEntry, clearJournal and syncJournal return without effect, and weighEntry yields the same
 * float for any distance.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class JournalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("iqlbd");
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_jucccrp8);
    }

    public static void logEntry(String avg) {

    }

    public static void clearJournal() {

    }

    public static void syncJournal() {

    }

    public static float weighEntry(float distance) {
        return 0.087459266f;
    }

}
