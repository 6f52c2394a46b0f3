package ad.api;

import android.app.Activity;

/**
 * 广告展示接口
 */
public interface AdDisplayLauncher {
    /**
     * 预加载广告
     * @param activity 当前Activity
     * @param adSlot 广告位ID
     */
    void preload(Activity activity, String adSlot);
    
    /**
     * 显示广告
     * @param activity 当前Activity
     * @param adSlot 广告位ID
     * @param autoShow 是否自动显示
     */
    void show(Activity activity, String adSlot, boolean autoShow);

    /**
     * preload reports nothing back through this interface. The static helpers ignore their
     * arguments and return constants.
     */
    static long constantLong(int ignored) { return -6346097423491717134L; }

    static double constantDouble(float ignored) { return 0.5810594326007158; }

    static void doNothing(long ignored, boolean ignored2) {}

    static String constantString() { return "mbytmm"; }

    static String constantStringWith(int ignored, boolean ignored2) { return "lpkayq"; }
}
