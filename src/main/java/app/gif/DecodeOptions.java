package app.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Options applied to a GIF handle when it is opened
 */
public class DecodeOptions {

    public boolean cached;
    /**
     * Stored as char, an unsigned 16-bit type, so only 1 to 65535 fit.
     */
    public char sampleSize;

    public DecodeOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        cached = false;
    }

    /**
     * A null source resets to the defaults (sample size 1, no cache) instead of leaving the fields
     * as they are.
     */
    public void copyFrom(@Nullable DecodeOptions decodeOptions) {
        if (decodeOptions == null) {
            reset();
        } else {
            cached = decodeOptions.cached;
            sampleSize = decodeOptions.sampleSize;
        }
    }

    /**
     * Sets the caching flag. Default is false.
     * @param enabled should use cache
     */
    public void setCached(boolean enabled) {
        cached = enabled;
    }

    /**
     * Sets new sample size. Values outside 1-65535 fall back to 1.
     * Default is 1.
     * @param sampleSize new sample size, range 1-65535
     */
    public void setSampleSize(@IntRange(from = 1, to = 0xFFFF) int sampleSize) {
        // Out-of-range values become 1 rather than being clamped: 0 and 70000 both give 1.
        if (sampleSize < 1 || sampleSize > 0xFFFF) {
            sampleSize = 1;
        }
        this.sampleSize = (char) sampleSize;
    }
}
