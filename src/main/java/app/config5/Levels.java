/*
 * Defines two integer level ids and a source-retained IntDef annotation that lets lint flag other
 * ints passed as levels.
 */
package app.config5;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Levels {
    public static final int LEVEL_FIRST = 1;
    public static final int LEVEL_SECOND = 2;

    @IntDef({LEVEL_FIRST, LEVEL_SECOND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {

    }
}
