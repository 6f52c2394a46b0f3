/*
 * Calls fetchRevision before inflating the revision layout and drops its result. fetchRevision and
 * smoothValue each return a fixed value, and smoothValue does not read the value it is passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRevision();
        setContentView(R.layout.junk2_second_screens_activity_revision);
    }

    public static double smoothValue(double value) { return 0.5666721465037197; }
    public static long fetchRevision() { return 5558371068750497214L; }
}
