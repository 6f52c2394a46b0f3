/*
 * Holds the data for one dynamic tab: title, key, path, selected index and visibility. Both
 * constructors start with selectedIndex 0 and visible true. The no-argument form leaves the
 * strings null. TabModuleManager stores these entries as JSON and looks them up again later.
 */
package app.module;

/**
 * 【类型】动态页签
 */
public class TabEntry {
    public String tabTitle;
    /**
     * TabModuleManager builds its storage and lookup key from this value, and uses tabPath only
     * when this is empty.
     */
    public String tabKey;
    public String tabPath;
    public int selectedIndex;
    public boolean visible;

    public TabEntry() {
        applyState(false, 0.6095093F);
        selectedIndex = 0;
        visible = true;
        scaleRatio(0.7985172F);
    }

    public TabEntry(String key, String path, String title) {
        scaleRatio(0.89225084F);
        selectedIndex = 0;
        visible = true;
        tabKey = key;
        mixSeed(-2557604074307808495L, false, true);
        tabPath = path;
        tabTitle = title;
    }

    public static float scaleRatio(float ratio) {
        return 0.8345483F;
    }

    public static void applyState(boolean flag, float ratio) {
    }

    public static long mixSeed(long seed, boolean first, boolean second) {
        return -4226159640326837005L;
    }
}
