/*
 * Background task that RiskManager.startCollectAsync starts on a new thread. It builds the device
 * status payload, submits it, and hands the two outcomes to CollectSuccessCallback and
 * CollectFailCallback, which share this task's manager and callback.
 */
package app.risk;

import android.content.Context;

import app.ad.model.DeviceStatus;

import api.ApiService;

/**
 * 子任务：完成设备信息收集并提交服务端。
 */
class CollectRunnable implements Runnable {
    final RiskManager manager;
    final Context context;
    final RiskService.RiskCallback callback;

    CollectRunnable(RiskManager manager, Context context, RiskService.RiskCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Collection runs on this worker thread because it probes files, package info and system
        // services before any network call.
        DeviceStatus payload = manager.collectDeviceInfo(this.context);
        ApiService.getInstance().submitDeviceInfo(payload, new CollectSuccessCallback(this), new CollectFailCallback(this));
    }
}
