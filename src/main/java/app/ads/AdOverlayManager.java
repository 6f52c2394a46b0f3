/*
 * Places a SkipHintView on top of reward-video ad screens while they are alive. attach registers
 * this object for activity lifecycle callbacks on the Application. When isRewardVideoActivity
 * recognises a newly created activity, a fixed-size hint view is added to that activity's decor
 * view, and showOverlay can make it visible. Destroying that activity, or calling release, unbind,
 * dispose or attach, runs removeOverlay, which takes the view out and unregisters the callbacks.
 * An attach therefore covers reward screens only until the first recognised one is destroyed.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.ui.popad.SkipHintView;

public class AdOverlayManager implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    /**
     * The view added most recently; it stays null until addOverlay succeeds and returns to null
     * after a successful removal.
     */
    private View overlayView;
    /**
     * Non-null exactly while this object is registered for lifecycle callbacks.
     */
    private Application application;

    /**
     * 注册生命周期回调
     */
    private void registerCallbacks(Activity activity) {
        // Tearing down first keeps repeated attach calls from registering this object twice.
        removeOverlay();
        if (null == activity) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 绑定到当前 Activity
     */
    public void attach(Activity activity) {
        registerCallbacks(activity);
    }

    /**
     * Does nothing before an overlay has been added or after it was removed.
     */
    private void makeOverlayVisible() {
        // 显示广告覆盖层
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void showOverlay() {
        makeOverlayVisible();
    }

    /**
     * 添加覆盖层
     */
    private void addOverlay(@NonNull Activity activity) {
        // Weak so the ad activity is not kept alive by this manager.
        activityRef = new WeakReference<>(activity);
        // 获取 Activity 的根布局
        Window window = activity.getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view gets the hint; otherwise the activity is still tracked
            // but overlayView is unchanged.
            if (decorView instanceof FrameLayout) {
                View skipBtn = new SkipHintView(activity);
                // A 246x67 dp box, centred horizontally and placed 100 dp from the top.
                int width = ScreenUtils.dp2px(activity, 246.0F);
                int height = ScreenUtils.dp2px(activity, 67.0F);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity =  Gravity.CENTER_HORIZONTAL;
                // 距顶部 100dp
                layoutParams.topMargin = ScreenUtils.dp2px(activity, 100.0F);
                skipBtn.setLayoutParams(layoutParams);
                // A failed addView is swallowed, yet overlayView still points at the detached
                // view.
                try {
                    ((FrameLayout) decorView).addView(skipBtn);
                } catch (Throwable e) {
                    // ignore
                }
                overlayView = skipBtn;
            }
        }
    }

    /**
     * 移除覆盖层
     */
    private void removeOverlay() {
        // Callbacks are unregistered whether or not a tracked activity is still reachable.
        if (null != activityRef) {
            // The activity may already be garbage-collected, in which case the view is not removed
            // but the tracking and registration are still cleared.
            Activity activity = activityRef.get();
            // 不管 overlayView 是移除成功或失败，不影响后续流程
            if (null != activity && null != overlayView) {
                try {
                    Window window = activity.getWindow();
                    if (null != window) {
                        View decorView = window.getDecorView();
                        ((FrameLayout) decorView).removeView(overlayView);
                        // If the window is null or the removal throws, overlayView keeps its
                        // value.
                        overlayView = null;
                    }
                } catch (Throwable e) {
                    // ignore
                }
            }
            activityRef.clear();
            activityRef = null;
        }
        if (null != application) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        // release, unbind and dispose all perform the same full teardown.
        removeOverlay();
    }

    /**
     * 解绑
     */
    public void unbind() {
        removeOverlay();
    }

    /**
     * 销毁
     */
    public void dispose() {
        removeOverlay();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String clsName = activity.getClass().getName();
        // A second matching activity created before the first is destroyed replaces activityRef
        // and overlayView.
        if (isRewardVideoActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any matching activity also unregisters the callbacks, so later reward screens
        // get no overlay until attach is called again.
        if (isRewardVideoActivity(activity)) {
            // 说明广告的激励视频界面被销毁了
            removeOverlay();
        }
    }

    /**
     * 是否是激励视频播放界面
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        // An activity whose class name ends in "MainActivity" counts unless it is the app's own
        // main screen. The stub activity hosts several ad types, so its "targetPlugin" extra
        // decides.
        String className = activity.getClass().getName();
        // For example, in package "com.example.app" the class "com.example.app.MainActivity" is
        // excluded, while "other.sdk.MainActivity" matches.
        if (className.endsWith("MainActivity") && !className.startsWith(activity.getPackageName() + ".")) {
            return true;
        }
        // 穿山甲广告
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (null != intent) {
                String pluginClassName = intent.getStringExtra("targetPlugin");
                // For example, an extra ending in "TTRewardVideoActivity" matches; a missing or
                // empty extra does not.
                if (!TextUtils.isEmpty(pluginClassName) && pluginClassName.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }

        // 快手广告
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

}
