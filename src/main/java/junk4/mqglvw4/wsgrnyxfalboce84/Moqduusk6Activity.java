/*
 * Activity that calls getIndex with fixed numbers before inflating its layout and discards the
 * result. Each static method returns a literal without looking at its arguments.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Moqduusk6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getIndex(2114273609, -4526797562537886095L);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_moqduusk6);
    }

    public static String getHeader(String text, String otherText, boolean flag) {
        return "josfdnex";
    }

    /**
     * Yields true for any counts and text, including a null string, since the parameters are never
     * read.
     */
    public static boolean isValid(int count, String text, int otherCount) {
        return true;
    }

    public static int getIndex(int count, long value) {
        return 1270212687;
    }

    public static int getPriority(double ratio) {
        return -1235490691;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getStamp(boolean flag) {
        return -9065898723167411889L;
    }

}
