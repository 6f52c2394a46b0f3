/*
 * Handles the reply to the device-info submission. When the server model sets isImplement, a
 * checkTime counter stored in MMKV decides whether to ask the server for a risk verdict through
 * RiskManager. Otherwise the caller's callback receives 0.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiCallbacks;

/**
 * 设备指纹采集成功回调，根据checkTime决定是否继续拉取服务器判定。
 */
class CollectSuccessCallback implements ApiCallbacks.ResponseCallback<JSONObject> {
    final CollectRunnable runnable;

    CollectSuccessCallback(CollectRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onResponse(JSONObject obj) {
        JSONObject resModel = obj.optJSONObject("model");
        if (resModel != null) {
            if (resModel.optBoolean("isImplement")) {
                int checkTime = resModel.optInt("checkTime", -1);
                int localCheckTime = -1;
                // Worked case: the server sends checkTime 3. If 3 is stored, the method returns
                // with no fetch and no callback result. If 2 is stored, the fetch runs with 2 and
                // can store 3 on success. If checkTime is missing, the fetch gets -1 and the
                // counter is left alone.
                if (checkTime > -1) {
                    localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (localCheckTime >= checkTime) {
                        return;
                    }
                }
                RiskManager.fetchDeviceRiskFor(this.runnable.manager, this.runnable.callback, localCheckTime);
                return;
            }
        }
        RiskService.RiskCallback callback2 = this.runnable.callback;
        if (callback2 != null) {
            callback2.onResult(0);
        }
    }
}
