/*
 * Base for request payloads: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own keys to that same object and
 * returns it.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.JsonUtils;

import app.core.AdSdkManager;

public abstract class BasePayload {
    public JSONObject jsObj;

    public BasePayload() {
        jsObj = new JSONObject();
        // A failure here is ignored, which can leave jsObj without region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object of app and SDK identifiers from AdSdkManager plus the locale keys,
     * with blank values written as empty strings; _sv is written as returned, without the blank
     * check.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getPlatformToken()) ? "" : AdSdkManager.getInstance().getPlatformToken());
            obj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdOrRegion()) ? "" : AdSdkManager.getInstance().getAppIdOrRegion());
            obj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            obj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return obj;
    }
}
