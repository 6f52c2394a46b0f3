/*
 * Calls accept, which yields true for any arguments, and then shows one screen from a bundled
 * layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Morpgxlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.8273317541496832d, 0.63427335f, -628611972, 0.4000043379606707d);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_morpgxlh15);
    }

    /**
     * None of the four parameters is read, and onCreate drops the boolean it returns.
     */
    public static boolean accept(double code, float scale, int offset, double weight) {
        return true;
    }
}
