package app.base.tab;

/**
 * Tab settings from the remote lottery config.
 */
public class TabConfig {

    /**
     * After this many tab selections the main screen runs its tab-click hook; 0 or less turns it
     * off.
     */
    private int tabClickInterval;

    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
