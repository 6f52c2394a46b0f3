package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Config JSON kept in the default MMKV under a key, with an "expiredAt" time in ms. An entry
 * without one expires 12 h after it is stored.
 */
public class BaseCacheConfig {

    /**
     * The stored JSON, or null when it is missing, unreadable or expired.
     */
    protected JSONObject getCachedJson(String key) {
        String str = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(str);
            if (isValid(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected boolean isValid(JSONObject config) {
        if (config == null || config.length() <= 0) {
            return false;
        }
        return config.optLong("expiredAt") > System.currentTimeMillis();
    }

    protected void cacheConfig(String key, JSONObject config) {
        try {
            if (config.optLong("expiredAt") <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}
