/*
 * Builds the JSON body of one ad action report: callers fill the string fields through setters,
 * then toJsonObj copies them into the inherited jsObj, adds device and analytics-SDK context, and
 * signs the result. Blank strings become empty values, while ecpm, requestId and adLoadingTime are
 * only written when present or in range. A per-className flag in MMKV makes the first onAdShow
 * report carrying an ecpm differ from later ones, so the order in which reports are built matters.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

import app.core.AdSdkManager;

public class ActionReportPayload extends BasePayload {
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String code;
    private String platform;
    private String paramValue;
    private String returnValue;
    private String taskId;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * Unset means 0, which still passes the range check in toJsonObj, so an unset value is
     * reported as adLoadingTime 0.
     */
    private int loadSecond;
    private String requestId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getSource() {
        return source;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Writes into the shared jsObj rather than a fresh object, so repeated calls overwrite the
     * same keys and also reread the MMKV flag.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, e.g. "a b" becomes "a+b"; the other fields
            // go in as they are.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // 记录每种广告的第一次上报ecpm
                if ("onAdShow".equals(methodName)) {
                    // Reads the flag with a default of true, so the first onAdShow report for a
                    // className sends firstEcpm true; the next line stores false, and every later
                    // one for that className, even a repeat call on this object, sends false.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Accepts 0 to 999 only; a negative value or anything from 1000 up leaves
            // adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // Extends the analytics SDK's preset properties with SDK version, config value, stored
            // event id and stored device id, and sends them as one JSON string under sensorData.
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            preset.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String contentValue = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            preset.put("qfq_cv", JsonUtils.isBlank(contentValue) ? "" : contentValue);
            preset.put("qfq_ev", AdSdkManager.getInstance().getStoredEventId());
            preset.put("qfq_dv", AdSdkManager.getInstance().getStoredDeviceId());
            jsObj.put("sensorData", preset.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly built jsObj is still signed and returned.
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }
}
