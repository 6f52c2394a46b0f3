/*
 * Activity that sets its layout first and then calls isAllowed, which answers true for any input;
 * the other helpers return fixed strings or do nothing.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfjxawf6Activity extends Activity{

    /**
     * Every argument combination yields true, including null strings, since neither string is
     * read.
     */
    public static boolean isAllowed(String event, boolean param, String code) {
        return true;
    }

    public static String getSummary() {
        return "atikavfbq";
    }

    public static void refreshView() {}

    public static String buildMessage(int size, boolean delta, int val) {
        return "uaiarce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_qfjxawf6);

        isAllowed("yjyxiew", true, "kxeeoqh");
    }
}
