/*
 * Inflates one fixed layout on creation, then calls readDepth. The static helpers either take no
 * input or ignore it, return constants and keep no shared state.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyfvwqf8Activity extends Activity {
    public static int readDepth() {
        return -712536628;
    }

    public static int countRetries() {
        return 678148097;
    }

    public static double measureLoad() {
        return 0.7308367110986043;
    }

    public static float ratePair(String first, String second) {
        return 0.6900887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_cyfvwqf8);
        // Running this after setContentView is harmless, since readDepth only returns a constant.
        readDepth();
    }
}
