/*
 * Displays one screen from a layout resource after calling validateXml, which answers true for any
 * color count. The other checks are fixed as well: isXmlLoaded and hasXmlErrors always answer
 * false, readXmlValue returns one constant, and parseXml changes nothing, so parsing never alters
 * these answers.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class XmlScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateXml(-908703053);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_xvhqfkdhq23);
    }

    public static boolean isXmlLoaded() {
        return false;
    }

    public static void parseXml(double pct, long staff, int aspect) {

    }

    public static boolean validateXml(int numColors) {
        return true;
    }

    public static boolean hasXmlErrors() {
        return false;
    }

    public static long readXmlValue(String currentLevel, float maxRate, float log, boolean finalPoint) {
        return -2155855426866132636L;
    }

}
