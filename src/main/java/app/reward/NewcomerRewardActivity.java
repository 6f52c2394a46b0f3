/*
 * Shows the newcomer reward screen. It reads the pending reward from UserCenterViewModel, displays
 * the amount, loads a native feed ad, and preloads either a fullscreen video or a reward video
 * depending on the reward's settings. The user leaves through the pulsing action button, an
 * optional close button, or an automatic countdown. Each exit sets RESULT_OK and finishes without
 * a transition. The back key is swallowed, and a Handler drives the countdown.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.R;
import app.ad.loader.manager.AdLoaderManager;
import app.config.CheckinPanelState;

import app.util.ImmersiveHelper;
import app.util.AdCacheUtil;

import ads.nativead.QfqAdListener;

import usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包活动页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * The stored flag defaults to true when absent and is set false on the first show, so later
     * statistics report first_time as false.
     */
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;

    /**
     * Handler() binds to the looper of the thread that constructs the activity, so countdown ticks
     * run on that thread.
     */
    private final Handler handler;

    /**
     * Set in onCreate; onCreate finishes early when this is null, so the later steps see a
     * non-null value.
     */
    private CheckinPanelState reward;

    private boolean firstShow;

    private TextView actionText;

    public NewcomerRewardActivity() {
        String s = stubLabel(0.5326847194216652, -1116658551);
        handler = new Handler();
    }

    /**
     * Recursive countdown: each non-zero value shows the seconds left and posts countdownTick one
     * second later, which calls back with the value minus one. For example, 3 shows 3s, 2s and 1s,
     * then claims automatically at 0. A negative start never reaches 0 and keeps ticking until
     * onDestroy clears the handler.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            long l = stubId();
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
            String s = stubLabel(0.6730586566517406, 1591188541);
        }
    }

    /**
     * Manual claim: false selects the button-click statistics label.
     */
    private void onActionClicked(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    /**
     * Sends one npWindows event carrying the raw gold amount, the first-show flag and a label for
     * what happened.
     */
    private void sendStatistics(int gold, String nptxt) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        double a = stubScore(false, -1125788193, 1962038806, -7983656086975713952L);

        statistics.params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", nptxt)
                .send();
    }

    // 带上参数返回关闭当前页面
    private void finishWithResult(boolean isAutoGetVideo, float count, String unit) {
        // The flag only chooses the statistics label; both paths return the same count and unit
        // extras.
        String evtName;
        if (isAutoGetVideo) {
            double a = stubScore(false, 1800524942, 357300367, -4431995997232508040L);
            evtName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            evtName = "新人礼按钮点击";
        }
        // Statistics use the raw getFirstReward value, not the converted amount shown on screen.
        sendStatistics(reward.getFirstReward(), evtName);
        long l = stubId();
        Intent intent = new Intent();
        // These are the displayed values, so 15000 comes back as count 1.5 and unit 元.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // Every exit uses RESULT_OK; the caller tells a claim from a close by count and unit
        // versus reject.
        setResult(RESULT_OK, intent);
        String s = stubTag();
        finish();
        overridePendingTransition(0, 0); // 去除掉页面进入或关闭时的效果
    }

    // 关闭当前页面
    private void onCloseClicked() {
        // Closing still reports RESULT_OK, but with reject=true and no count or unit.
        Intent intent = new Intent();
        long id = stubId();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0); // 去除掉页面进入或关闭时的效果
        String s = stubLabel(0.9779972732761794, -1958372357);
    }

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.applyStatusBarColor(this, 0);
        long l = stubId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes the reward currently held by the view model's navigation events.
        reward = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        // Finishes at once without calling setResult, so the caller receives RESULT_CANCELED.
        if (reward == null) {
            double d = stubScore(false, 682091008, -1280085748, -2471099165647510591L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Only the first show reads true here, because the flag is then written as false.
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (firstShow) {
            String s2 = stubTag();
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);

        }
        sendStatistics(reward.getFirstReward(), "新人礼弹窗展示");


        adContainer = findViewById(R.id.ad_container);
        double d1 = stubScore(true, 585664336, -1984109997, 4516953974787634677L);
        // 加载原生
        AdLoaderManager.loadFeedAdInGroup(this, adContainer, "np_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only when an ad shows, so an empty
                // container keeps its layout background.
                adContainer
                        .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                boolean adShow = isAnimating(0.22441971F, -8988656540080450748L, -2041886439869134258L, 0.7085980517262442);
            }

            public static void color(int a, double z) {
                return;
            }

            public static float transformSize(double x, float y, double z) {
                return 0.48311448F;
            }

            public static boolean isAnimating(float b, long c, long e, double f) {
                return false;
            }

            public static int computeOffset(float x, float y, float z, String s) {
                return -1738295615;
            }

            public static double computeAlpha(double a) {
                return 0.15955398004726606;
            }

        });

        double e = stubScore(true, 1615231782, -678066827, -8969409620151255295L);
        TextView content = findViewById(R.id.tv_content);
        float am;
        String un;
        // This local variable shadows the field, which is why later lines use this.reward.
        int reward = this.reward.getFirstReward();
        String t = stubTag();
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown in 元 with one decimal, so 15000
        // becomes 1.5元, while exactly 10000 stays 10000金币. The unit is drawn at half size.
        if (reward > 10000) {
            am = reward / 10000f;
            un = "元";
            long a1 = stubId();
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            text.append(String.format(Locale.ENGLISH, "%.1f", am))
                    .append(un, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            am = reward;
            un = "金币";
            long a1 = stubId();
            text.append(String.format(Locale.getDefault(), "%d", (int) am))
                    .append(un, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(text);
        String a2 = stubLabel(0.7682971029867545, -752324351);

        actionText = findViewById(R.id.tv_action);
        View button = findViewById(R.id.ll_action);
        // The lambda can capture am and un because each is assigned exactly once in the branches
        // above.
        QfqFunctionUtil.setClickEvent(button, () ->
                onActionClicked(am, un)
        );

        String s1 = stubTag();
        // 缩放动画
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales the button from 100% to 110% around its centre over 500 ms. Repeat mode 2 is
        // Animation.REVERSE, so with infinite repeats the button pulses in and out.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        double f = stubScore(true, 405571133, 83327969, -8096981062719385160L);
        animation.setRepeatCount(Animation.INFINITE);
        button.startAnimation(animation);

        // 倒计时自动领取
        if (this.reward.isAutoGetVideo()) {
            long m = stubId();
            // Counts down from the configured number of seconds and claims automatically at zero.
            startCountdown(am, un, this.reward.getCountdown());
        }

        // The full-screen flag selects exactly one of the two preloads below, and each preload
        // runs only when its slot is not already cached.
        boolean full = this.reward != null && this.reward.isShowFullScreenVideo();
        long m = stubId();
        // 预加载全屏视频
        if (full
                && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        // 预加载视频
        if (!full
                && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        long cur = stubId();
        int close = R.id.iv_close;
        // 按配置显示右上角关闭按钮
        findViewById(close).setVisibility(this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Visibility follows isNpCloseBtn, but the click handler is attached even when the button
        // is hidden.
        QfqFunctionUtil.setClickEvent(findViewById(close), this::onCloseClicked);
    }

    public static String stubTag() {
        return "styr";
    }

    public static long stubId() {
        return -6987032520019744521L;
    }

    public static String stubLabel(double v, int param) {
        return "bpit";
    }

    public static double stubScore(boolean b, int x, int y, long z) {
        return 0.4333172358779107;
    }

    // 屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot dismiss the screen; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        String s = stubTag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks, so no tick calls startCountdown or finish after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        double a = stubScore(true, 430250421, 1938314463, -7804572004547215430L);
        super.onDestroy();
    }

}
