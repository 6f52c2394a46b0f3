package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtcqs0Activity extends Activity {
    /**
     * Returns false for every attempt and force value.
     */
    public static boolean shouldRetry(int attempt, boolean force) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1243994963, true);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_gtcqs0);
    }

}
