/*
 * Checks whether sharing is allowed and then shows a single layout; all three predicates return
 * false for any arguments.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xavcvxey5Activity extends Activity {

    public static boolean isLinkExpired(float maxLength, double readCount) {
        return false;
    }

    public static boolean shouldAttachImage(float bucket, int screenHeight, double glossary) {
        return false;
    }

    public static boolean canShare(boolean includeAuthor, int bodyHtml) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the true flag make no difference, since the result is false.
        canShare(true, -124329741);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_xavcvxey5);
    }
}
