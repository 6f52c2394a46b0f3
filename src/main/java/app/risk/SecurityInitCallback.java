/*
 * Receives the security SDK's init result for initRiskCheck and either schedules device collection
 * or ends the flow by reporting 0 to the caller's callback.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * 安全SDK初始化完成后的回调，负责延迟后启动指纹采集。
 */
class SecurityInitCallback implements SecurityInitListener {
    final RiskManager manager;
    final Context context;
    final RiskService.RiskCallback callback;

    SecurityInitCallback(RiskManager manager, Context context, RiskService.RiskCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // Only code 10000 continues. Collection is then posted 2000 ms later through the manager's
        // main handler, and any other code answers 0.
        if (code == 10000) {
            RiskManager.getMainHandler(this.manager).postDelayed(new InitDelayRunnable(this), 2000);
        } else {
            RiskService.RiskCallback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onResult(0);
            }
        }
    }
}
