/*
 * Error path for the device-info submission: when the submit call fails, the pending risk
 * callback, if there is one, receives 0 (not hit).
 */
package app.risk;

import api.ApiException;

import api.ApiCallbacks;

/**
 * 设备采集提交失败回调，直接将风控结果视为未命中。
 */
class CollectFailCallback implements ApiCallbacks.ErrorListener {
    final CollectRunnable runnable;

    CollectFailCallback(CollectRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onError(ApiException error) {
        RiskService.RiskCallback callback2 = this.runnable.callback;
        if (callback2 != null) {
            callback2.onResult(0);
        }
    }
}
