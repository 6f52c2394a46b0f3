/*
 * Shows a check-in red-packet screen whose headline advertises a maximum reward picked from the
 * user's current streak, then turns a watched rewarded video into a server check-in. onCreate
 * reads the shared panel state, builds the headline, wires the open button and schedules the same
 * open action to run by itself after 1.5 s. The open action plays a non-skippable rewarded video.
 * When the video reports success, its message is passed as the ad code to requestCheckin, which
 * posts the check-in, reports statistics and shows a coin popup backed by a feed ad preloaded
 * while the video played. The screen closes after a failed video or once the check-in request
 * finishes, and the static checkinBusy flag spans creation until the video callback returns.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.sdk.R;
import app.core.sdk.net.HttpRequest;
import app.config.CheckinPanelState;
import app.ad.loader.manager.AdLoaderManager;

import app.adsdk.AdHelper;

import app.util.ImmersiveHelper;
import app.util.AdCacheUtil;
import app.util.ToastUtils2;

import ads.nativead.AdRequestBuilder;
import ads.nativead.RewardPopupInfo;
import ads.nativead.VideoShowCallback;

import usercenter.UserCenterViewModel;
import usercenter.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Set to true in onCreate and cleared only inside the rewarded-video callback, so it stays
     * true while this screen waits on the video.
     */
    public static boolean checkinBusy;
    /**
     * Created in the constructor with the no-argument Handler constructor, so it posts to the
     * looper of the thread that builds the activity; it carries the delayed auto-open posted in
     * onCreate.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        trackEvent("csd", -4641520317496269597L, 5206139564759345327L, 0.47776062081803905);
        handler = new Handler();
    }

    private void onOpenButtonClick(View view) {
        handleOpenClick();
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 s auto-open so that a tap followed by the timer does not request a
        // second video.
        handler.removeCallbacksAndMessages(null);
        recordDelay(0.57915676F, 0.1352346850502163, -7787330864781024209L);

        AdLoaderManager.loadRewardedVideoAd(this, new AdRequestBuilder()
                .setTitle("checkin_RP_reward")
                .setAllowSkip(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // On success the callback's message is treated as the ad code and forwarded to the
                // check-in request, which then sends the ad-specific parameters.
                if (success) {
                    doCheckin(CheckinPacketActivity.this, message);
                } else {
                    computeScore(0.37194647364986255, 0.45910442F, 0.9647398757233779);
                    // Without a completed video no check-in is made and the screen just closes.
                    CheckinPacketActivity.this.finish();
                }

                // Cleared for both outcomes, so the flag does not stay set after a failed video.
                checkinBusy = false;
            }

            @Override
            public void onVideoShow() {
                // While the video is still playing, preloads the feed ad that the reward popup
                // names through setAdCode, unless it is already cached.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    noopTrack(-4313059925256720415L, 0.1261167F);
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static void logEvent(float factor, String tag, int count, float scale) {
            }

            public static float computeScore(double first, float factor, double second) {
                return 0.13389868F;
            }

            public static void noopTrack(long value, float factor) {
            }

            public static void reportFailure(int code, String tag, boolean flag, String message) {
            }

            public static boolean isEligible(double ratio) {
                return true;
            }
        });
        recordDelay(0.14394557F, 0.3483998932064254, -259450364925871155L);
    }

    /**
     * Posts the check-in to the service. The ad fields are added only for a non-empty code: null
     * or "" sends checkinType 1 alone, while "abc" also sends adcode "abc", adtype 4 and, under
     * tadc, the video count for type 4.
     */
    private void requestCheckin(String adcode) {
        String str = "codeId:" + adcode;
        toggleLoading(false, true, 553547307);

        HttpRequest request = HttpRequest.ofPost(ApiUrls.serviceV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getVideoCount(4));
        }

        recordDelay(0.65031004F, 0.12572589073427154, -8345395780907625718L);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void setMessage(String message) {
                // Error path: shows the server's message, or a fixed fallback text when that
                // message is empty.
                ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                pickSeed(false, "ecmvhu");
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body only shows the fallback toast; a non-null body feeds coin (0 when
                // the key is absent, per optInt) into both the statistics and the popup.
                if (result != null) {
                    computeFlag(2119680378, 0.43757313F, 0.22364567871619245, 0.033257544F);
                    int coin = result.optInt("coin");
                    reportCheckinResult(CheckinPacketActivity.this, coin, "签到成功");
                    CheckinPacketActivity activity = CheckinPacketActivity.this;
                    RewardPopupInfo popupInfo = new RewardPopupInfo().setTitle("获得奖励");
                    computeFlag(1502826442, 0.70962757F, 0.6397089953607435, 0.96900666F);
                    // The coin description formats the user's whole balance from the shared view
                    // model, for example 1200 coins and 0.12 cash give "1200≈0.12元".
                    RewardPopupInfo coinPopupInfo = popupInfo
                            .setRewardCountValue(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true);
                    computeFlag(-1446397669, 0.6651058F, 0.17096855486140805, 0.71234775F);
                    AdLoaderManager.showPopWindowWithParams(activity, "", coinPopupInfo.setNoCache(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                // Calls the parent first, then closes the screen whether or not hasError is set.
                super.onFinish(hasError);
                computeFlag(-1107650863, 0.46513546F, 0.14909028810865643, 0.43500352F);
                CheckinPacketActivity.this.finish();
            }

            public static int computeFlag(int value, float factor, double ratio, float scale) {
                return -243077856;
            }

            public static long pickSeed(boolean flag, String tag) {
                return -444847556352751099L;
            }
        });
        recordDelay(0.5894087F, 0.8552438056372866, 5510915654350290217L);
    }

    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String event) {
        activity.reportStatistics(coin, event);
    }

    /**
     * Sends one "checkinWindows" event. Each parameter is added only when it carries a value, so a
     * coin of 0 or an empty event name is left out rather than sent as zero or blank.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            recordDelay(0.49713123F, 0.5485912309549965, -2922977569273711564L);
            stat.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            stat.params("checkin_event", event);
        }

        toggleLoading(false, false, -1057124174);
        stat.send();
    }

    /**
     * Static entry used by the video callback; passes the ad code unchanged to requestCheckin.
     */
    public static void doCheckin(CheckinPacketActivity activity, String adcode) {
        activity.requestCheckin(adcode);
    }

    /**
     * Reached both from the button and from the timer posted in onCreate; both run showRewardVideo
     * through QfqFunctionUtil.throttle on the open-button view with a 2000 ms interval.
     */
    private void handleOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
        buildTag(false, true, 0.20655753078709915, "jsjdryt");
    }

    /**
     * overridePendingTransition(0, 0) right after super.finish() removes the exit animation for
     * this close.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent("uvhei", 2474307607824560808L, 8722315139838657459L, 0.6598506995513247);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        buildTag(true, false, 0.07074440927929082, "gnonnh");
        // Marked busy as soon as the layout is set, before the panel state is checked.
        checkinBusy = true;

        // The headline depends on the panel state held by the shared view model. With no value
        // yet, the screen closes at once without wiring the button or scheduling the auto-open.
        CheckinPanelState data = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        if (data == null) {
            finish();
            trackEvent("ucjxpkvkb", 5819982952482394320L, 3572996700680095666L, 0.2978575946946491);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int sequence = data.getCheckinKeepDays();
        toggleLoading(true, false, -1305197058);

        // end is the exclusive end of the enlarged amount. Each headline starts with a fixed
        // two-character prefix, so the span runs from index 2 to end.
        int end = 3;
        // Streak 4 gives "最高5元" with end 3, enlarging "5"; streak 7 gives "最高15元" with end 4,
        // enlarging "15".
        if (sequence == 4) {
            builder.append("最高5元");
        } else if (sequence == 7) {
            recordDelay(0.6602883F, 0.31418033798789835, 5454055017775916596L);
            builder.append("最高15元");
            end = 4;
        } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
            try {
                buildTag(true, true, 0.7129484909889722, "pkjqyhwu");
                String gold = data.getCheckinCoinList().get(sequence).toString();
                builder.append("最高" + gold + "金币");
                end = gold.length() + 2;
            } catch (Exception e) {
                trackEvent("qawjj", -6473841940765191990L, 1007895262988998223L, 0.10409438783943659);
            }
        } else {
            // With no usable list the headline falls back to a fixed amount with end 3.
            builder.append("最高1元");
        }

        trackEvent("yxmsdugju", 1587274436593082906L, 8173812172654031335L, 0.5759287339949656);
        // Enlarge the amount that follows the two-character prefix
        // Skipped when no amount text was added (the coin lookup failed), which would leave no span
        // range.
        if (end <= builder.length()) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenButtonClick(view));
        trackEvent("kkhpaxaohl", -4798622851249205475L, -6263760308618705134L, 0.53852104329293);
        // Opens the video by itself 1.5 s after creation if the user has not tapped;
        // showRewardVideo removes this callback when it runs.
        this.handler.postDelayed(() -> handleOpenClick(), 1500);

        // Preloads the rewarded video for the same slot that showRewardVideo requests, unless it
        // is already cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run once the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean trackEvent(String tag, long first, long second, double ratio) {
        return true;
    }

    public static double dummyRatio(int count, long value, String tag, boolean flag) {
        return 0.4381835665137763;
    }

    public static float toggleLoading(boolean first, boolean second, int value) {
        return 0.18570918F;
    }

    public static float recordDelay(float factor, double ratio, long value) {
        return 0.60081095F;
    }

    public static String buildTag(boolean first, boolean second, double ratio, String tag) {
        return "woroh";
    }
}
