/*
 * Returns a Level for a level constant, created on first request and cached. Only LEVEL_SECOND
 * produces a LevelImpl; any other value caches and returns null.
 */
package app.config5;

import android.util.SparseArray;

import app.level.Level;
import app.levelimpl.LevelImpl;

public class LevelFactory {
    private static final SparseArray<Level> sCache = new SparseArray<>();

    public static Level getLevel(@Levels.Marker int level) {
        Level obj = sCache.get(level);
        if (obj == null) {
            if (level == Levels.LEVEL_SECOND) {
                obj = new LevelImpl();
            }
            sCache.put(level, obj);
        }
        return obj;
    }

}
