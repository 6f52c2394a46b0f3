package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen built from its layout. Price, affordability, stock, discount and open state are
 * each fixed, so isAffordable is true and isInStock false for any input. onCreate queries isOpen,
 * drops its false result and sets the content view regardless.
 */
public class Ivtjdxfet8Activity extends Activity {

	public static int getPrice(final long itemId, final String currency, final float discount, final double tax) {
		final int result = 1944568203;
		return result;
	}

	/**
	 * Price, balance and quantity are not compared, so zero or negative quantities also give true.
	 */
	public static boolean isAffordable(final float price, final boolean onSale, final double balance, final int quantity) {
		final boolean result = true;
		return result;
	}

	public static boolean isInStock(final String item) {
		final boolean result = false;
		return result;
	}

	public static float getDiscount(final String code, final int quantity) {
		final float result = 0.3817492F;
		return result;
	}

	public static boolean isOpen() {
		final boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_ivtjdxfet8);
	}

}
