/*
 * Builds one ad action event, either through chained setters after create() or prefilled from a
 * splash ad request and an ad item, and sends it as an ActionReportPayload through ApiService.
 * report() checks methodNameList before sending: a method name already in the list is skipped,
 * otherwise it is added and the payload goes out. clone() hands the copy the same list reference,
 * so the original and all its copies skip each other's names. The server response is ignored, and
 * any exception is printed and swallowed.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.payload.ActionReportPayload;

import app.ads.JsonUtils;

import api.ApiCallbacks;

import api.ApiService;

public class ActionReporter {
    private String actionId;
    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis(); it stays 0 for
     * reporters made by create() or clone().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Holds the method names already reported; methodList() replaces it by reference, so callers
     * can share one list across reporters.
     */
    private List<String> methodNameList = new ArrayList();
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the create() overloads, which clone() also uses.
     */
    private ActionReporter() {
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    public ActionReporter actionId(String str) {
        this.actionId = str;
        return this;
    }

    public ActionReporter className(String str) {
        this.className = str;
        return this;
    }

    public ActionReporter code(String str) {
        this.code = str;
        return this;
    }

    public ActionReporter codeId(String str) {
        this.codeId = str;
        return this;
    }

    public ActionReporter ecpm(String str) {
        this.ecpm = str;
        return this;
    }

    public ActionReporter extValue(String str) {
        this.extValue = str;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ActionReporter loadSecond(int i) {
        this.loadSecond = i;
        return this;
    }

    /**
     * Stores the list itself, not a copy, so names report() adds afterwards are visible to every
     * reporter holding it.
     */
    public ActionReporter methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public ActionReporter methodName(String str) {
        this.methodName = str;
        return this;
    }

    public ActionReporter paramValue(String str) {
        this.paramValue = str;
        return this;
    }

    public ActionReporter platform(String str) {
        this.platform = str;
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                ActionReportPayload actionReportPayload = new ActionReportPayload();
                actionReportPayload.setCodeId(this.codeId);
                actionReportPayload.setActionId(this.actionId);
                actionReportPayload.setTaskId(this.taskId);
                actionReportPayload.setClassName(this.className);
                actionReportPayload.setMethodName(this.methodName);
                // A value JsonUtils.isBlank() judges blank is sent as an empty string instead of
                // being passed through.
                actionReportPayload.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                actionReportPayload.setReturnValue(this.returnValue);
                actionReportPayload.setCode(this.code);
                actionReportPayload.setPlatform(this.platform);
                actionReportPayload.setExtValue(this.extValue);
                actionReportPayload.setSource(this.source);
                // TextUtils.isEmpty() is true for null and "", so ecpm and requestId are set only
                // when they hold text; otherwise the payload keeps its own default.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReportPayload.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReportPayload.setRequestId(this.requestId);
                }
                // Always set, so a reporter that never had loadSecond() called sends 0.
                actionReportPayload.setLoadSecond(this.loadSecond);
                // The callback body is empty and the third argument is null, so the outcome of the
                // request is not acted on.
                ApiService.getInstance().request(actionReportPayload, new ApiCallbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                    }
                }, null);
            }
        } catch (Exception e) {
            // The method name was added to the list before the payload was built, so if building
            // or sending fails here, the name still counts as reported and later calls skip it.
            e.printStackTrace();
        }
    }

    public ActionReporter requestId(String str) {
        this.requestId = str;
        return this;
    }

    public ActionReporter returnValue(String str) {
        this.returnValue = str;
        return this;
    }

    public ActionReporter source(String str) {
        this.source = str;
        return this;
    }

    public ActionReporter taskId(String str) {
        this.taskId = str;
        return this;
    }

    /**
     * Copies actionId, taskId and the ad code from the request, stores the type and start time,
     * and takes codeId and platform from adItem2 only when it is non-null; with a null item both
     * stay null.
     */
    public static ActionReporter create(SplashAdRequest adActionInfo, int i, AdItem2 adItem2) {
        ActionReporter actionReporter = new ActionReporter();
        actionReporter.actionId = adActionInfo.getActionId();
        actionReporter.taskId = adActionInfo.getTaskId();
        actionReporter.code = adActionInfo.getAdCode();
        actionReporter.type = i;
        // uptimeMillis counts from boot and does not count deep sleep, so an elapsed time is a
        // later uptimeMillis minus this value.
        actionReporter.beginTime = SystemClock.uptimeMillis();
        if (adItem2 != null) {
            actionReporter.codeId = adItem2.getAdId();
            actionReporter.platform = adItem2.getChannel();
        }
        return actionReporter;
    }

    @Override
    public ActionReporter clone() {
        // Copies the chained fields only: type, beginTime, loadSecond and source are not copied,
        // so the copy has 0, 0, 0 and null for them, while methodNameList is the same shared list.
        return create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }
}
