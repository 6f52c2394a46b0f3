/*
 * Calls readOffset before inflating the layout and discards its result. noteInterval has an empty
 * body, and computeSpan returns a fixed long, so no interval or span is derived from start, end or
 * value.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulgegqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_ulgegqv3);
    }
    /**
     * Empty body: start and end are not compared, so an end before start is accepted silently.
     */
    public static void noteInterval(float factor, long start, long end) {
    }
    public static int readOffset() {
        return -236455180;
    }
    public static long computeSpan(long value) {
        return -6528378147369530333L;
    }
}
