/*
 * Sends a named analytics event: the caller sets eventName and optional extra properties, and
 * toJsonObj merges those extras under the SDK preset properties before putting them as a string in
 * sensorData and signing.
 */
package app.analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

import app.core.AdSdkManager;

public class EventPayload extends BasePayload {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Copies keys from corverJson into editableJson only where editableJson lacks them, so
     * existing values win; e.g. a caller key qfq_sv is dropped while a key page is added. A null
     * corverJson leaves editableJson unchanged; it is changed in place and returned.
     */
    private JSONObject writeToJson(JSONObject editableJson, JSONObject corverJson) {
        if (corverJson != null) {
            try {
                Iterator<String> iterator = corverJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = corverJson.opt(key);
                    if (!editableJson.has(key)) {
                        editableJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return editableJson;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            preset.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String contentValue = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            preset.put("qfq_cv", JsonUtils.isBlank(contentValue) ? "" : contentValue);
            preset.put("qfq_ev", AdSdkManager.getInstance().getStoredEventId());
            preset.put("qfq_dv", AdSdkManager.getInstance().getStoredDeviceId());
            // Merging after the qfq_ keys are set keeps the caller's sensorData from replacing
            // them.
            writeToJson(preset, sensorData);
            jsObj.put("sensorData", preset.toString());
            // A null eventName removes the key under org.json, so the event is sent without a
            // name.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }
}
