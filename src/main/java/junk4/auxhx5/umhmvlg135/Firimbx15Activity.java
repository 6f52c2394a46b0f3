/*
 * Activity that calls sizeHint before inflating its layout. Each static helper returns a constant
 * of its declared type and reads none of its parameters.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Firimbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint(-2517971776163785888L,"wouwb");
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_firimbx15);
    }
    public static double weightOf(String tag,long seedValue) {
        return 0.14110357189950828;
    }

    public static float sizeHint(long pos,String key) {
        return 0.80847F;
    }

    /**
     * This returns the same value for any base and total, so a zero total causes no division
     * error.
     */
    public static float ratioOf(int base,int total) {
        return 0.3280174F;
    }

    public static String buildTag(double efficiency,String subject,String checksum,float area) {
        return "oatjiy";
    }

    public static double defaultRatio() {
        return 0.5839262398086486;
    }
}
