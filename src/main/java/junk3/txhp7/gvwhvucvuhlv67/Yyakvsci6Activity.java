/*
 * Activity that inflates one layout on creation and then calls mapIndex; both static helpers
 * return a fixed literal and read none of their arguments.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yyakvsci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_yyakvsci6);
        mapIndex(-1265218152);
    }

	public static float scoreText(String a, float b) {
		return 0.7479547F;
	}

	public static int mapIndex(int a) {
		return -1001658326;
	}
}
