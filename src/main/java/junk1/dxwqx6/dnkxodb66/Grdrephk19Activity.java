/*
 * An activity that calls runStep with a fixed ratio and name, then inflates its layout. The index
 * helpers return constants, and the step and task methods have empty bodies.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grdrephk19Activity extends Activity {
    public static int computeIndex(boolean flag) {
        return 1215543650;
    }
    public static void runTask(long step, boolean flag, boolean enabled) {
        }
    /**
     * Each index method returns its own fixed int regardless of id, name or label, null strings
     * included.
     */
    public static int computeIdIndex(long id) {
        return 913499995;
    }
    public static int computeNameIndex(String name, String label) {
        return -1626110052;
    }
    public static void runStep(double ratio, String name) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep does nothing with these arguments, so only the layout call that follows shapes
        // the screen.
        runStep(0.27453381239560104, "jprregbd");
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_grdrephk19);
    }
}
