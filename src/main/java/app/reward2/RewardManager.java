/*
 * Coordinates reward and withdrawal popups through static shared state. loadWithdrawList caches
 * the server's withdrawal list in the withdrawData LiveData. showWithdrawDialog, autoShowWithdraw
 * and openWallet read that cache to choose between the native wallet dialog and the cash-out page.
 * showNewcomerReward asks the server whether the first and sign-in awards were taken, stores the
 * answers in MMKV and the hasSignAward flag, then launches the newcomer dialog, an after-splash
 * interstitial or the check-in dialog. Other methods keep a tag-keyed callback map, schedule a
 * week of calendar reminders and cache the Alipay entrance model.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.wechat.auth.WechatLoginManager;
import app.config.AccountInfo;
import app.core.sdk.net.HttpRequest;
import app.ad.loader.manager.AdLoaderManager;

import app.adsdk.AdHelper;

import app.system.SystemPropertyReader;

import app.util.CalendarHelper;

import app.ui.statusbar.ThreadUtils2;

import app.util2.AdParamsFetcher;
import app.util2.ApiUrls;
import app.util2.ContextUtils;

import app.lottery.LotteryConfigAccess;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.util.PageRouter;

public class RewardManager {

    /**
     * Both keys live in the default MMKV store; fetchNewcomerReward writes the first to mark that
     * an is-award response carried hasFirstAward, and the second to store that value.
     */
    public static final String KEY_REQUEST_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String KEY_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Callbacks keyed by tag; putCallback with a null callback removes the entry, so getCallback
     * then returns null for that tag.
     */
    private static final HashMap<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * Last sign-in award state sent by the server; read when deciding whether to hide the
     * after-splash interstitial.
     */
    private static boolean hasSignAward;

    /**
     * Once true, showNewcomerReward returns at once, so the newcomer or check-in dialog is
     * requested only once until this is reset.
     */
    private static boolean firstAwardShown;
    private static Observer<AccountInfo> observer;
    /**
     * Holds the last withdrawal list from loadWithdrawList; it stays null until the first
     * successful response.
     */
    private static final MutableLiveData<AccountInfo> withdrawData = new MutableLiveData<>();

    /**
     * Returns the value passed in, so a caller can set and test in one expression.
     */
    public static boolean setFirstAwardShown(boolean firstAwardShown) {
        RewardManager.firstAwardShown = firstAwardShown;
        return firstAwardShown;
    }

    public static LiveData<AccountInfo> getWithdrawData() {
        return withdrawData;
    }

    public interface ResultCallback {
        void onResult(Object data);
    }

    public static MutableLiveData getMutableWithdrawData() {
        return withdrawData;
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        // 配置控制（未获取到配置，默认开启自动弹出提现窗口）
        LotteryConfigAccess.fetchConfig(config -> {
            // A missing config counts as enabled; the silent call shows nothing when no withdrawal
            // list has been cached.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                // 弹出提现
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void setHasSignAward(boolean hasSignAward) {
        RewardManager.hasSignAward = hasSignAward;
    }

    public static ResultCallback getCallback(String tag) {
        return callbacks.get(tag);
    }

    public static boolean isHasSignAward() {
        return hasSignAward;
    }

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Checked before the context, so a repeat call makes no network request once a dialog has
        // been shown.
        if (firstAwardShown) {
            // 已弹出过奖励弹窗
            return;
        }

        if (ContextUtils.isInvalid(context)) {
            return;
        }

        // 获取是否首次奖励
        fetchNewcomerReward(context, forceNewcomerReward);
    }

    public static boolean updateHasSignAward(boolean hasSignAward) {
        RewardManager.hasSignAward = hasSignAward;
        return hasSignAward;
    }

    public static void loadWithdrawList(EventTracker tracker) {
        HttpRequest
                .ofGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo data) {
                        super.onSuccess(data);
                        withdrawData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean isSkip) {
                        super.onFinish(isSkip);
                        // Reports whatever withdrawData holds at this moment, so if onSuccess did
                        // not run this is the earlier list or null.
                        if (tracker != null) {
                            AccountInfo value = withdrawData.getValue();
                            tracker.report(value);
                        }
                    }
                });
    }

    public static Observer setObserver(Observer observer) {
        RewardManager.observer = observer;
        return observer;
    }

    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (!ContextUtils.isInvalid(context)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Added in both branches, so every screen launched through here opens without a
            // transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * A later put under the same tag replaces the earlier callback.
     */
    public static void putCallback(String tag, ResultCallback callback) {
        if (callback == null) {
            callbacks.remove(tag);
        } else {
            callbacks.put(tag, callback);
        }
    }

    private static void observeWithdrawOnce(Context context) {
        if (observer == null) {
            observer = new Observer<AccountInfo>() {
                @Override
                public void onChanged(AccountInfo data) {
                    showWithdrawDialog(context, "非签到主动弹", true);

                    withdrawData.removeObserver(this);
                    setObserver(null);
                }
            };
            withdrawData.observeForever(observer);
        }
    }

    /**
     * Posts to the is-award endpoint; the response map may lack any of its three keys, and a null
     * value skips each step that needs it.
     */
    private static void fetchNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest.post()
                .setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.get("hasFirstAward");
                        Boolean hasSignAward = data.get("hasSignAward");
                        Boolean isSupportSign = data.get("isSupportSign");// 是否支持签到，后台可配置(true 支持; false不支持)
                        // Stored only when the server sent the key, so an absent key leaves both
                        // MMKV entries as they were.
                        if (hasFirstAward != null) {
                            // 记录首先奖励请求已经执行
                            MMKV.defaultMMKV().encode(KEY_REQUEST_FIRST_AWARD, true);

                            MMKV
                                    .defaultMMKV()
                                    .encode(KEY_FIRST_AWARD, hasFirstAward);
                        }

                        if (hasSignAward != null) {
                            // Updates the static flag before the interstitial check below reads it
                            // through isHasSignAward.
                            RewardManager.updateHasSignAward(hasSignAward);
                        }

                        // 满足任一条件时不支持签到
                        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
                            isSupportSign = Boolean.FALSE;
                        }
                        // hasFirstAward false means the newcomer award is still open; the early
                        // return keeps the check-in dialog from launching in the same response.
                        if (hasFirstAward != null && !hasFirstAward) {
                            // 新人奖励
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);// 强制弹出新人奖励
                            if (context instanceof CommonBaseMainActivity) {
                                // the main screen takes the newcomer screen's result as it takes the timer's
                                ((Activity) context).startActivityForResult(intent, CommonBaseMainActivity.REQUEST_CODE);
                            } else {
                                startActivityIfAllowed(context, intent);
                            }
                            // Blocks later showNewcomerReward calls from fetching again.
                            setFirstAwardShown(true);
                            return;
                        } else if (context != null && context instanceof CommonBaseMainActivity) {
                            // 首次奖励后执行下面的内容
                            if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getChannel())) {
                                LotteryConfigAccess.fetchConfig(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        // 签到后需隐藏插屏且已有签到奖励时不展示插屏
                                        if (!AdParamsFetcher.getInstance().shouldHideInteractionAfterSigning(config)
                                                || !RewardManager.isHasSignAward()) {
                                            boolean isOverlaid = config.isShowFullScreenInstead(); // 是否使用全屏覆盖插屏
                                            AdLoaderManager.showInteractionAd((Activity) context, 0, "after_splash_interaction", isOverlaid);
                                        }
                                    }
                                });
                            }
                        }

                        // 新人奖励之后才会触发弹出签到（已做控制：没签到奖励并开启签到开关）
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivityIfAllowed(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setFirstAwardShown(true);
                        }
                    }
                });
    }

    public static void scheduleCalendarReminders(final Context context) {
        // The config is fetched from a background task; without a config no reminders are added.
        ThreadUtils2.runInBackground(() -> LotteryConfigAccess.fetchConfig(config -> {
            if (config == null) {
                return;
            }
            final String[] msgFormat;
            // Both arrays hold seven entries, one per loop pass, indexed by i.
            if (TextUtils.equals("vip.qqf.charging", WechatLoginManager.getInstance().getAppConfig().getLayout())) {
                String[] format = {
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
                msgFormat = format;
            } else {
                String[] format = {
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
                msgFormat = format;
            }

            Calendar calendar = Calendar.getInstance(); // 获取日历实例
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes each start land on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Empty when the config has no deeplink; otherwise a new line with the link is
            // appended only to the second text passed to addEvent.
            String deeplink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass, so the previous day's jitter does not
                // accumulate.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) is 0 to 20, so the offset is -10 to +10 minutes; for example 7 gives
                // 21:00 minus 3 minutes, 20:57. The time never crosses midnight.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                // Adding the day after the jitter puts the first reminder tomorrow and the last
                // seven days out, each between 20:50 and 21:10.
                calendar.add(Calendar.DATE, 1);

                // 添加每天 21 点前后的提醒
                String description = String.format(Locale.getDefault(), msgFormat[i], appName);
                // Each event lasts 59 minutes, 59 * 60 * 1000 = 3,540,000 ms after its start.
                CalendarHelper.addEvent(context, description,
                        description + deeplink,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * Non-silent, so with no cached list it still opens the cash-out page from an Activity.
     */
    public static void openWallet(Context context, String iconName) {
        showWithdrawDialog(context, iconName, false);
    }

    public static void showWithdrawDialog(Context context, String channel, boolean isSilent) {
        if (ContextUtils.isInvalid(context)) {
            return;
        }

        AccountInfo value = withdrawData.getValue();
        // A null value, a missing list and an empty list all count as no data.
        if (value == null || value.list == null || value.list.isEmpty()) {
            if (isSilent) {
                return;
            }

            if (context instanceof Activity) {
                PageRouter.openCashout((Activity) context);
            }
        } else {
            LotteryConfigAccess.fetchConfig(config -> {
                // A missing config falls back to the native wallet dialog; the channel string goes
                // out as the STATISTICS extra.
                boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
                if (isNativeWithdraw) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", channel);
                    startActivityIfAllowed(context, intent);
                } else if (context instanceof Activity) {
                    PageRouter.openCashout((Activity) context);
                }
            });
        }
    }

    public static void loadAlipayEntrance() {
        HttpRequest
                .ofGet(ApiUrls.getWebAppUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        // Success caches the model; a message delivered through setMessage clears
                        // it to null, so readers see no entrance after that.
                        SystemPropertyReader
                                .getInstance()
                                .setAlipayEntrance(data);
                    }
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        SystemPropertyReader
                                .getInstance()
                                .setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Passes no tracker, so nothing is reported when the request finishes.
     */
    public static void refreshWithdrawList() {
        // 刷新提现列表
        loadWithdrawList(null);
    }
}
