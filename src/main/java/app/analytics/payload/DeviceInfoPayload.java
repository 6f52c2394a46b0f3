/*
 * Builds a fuller device payload than the basic one: it adds androidId, the caller-supplied oaid,
 * the qfq_ad_turn counter and a sensorData string of analytics-SDK properties, then signs with the
 * alternate signer. Set oaid before calling toJsonObj, since it is read there.
 */
package app.analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import app.ads.JsonUtils;
import app.ads.ScreenUtils;
import app.ads.AppUtils;

import app.core.AdSdkManager;

public class DeviceInfoPayload extends BasePayload {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getBlank(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json, putting a null oaid removes the key, so an unset oaid is simply
            // absent.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // Same sensorData block as the action report: preset properties plus the four qfq_
            // values, sent as one string.
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            preset.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String contentValue = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            preset.put("qfq_cv", JsonUtils.isBlank(contentValue) ? "" : contentValue);
            preset.put("qfq_ev", AdSdkManager.getInstance().getStoredEventId());
            preset.put("qfq_dv", AdSdkManager.getInstance().getStoredDeviceId());
            jsObj.put("sensorData", preset.toString());
        } catch (JSONException e) {
            // Only JSONException is caught here, so any other exception leaves toJsonObj, though
            // the finally block still signs jsObj first.
            e.printStackTrace();
        } finally {
            // Uses signRequestAlt, unlike the other payloads here, which use signRequest.
            RequestSigner.signRequestAlt(jsObj);
        }
        return jsObj;
    }
}
