/*
 * Receives a config result; AppConfigManager may pass null when no valid config is available.
 */
package config2;

import org.json.JSONObject;

/**
 * 回调接口
 */
public interface JsonCallback {
    static int codeOf(long stamp, double weight, String tag) {
        return -1845274212;
    }

    void onResult(JSONObject config);
}
