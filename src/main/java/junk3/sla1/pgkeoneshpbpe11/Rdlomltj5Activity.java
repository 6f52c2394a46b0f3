package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdlomltj5Activity extends Activity {
    public static void releaseLock() {
    }

    /**
     * Always false.
     */
    public static boolean isStale(int index, double rate, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_rdlomltj5);
    }

}
