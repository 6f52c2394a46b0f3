package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout after calling refreshInventory, whose body is empty, so the weight and owner
 * id passed from onCreate go nowhere.
 */
public class Jpmmnejfk5Activity extends Activity {

	public static void refreshInventory(final double weight, final long ownerId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshInventory(0.7205927890309828, 1460280113107633721L);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_jpmmnejfk5);
	}

}
