// Replacement for android-gif-drawable's GifIOException (the served library needs its native
// libpl_droidsonroids_gif.so, built for Android only): the error thrown when GIF data can't be
// opened or decoded.
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {

    public GifIOException(String message) {
        super(message);
    }
}
