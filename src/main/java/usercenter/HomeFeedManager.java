/*
 * Decides, from the check-in setting returned by "Home/GetCheckinSetting", which ad feed to
 * preload and whether to open the newcomer reward screen or the check-in calendar.
 * requestCheckinSetting writes two MMKV flags from the server's answer, and refreshFeed later
 * reads them to choose a feed. checkAndHandle reuses the setting stored in settingData, or fetches
 * it, and only preloads. lastShowTime limits the newcomer screen to once per ten minutes for each
 * instance. After disable(), all three entry points send no request, start no screen and preload
 * nothing.
 */
package usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;

import app.config.CheckinPanelState;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;

import app.adsdk.NetworkClient;
import app.adsdk.ServiceLocator;

import app.util.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {
    /**
     * Holds the last parsed setting. It is written by both request paths, and checkAndHandle
     * fetches only while it is null. setValue must run on the main thread, so both callbacks
     * depend on being delivered there.
     */
    public MutableLiveData<CheckinPanelState> settingData = new MutableLiveData<>();
    /**
     * Milliseconds from currentTimeMillis. It starts at 0, so the first ten-minute check passes,
     * and it is not persisted.
     */
    private long lastShowTime;
    private boolean enabled = true;

    private final String feedName = "np_feed"; // feed名称

    /**
     * When null, the newcomer screen opens NewcomerRewardActivity.
     */
    private Class<? extends Activity> targetActivity;

    public void disable() {
        enabled = false;
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
    }

    public void refreshFeed(final Activity activity) {

        if (!enabled || !ServiceLocator.getNetworkClient().isReady()) {
            return;
        }

        // Both flags default to true when missing, so before any setting has been saved the
        // newcomer feed is preloaded. The check-in feed is preloaded only when the newcomer flag
        // is false, and at most one feed is preloaded per call.
        if (MMKV.defaultMMKV().decodeBool(
                "need_cache_newcommer_feed", true)) {
            launchFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool(
                "need_cache_checkin_feed", true)) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
    }

    /**
     * 请求checkin 设置 判断
     * 1.是否首页开屏 first_status
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        // Disabled or not ready sets loadingState to true without a request. This is the same
        // value used on error and whenever no newcomer screen is started.
        if (!enabled || !ServiceLocator.getNetworkClient().isReady()) {
            UserCenterViewModel.getInstance().loadingState.setValue(true);
            return;
        }

        ServiceLocator.getNetworkClient().sendGetRequest(
                ApiUrls.serviceV2Url(),
                "Home/GetCheckinSetting",
                null, new NetworkClient.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        Log.e("QfqHomeSetting", "error:" + errorMessage);
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = null;
                        if (response != null
                                && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        boolean isShowed = false;
                        if (response != null) {
                            response.toString();
                        }
                        if (model != null) {
                            CheckinPanelState data = QfqStringUtil
                                    .fromJson(model.toString(), CheckinPanelState.class);

                            if (data != null) {
                                settingData.setValue(data);
                                if (activity != null && !activity.isFinishing()) {
                                    // With firstStatus 1, the newcomer flag is forced to true and
                                    // the feed is preloaded. The screen opens only if more than
                                    // 600000 ms (ten minutes) have passed. For example, a call 5
                                    // minutes after the last show preloads but leaves isShowed
                                    // false, so loadingState becomes true.
                                    if (data.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV()
                                                .decodeBool(
                                                        "need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode(
                                                    "need_cache_newcommer_feed", true);
                                        }
                                        launchFeed(activity);
                                        if (System.currentTimeMillis() - lastShowTime > 600000) {
                                            isShowed = true;
                                            Intent entryIntent = new Intent(
                                                    activity,
                                                    targetActivity == null ? NewcomerRewardActivity.class : targetActivity
                                            );
                                            entryIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(entryIntent, requestCode);
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Writing false makes refreshFeed fall through to the
                                        // check-in feed.
                                        MMKV.defaultMMKV().encode(
                                                "need_cache_newcommer_feed", false);
                                    }
                                    // 签到日历广告预请求
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        // The check-in feed is not preloaded when the newcomer
                                        // screen opened in this response, but the flag is still
                                        // set to true for a later refreshFeed.
                                        if (!isShowed) {
                                            // 签到日历信息流刷新
                                            CheckInActivity.preloadCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode(
                                                "need_cache_checkin_feed", true);
                                    } else {
                                        // 签到日历广告预加载关闭
                                        MMKV.defaultMMKV().encode(
                                                "need_cache_checkin_feed", false);
                                    }

                                    // The calendar auto-opens only when the countdown is exactly 0
                                    // and remain is above 0, and it uses the same requestCode.
                                    // Opening it does not set isShowed, so loadingState still
                                    // becomes true.
                                    if (data.isAutoEjectWindow()) {
                                        // 如果倒计时等于0，那么弹出新的签到日历
                                        if (data.isCheckinIsOpen()
                                                && data.getCheckinCountdown() == 0
                                                && data.getCheckinRemain() > 0) {
                                            if (!isShowed) {
                                                Intent entryCheckInIntent = new Intent(
                                                        activity,
                                                        CheckInActivity.class
                                                );
                                                entryCheckInIntent.putExtra("isLatestData", true);
                                                entryCheckInIntent.addFlags(
                                                        Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(
                                                        entryCheckInIntent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (!isShowed) {
                            UserCenterViewModel.getInstance().loadingState.setValue(true);
                        }
                    }
                });
    }

    /**
     * 检查签到设置并进行相关处理
     */
    public void checkAndHandle(Activity activity) {
        // Reuses the cached setting and fetches only when none is cached. Nothing happens while
        // the client is not ready or after disable. This path never starts activities or writes
        // the MMKV flags.
        if (enabled && ServiceLocator.getNetworkClient().isReady()) {
            if (settingData.getValue() != null) {
                handleSetting(activity, settingData.getValue());
            } else {
                // Only success is handled. A null result or a failure leaves settingData null, so
                // the next call fetches again.
                HttpRequest.ofGet(ApiUrls.serviceV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinPanelState>(CheckinPanelState.class) {
                            @Override
                            public void onSuccess(CheckinPanelState checkinPanelState) {
                                if (checkinPanelState != null) {
                                    settingData.setValue(checkinPanelState);
                                    handleSetting(activity, checkinPanelState);
                                }
                            }
                        });
            }
        }
    }

    private void handleSetting(Activity activity, CheckinPanelState data) {
        // lastShowTime is read but not updated here. If firstStatus is 1 but the last show was,
        // say, 3 minutes ago, the else branch runs and may preload the check-in feed instead.
        if (data.getFirstStatus() == 1
                && (System.currentTimeMillis() - lastShowTime) > 600000) {
            launchFeed(activity);
        } else {
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                // 签到日历信息流刷新
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }

    /**
     * Every newcomer preload uses the fixed feedName "np_feed".
     */
    private void launchFeed(final Activity activity) {
        // 刷新新用户信息流
        AdCacheUtil.preloadFeed(activity, feedName);
    }
}
