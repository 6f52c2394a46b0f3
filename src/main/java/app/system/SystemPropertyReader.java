package app.system;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the Alipay withdraw entrance that RewardManager loads from the server; null when there
 * is none (load failed, or the daily Alipay withdrawal was used).
 */
public class SystemPropertyReader {
    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();
    private volatile AlipayEntranceModel alipayEntrance;

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        this.alipayEntrance = entrance;
    }
}
