package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen built from its layout. Greeting, sender and delivery status are constants, so
 * isDelivered is false for every message. onCreate calls isDelivered with literal ids and a
 * literal recipient, ignores the false result and then sets the content view.
 */
public class Ojyyq2Activity extends Activity {

	public static String getGreeting(final boolean formal, final double time, final String name, final float size) {
		final String result = "ajhyjwrcvg";
		return result;
	}

	public static String getSender(final String address) {
		final String result = "cpaiwsnqsf";
		return result;
	}

	/**
	 * sentAt is not compared with anything, so its order against other times does not matter.
	 */
	public static boolean isDelivered(final long messageId, final String recipient, final long sentAt, final boolean urgent) {
		final boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDelivered(2344587208115230284L, "ljrcn", 3268375734756394686L, false);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_ojyyq2);
	}

}
