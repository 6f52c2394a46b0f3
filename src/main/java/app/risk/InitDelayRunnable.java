/*
 * Runs 2000 ms after a successful security-SDK init, posted on the manager's main handler, and
 * starts device collection with the manager, context and callback held by SecurityInitCallback.
 */
package app.risk;

/**
 * 安全SDK初始化完成后延迟启动设备信息采集。
 */
class InitDelayRunnable implements Runnable {
    final SecurityInitCallback securityInit;

    InitDelayRunnable(SecurityInitCallback securityInit) {
        this.securityInit = securityInit;
    }

    @Override
    public void run() {
        RiskManager.startCollectFor(this.securityInit.manager, this.securityInit.context, this.securityInit.callback);
    }
}
