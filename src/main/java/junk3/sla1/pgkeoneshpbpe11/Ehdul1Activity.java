package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehdul1Activity extends Activity {
    /**
     * Returns one constant long for every scale.
     */
    public static long timeoutMillis(float scale) {
        return -8949428859073420434L;
    }

    public static String caption() {
        return "shewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_ehdul1);
    }

}
