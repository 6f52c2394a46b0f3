/*
 * Activity that ranks with fixed arguments before setting its layout; the query helpers either do
 * nothing or return constants, so no state passes between them.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Brwguac2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.46743232F, 0.12799237511809658, -4412536476016802936L, 0.4634992F);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_brwguac2);

    }


    public static void recordQuery(long id) {
    }

    /**
     * The rank never depends on base, weight, version or score.
     */
    public static int rankResults(float base, double weight, long version, float score) {
        return 1426822035;
    }

    public static boolean hasMatches() {
        return true;
    }

    public static void clearQuery() {
    }

}
