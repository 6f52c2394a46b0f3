/*
 * Declares a FileProvider subclass with one static method returning a fixed integer.
 */
package app.core.sdk.net;

import androidx.core.content.FileProvider;

public class SeedMixer extends FileProvider {

	public static int mixSeed(long l, long l1, float f) {
		return -144978718;
	}

}
