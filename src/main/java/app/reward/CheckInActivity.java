/*
 * Shows a seven-day check-in panel built from the CheckinPanelState that UserCenterViewModel
 * publishes, and runs the two check-in paths the panel offers. Each state the observer receives is
 * stored in checkinData and drawn by refreshCheckinViews, which sets up the day grid, both
 * buttons, the countdown timer and an optional auto check-in after five seconds. The red-packet
 * path opens VideoRewardActivity, plays a rewarded video two seconds later and posts Home/Checkin
 * with the ad code. The normal path posts Home/Checkin directly and can offer a second video that
 * doubles the reward through Charge/MultipleDo. One Handler carries the rotating broadcast text,
 * the auto check-in and the delayed video request, and onDestroy clears it along with the timer.
 */
package app.reward;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.AdRequestBuilder;
import ads.nativead.RewardPopupInfo;
import ads.nativead.VideoShowCallback;

import app.adsdk.AdHelper;
import app.adsdk.NetworkClient;
import app.adsdk.ServiceLocator;

import app.R;

import app.config.CheckinPanelState;


import com.ads.sdk.core.widget.layout.round.RoundedFrameLayout;

import app.util.AdCacheUtil;
import app.util.CountdownFormatter;
import app.util.ImmersiveHelper;
import app.ads.ScreenUtils;
import app.util.ToastUtils2;

import app.core.sdk.net.HttpRequest;
import app.ad.loader.manager.AdLoaderManager;

import usercenter.ApiUrls;
import usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Static guard shared by every instance: onCreate sets it and onDestroy clears it, so launch
     * does nothing while a panel is still alive.
     */
    private static boolean isActivityAlive;
    /**
     * Ad slot for the rewarded video that doubles a normal check-in; it is preloaded in
     * doNormalCheckin before the popup can ask for it.
     */
    private final String multipleRewardPosition = "checkin_multiple_reward";
    /**
     * Feed ad slot shown inside the reward popups and preloaded on each refresh and whenever a
     * rewarded video starts.
     */
    private final String multipleFeedPosition = "checkin_multiple_feed";
    /**
     * Delay in seconds before the next broadcast line; refreshRandomWinText picks a new value from
     * 2 to 5 on every pass.
     */
    private int refreshIntervalSec = 0;
    /**
     * Every ad and popup call reads the activity through this reference.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastTv;
    private Runnable randomTextTask;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private Runnable autoCheckinTask;
    /**
     * Built while the activity is created, so every posted task runs on that thread; onDestroy and
     * onCloseClick empty it.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    private CheckinPanelState checkinData;
    /**
     * Tells onCheckinDataChanged whether the first delivered state is usable. When it is false,
     * that first value is skipped.
     */
    private boolean hasLatestData = false;
    private RoundedFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Copied from the panel state on each update and chooses between the two-button layout and the
     * single normal-button layout.
     */
    private boolean displayRpBtn;

    /**
     * Starts the panel for a result unless one is already alive. The isLatestData extra makes the
     * first observed state get drawn, and the no-animation flag pairs with the finish override so
     * the panel shows and hides without a transition.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityAlive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Warms the check_in feed slot ahead of time so that refreshCheckinViews can fill adContainer
     * from the same slot.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * 放大动效
     */
    public static void animScaleIn(View view) {
        //设置缩放动画
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);


        //组合动画
        final AnimationSet scanAnimationSet = new AnimationSet(true);
        scanAnimationSet.addAnimation(scaleAnimation);
        scanAnimationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(scanAnimationSet);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources turns off the exit transition, which matches the
        // no-animation flag that launch sets.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        ImmersiveHelper.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before the broadcast text is set, because refreshRandomWinText
        // writes to broadcastTv and starts its repeating task at once.
        bindViews();
        refreshRandomWinText();
        isActivityAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        // Without the extra, a request goes to the view model and the next delivered state is
        // skipped once (see onCheckinDataChanged).
        if (!hasLatestData) {
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }
        // The observer is registered last, so any state delivered right away finds the views bound
        // and hasLatestData already settled.
        UserCenterViewModel.getInstance().getNavigationEvents().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending task on this handler: the broadcast loop, the
            // auto check-in and any delayed video request.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Cleared last so launch can open a new panel after this one is gone.
        isActivityAlive = false;
    }

    /**
     * Caches the three seven-element day arrays in day order, so index 0 is day 1. updateDayStates
     * depends on that order. The info line starts hidden until updateCountdown decides.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Redraws the whole panel from checkinData and is called on each observed state and again when
     * the countdown ends. Every call reloads the feed ad, resets the close button and buttons,
     * restarts the countdown, reports a display event and replaces any pending auto check-in, so
     * repeated calls do not stack timers.
     */
    private void refreshCheckinViews() {
        if (checkinData == null) {
            return;
        }

        AdLoaderManager.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when the server sends checkinCloseAble as 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        // 刷新更新时倒数计时
        updateCountdown();
        updateNormalButton();
        // The earlier task is removed before the new one is posted, so only one auto check-in is
        // ever pending. It fires 5000 ms after the latest refresh.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }

            autoCheckinTask = this::onAutoCheckin;
            handler.postDelayed(autoCheckinTask, 5000);
        }

        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedPosition);
    }

    /**
     * Lays out the normal check-in button. It is hidden when the state's check-in flag is off.
     * Beside the red-packet button it becomes a borderless text link, shown only while check-in is
     * possible, with the coin amount when above zero: 50 gives "普通签到(50金币)". Without the
     * red-packet button it is the main button, pulsing with its own art when check-in is possible
     * and showing the "more" art otherwise.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRpBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
                // The two layouts use different gaps above the button: 2 dp under the red-packet
                // button and 18 dp when the button stands alone.
                RelativeLayout.LayoutParams lytparmes = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lytparmes.topMargin = ScreenUtils.dp2px(this, 2);
                normalButton.setLayoutParams(lytparmes);
            }
        } else {
            if (canCheckIn()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            RelativeLayout.LayoutParams lytparmes = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lytparmes.topMargin = ScreenUtils.dp2px(this, 18);
            normalButton.setLayoutParams(lytparmes);

            normalButton.setVisibility(View.VISIBLE);
            // In this layout the label comes from the background image, so the text is cleared.
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }


    /**
     * Only shown when displayRpBtn is set: it pulses with the red-packet art while check-in is
     * possible and shows the "more" art otherwise. The click listener is attached in either case.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }


    @SuppressLint("SetTextI18n")
    private void updateDayViews(int days) {
        if (checkinData == null) {
            return;
        }

        updateDayCoins();
        updateDayStates(days);
    }

    /**
     * Acts only when the server sends exactly seven coin values. It fills the labels for days 1,
     * 2, 4, 5 and 6 from the matching list entries and leaves the day 3 and day 7 labels as the
     * layout sets them.
     */
    private void updateDayCoins() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));

        }
    }

    /**
     * Styles the first min(days, 7) cells; cells after the streak keep their layout defaults. The
     * cell whose day equals the streak length is marked claimable while checkinRemain is above
     * zero, and every earlier cell is marked collected. Example: days 3 and remain 2 gives days 1
     * and 2 as "已领取" and day 3 as "可领2次" with its Lottie playing. With remain 0, day 3 is also
     * collected. Day 3 and day 7 use their own grey art.
     */
    private void updateDayStates(int days) {
        boolean areAllCollected = checkinData.getCheckinRemain() == 0;
        // 循环显示每天的签到状态
        int viewCount = days > dayStateViews.length ? dayStateViews.length : days;
        for (int index = 0; index < viewCount; index++) {
            int dayIndex = index + 1;
            boolean isLastGrid = dayIndex == 7;

            TextView stateView = dayStateViews[index];
            if (dayIndex == days && !areAllCollected) {
                // 当前可领
                stateView.setBackgroundResource(isLastGrid ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // Setting the repeat count to infinite keeps the claimable animation looping after
                // the first play.
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 已领取
                dayBgViews[index].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : isLastGrid ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastGrid ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * Check-in is open only when a state exists, its countdown has reached zero and at least one
     * claim remains. Countdown 0 with remain 0 is closed.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Shows "明日再来吧" when no claims remain. When the countdown is still running, a one-second
     * CountDownTimer updates the "距离下次签到" line. A previous timer is cancelled first so two timers
     * never write to the same view.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + CountdownFormatter.of(getApplicationContext()).format(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds, so it is multiplied by 1000 for the timer. At the
                // end the countdown is set to zero and the panel is redrawn, which now passes
                // canCheckIn when claims remain and hides this line.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText(
                                "距离下次签到："
                                        + CountdownFormatter.of(getApplicationContext()).format((int) millisUntilFinished / 1000)
                        );
                    }
                }.start();
            }
        } else {
            // 隐藏提示
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends one checkinWindows statistics event with the streak, check-in count and coin balance.
     * windows_type depends only on whether the countdown is zero. A reward of 0 and an empty event
     * name are left out of the parameters.
     */
    private void reportCheckinEvent(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",
                        checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Runs openRewardDetail through QfqFunctionUtil.throttle under its own key with a 2000 ms
     * value. The panel is then made invisible rather than gone while the activity stays open for
     * the video flow.
     */
    private void checkInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardDetail, 2000L);
        LinearLayout layout = parentLayout;
        if (layout != null) {
            layout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds a random broadcast line and reschedules itself every 2 to 5 seconds until the handler
     * is emptied. The name is six letters from a to z, and gid is a number from 100 to 998. The
     * amount comes from nextInt(100): 0 to 15 gives "6", 16 to 23 gives "5.25", and so on down to
     * 81 to 99 giving "1".
     */
    private void refreshRandomWinText() {
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name += (char) (97 + Math.random() * 26);
        }

        String gid = 100 + random.nextInt(899) + "";
        String value;
        int randomInt = random.nextInt(100);
        if (randomInt <= 15) {
            value = "6";
        } else if (randomInt <= 23.75) {
            value = "5.25";
        } else if (randomInt <= 32.5) {
            value = "4.12";
        } else if (randomInt <= 41.25) {
            value = "3.88";
        } else if (randomInt <= 61.25) {
            value = "2.16";
        } else if (randomInt <= 70) {
            value = "2.24";
        } else if (randomInt <= 80) {
            value = "1.88";
        } else {
            value = "1";
        }

        String end = "趣友" + name + gid + " 获得" + value + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(end);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix before the amount is always 14 characters: 2 for "趣友", 6 for the name, 3 for
        // gid and 3 for " 获得". So the colour span covers exactly the amount, for example
        // characters 14 to 17 for "5.25".
        int startIndex = 14;
        int endIndex = startIndex + value.length();
        spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);
        refreshIntervalSec = random.nextInt(4) + 2;
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }

        // The previous task is removed above so each pass leaves exactly one pending refresh.
        randomTextTask = () -> refreshRandomWinText();

        handler.postDelayed(randomTextTask, refreshIntervalSec * 1000);
    }

    /**
     * Runs 5 seconds after a refresh when auto check-in is on. With a zero countdown it starts the
     * red-packet flow as if the button were pressed; otherwise it only reports the "earn more"
     * event.
     */
    private void onAutoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            reportCheckinEvent(0, "红包签到点击");
            checkInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Plays the non-skippable red-packet video. The feed for the result popup is warmed when the
     * video shows. Success passes the returned ad code to doCheckinWithCode; failure closes the
     * panel.
     */
    private void requestRedPacketReward() {

        AdLoaderManager.loadRewardedVideoAd(activityRef.get(),
                new AdRequestBuilder().setTitle("checkin_RP_reward").setAllowSkip(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedPosition);
                    }


                    @Override
                    public void onResponse(boolean isSuccess, String code) {
                        if (isSuccess) {
                            doCheckinWithCode(code);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Closes at once when check-in is not possible. Otherwise it cancels the pending auto check-in
     * so the red-packet flow cannot start twice, reports the click and starts checkInPacket.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        if (canCheckIn()) {
            reportCheckinEvent(0, "红包签到点击");
            checkInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Empties the handler before finishing so no broadcast refresh, auto check-in or delayed video
     * request runs after closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Observer for panel states. When the panel was opened without the isLatestData extra, the
     * first delivered value is dropped and only later values are drawn. A null value is ignored,
     * and a state whose check-in is closed finishes the panel without drawing it.
     */
    private void onCheckinDataChanged(CheckinPanelState checkinData) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }

        if (checkinData != null) {
            this.checkinData = checkinData;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkinData.isDisplayRPBtn();
            refreshCheckinViews();
        }
    }

    /**
     * Reads the current state straight from the view model. It warms the red-packet video,
     * schedules requestRedPacketReward 2000 ms later and opens VideoRewardActivity with a
     * description of the largest prize. A streak of 4 gives "最高5元" and 7 gives "最高15元". Any other
     * streak uses the coin list entry at that index, which is the next day's value: streak 2 with
     * 300 at index 2 gives "最高300金币". A missing, short or non-positive entry gives "最高1元".
     */
    private void openRewardDetail() {
        CheckinPanelState panelData = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        if (panelData == null) {
            return;
        }

        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketReward, 2000);

        String rewardDesc;
        switch (panelData.getCheckinKeepDays()) {
            case 4:
                rewardDesc = "最高5元";
                break;
            case 7:
                rewardDesc = "最高15元";
                break;
            default: {
                int count = 0;
                if (panelData.getCheckinCoinList() != null && panelData.getCheckinCoinList().size() > panelData.getCheckinKeepDays()) {
                    count = panelData.getCheckinCoinList().get(panelData.getCheckinKeepDays());
                }

                if (count > 0) {
                    rewardDesc = String.format("最高%d金币", count);
                } else {
                    rewardDesc = "最高1元";
                }
            }
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardDesc);
        this.startActivity(intent);
    }

    /**
     * Finishes only when there is no red-packet button and check-in is not possible. It cancels
     * the auto check-in, records the normal_red_package preference, warms the doubling video and
     * posts Home/Checkin with checkinType 0.
     */
    private void doNormalCheckin() {
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardPosition);
        HttpRequest.ofPost(ApiUrls.serviceV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void setMessage(String message) {
                        // An empty server message falls back to a generic failure toast, and the
                        // panel closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(final JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            // The server key is spelled "mutiple". A missing object gives a
                            // multiplier of 0 and an empty key.
                            JSONObject muttip = result.optJSONObject("mutiple");
                            int muttipleNum = muttip == null ? 0 : muttip.optInt("mutiple");
                            String key = muttip == null ? "" : muttip.optString("key");

                            reportCheckinEvent(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardPopupInfo rewardPopupInfo = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(multipleFeedPosition)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(muttipleNum)
                                    .setData("double")
                                    .setUseTopClose(true)
                                    .setNoCache(true);
                            // The popup calls back with a string. "double" starts the doubling
                            // video with the key from this response; any other value closes the
                            // panel. The panel stays open but invisible while the popup is up.
                            AdLoaderManager.showPopWindowWithParams(activity, getPageTag(), rewardPopupInfo, number -> {
                                if ("double".equals(number)) {
                                    requestMultipleReward(key, multipleRewardPosition, multipleFeedPosition);
                                    reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    private String getPageTag() {
        return getClass().getSimpleName();
    }

    /**
     * Plays the non-skippable doubling video for the given slot and warms the given feed slot when
     * the video shows. Success claims the doubled reward with the key; failure closes the panel.
     */
    private void requestMultipleReward(String key, String rewardSlot, final String feedSlot) {
        AdLoaderManager.loadRewardedVideoAd(activityRef.get(),
                new AdRequestBuilder().setTitle(rewardSlot).setAllowSkip(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), feedSlot);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            requestMultipleDo(key, feedSlot);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts the key as "code" to Charge/MultipleDo. It closes without a popup on an error, a null
     * body, a non-zero status, a missing model or a coin value of 0 or less. Otherwise it shows
     * the doubled amount with the balance from "ext". Any exception while building the popup is
     * caught, and finally closes the panel in every case.
     */
    private void requestMultipleDo(String key, String feedSlot) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getNetworkClient().sendPostRequest(ApiUrls.serviceV2Url(), "Charge/MultipleDo", data,
                new NetworkClient.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }

                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }

                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject extJS = response.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            RewardPopupInfo rewardPopupInfo = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(feedSlot)
                                    .setCoinDesc(String.format("%d≈%.2f元", extJS.getInt("coin"), extJS.optDouble("cash")))
                                    .setNoCache(true);
                            AdLoaderManager.showPopWindow(activity, rewardPopupInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Claims the red-packet check-in with checkinType 1. adcode, adtype 4 and the video count for
     * type 4 are sent only when the video returned a non-empty code. A non-null result reports the
     * coins and shows a popup with the view model's balance, a null result shows the failure
     * toast, and the panel finishes either way.
     */
    private void doCheckinWithCode(final String code) {
        String tag = "codeId:" + code;
        HttpRequest apiRequest = HttpRequest.ofPost(ApiUrls.serviceV2Url(), "Home/Checkin");
        apiRequest.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            apiRequest.addParam("adcode", code);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdHelper.getVideoCount(4));
        }
        apiRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupInfo rewardPopupInfo = new RewardPopupInfo()
                            .setRewardCountValue(coin)
                            .setAdCode(multipleFeedPosition)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true);
                    AdLoaderManager.showPopWindow(activity, rewardPopupInfo);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");

                }
                finish();
            }

            @Override
            public void setMessage(String message) {
                // Uses the same fallback as the normal path: an empty message becomes the generic
                // failure text before the panel closes.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

}
