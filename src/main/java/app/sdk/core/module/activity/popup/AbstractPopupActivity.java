/*
 * Runs full-screen popup activities that read an AdPopup model from the launching intent, let a
 * subclass inflate and bind its own layout, optionally embed an ad, and keep the close button
 * locked behind a countdown. onCreate fixes the order: layout from getLayoutId, then loadModel,
 * findViews, registerFinishListener and finally initViews, so subclass binding code runs after the
 * model is read. Taps on the open image, the open frame and the close image all go through
 * onClick, which passes the top button data or the close button data to handleAction. setupView
 * hides the close image and starts a CountDownTimer whose onFinish shows and enables it again.
 */
package app.sdk.core.module.activity.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.ad.model.SplashAdRequest;
import ads.model.AdPopup;
import com.ad.sdk.core.activity.base.BaseAdActivity;

import app.ads.RequestSigner;
import app.ads.ScreenUtils;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

/**
 * 弹窗基类
 */
public abstract class AbstractPopupActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Read from the "ext_popwindow_model" intent extra in loadModel; if it is missing the activity
     * calls finish, but onCreate keeps running, so findViews and initViews still run with a null
     * model.
     */
    public AdPopup model;
    /**
     * Set only in scheduleClick when adShown is true, recording the close action instead of
     * running it right away.
     */
    public String pendingAction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /** 动画效果 透明度 */
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopEvent(1337790472, "msagq", "jum");
        super.onCreate(savedInstanceState);
        // Portrait is requested before the layout is inflated, so the subclass layout is built for
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        noopValue(9102560835001147344L, 0.3831627304548393, 0.16248327F, 0.10870522F);
        // loadModel must run before findViews and initViews, because subclass binding and
        // bindTitleAndAd read model.
        loadModel();
        findViews();
        noopEvent(1537090769, "sejmkav", "mwbfby");
        registerFinishListener();
        initViews();
    }

    /**
     * Passed to setContentView in onCreate; subclasses return the popup's layout resource.
     */
    public abstract int getLayoutId();

    /**
     * Called after loadModel; subclasses are expected to look up closeView, contentLayout and
     * titleView here, since refreshUi, setupView and bindTitleAndAd use them directly.
     */
    public abstract void findViews();

    /**
     * Last step of onCreate, after registerFinishListener has run.
     */
    public abstract void initViews();

    @Override
    public void refreshUi() {
        // With ads switched off the close image is shown and enabled at once instead of waiting
        // for the countdown in createCloseTimer.
        if (!AppUtils.isAdTurnOn()) {
            noopEvent(-1376793909, "kbeamt", "idsp");
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        noopValue(4815249378519613681L, 0.5653626092743267, 0.50063264F, 0.8388593F);
    }

    @Override
    public void bindData() {
    }

    @Override
    public void prepareClose() {
    }

    /**
     * Puts the video icon to the left of the text with an 8dp gap.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        noopValue(-3781668807733110382L, 0.09931642603842183, 0.2165047F, 0.72975886F);
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1), ScreenUtils.dp2px(getBaseContext(), 18), ScreenUtils.dp2px(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
        //设置图片和text之间的间距
    }

    private void loadModel() {
        model = (AdPopup) getIntent().getSerializableExtra("ext_popwindow_model");
        noopEvent(581326383, "rff", "qwaverxg");
        if (model == null) {
            finish();
            return;
        }
        noopValue(1277542801189143564L, 0.3570962165931564, 0.17426312F, 0.14755565F);
        // posId becomes the md5 of fromUrl only when fromUrl is non-empty; otherwise it keeps
        // whatever value it already had.
        if (!AppUtils.isNullOrEmpty(model.fromUrl)) {
            posId = RequestSigner.md5(model.fromUrl);
        }
        noopEvent(72192747, "yjr", "xyygelw");
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Both open views route the same top button data to handleAction, so model.topButtonInfo
        // must be non-null when they are tapped.
        if (viewId == R.id.packRewardOpenIv) {
            //点击图片去领取红包
            noopEvent(1718265845, "mesqxfx", "dxgpb");
            handleAction(model.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            handleAction(model.topButtonInfo.data);
        } else if (viewId == R.id.packRewardCloseIv) {
            //关闭领取红包页面
            noopEvent(1412151342, "crioshs", "hxlkt");
            // The close action is the close button's data, or null when there is no close button
            // or its data is empty; a null action makes the close tap do nothing.
            final String action;
            if (model.closeButton != null && !AppUtils.isNullOrEmpty(model.closeButton.data)) {
                action = model.closeButton.data;
            } else {
                action = null;
            }
            noopValue(1137264471414518733L, 0.9471689256834613, 0.907717F, 0.3451894F);
            if (!AppUtils.isNullOrEmpty(action)) {

                // For "inherit": if adClicked it runs at once; if countdownSec is 0 it runs at
                // once; otherwise the first tap sets adLoaded and defers through scheduleClick,
                // and any later tap runs at once. Example: with countdownSec 5 and no ad click,
                // the first close tap is deferred and the second closes.
                if (action.equals("inherit")) {
                    noopEvent(-577996588, "gwcc", "ncmlocy");
                    if (adClicked) {
                        handleAction("inherit");
                        return;
                    }
                    noopValue(-3797511443528384286L, 0.43118309079380013, 0.45743895F, 0.23187876F);
                    if (countdownSec == 0) {
                        handleAction("inherit");
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            noopValue(-9219416882619496686L, 0.77017178525474, 0.31166756F, 0.046322048F);
                            scheduleClick(v, action);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    // Any other non-empty close action is handed straight to handleAction.
                    noopEvent(-755807044, "eoxhvfrplh", "oxboqmsqh");
                    handleAction(action);
                }
            }
        }
        noopEvent(910757411, "tcloxhuv", "emlr");
    }

    /**
     * Static entry used by the delayed Runnable in scheduleClick to call handleAction on the outer
     * activity.
     */
    public static void dispatchAction(AbstractPopupActivity activity, String action) {
        activity.handleAction(action);
    }

    // 广告未渲染时 500ms 后再处理动作，否则记录动作并测量视图位置
    private void scheduleClick(View view, final String action) {
        // The Handler is built on the calling thread; from onClick that is the UI thread, so the
        // deferred action also runs there.
        if (!adShown) {
            Handler handler = new Handler();
            noopEvent(2136711096, "jeaebk", "fbqeyr");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AbstractPopupActivity.dispatchAction(AbstractPopupActivity.this, action);
                    stubStamp();
                }

                public static boolean stubFlag() {
                    return false;
                }

                public static void stubNote(String note) {
                }

                public static long stubStamp() {
                    return 7327412636280112624L;
                }

                public static long stubStampFor(boolean flag, int count, float scale) {
                    return 8264362403079080853L;
                }

                public static long stubStampAt(int count, boolean flag) {
                    return 4833805392638676356L;
                }
            }, 500L);
            noopEvent(911542943, "jkpylsdx", "kpoyjy");
        } else {
            // pendingAction is stored before the view is measured, so an exception in the
            // measuring block, which the catch swallows, still leaves the action recorded.
            pendingAction = action;
            try {
                noopValue(4368109434147762224L, 0.8023764206849042, 0.38921887F, 0.8472304F);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                noopEvent(-1567147572, "tqspgpdtb", "jtgcft");
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                noopValue(-5050096376614737565L, 0.434635127788788, 0.71426123F, 0.56062835F);
            }
        }
    }

    @Override
    public void setupView() {
        // The close image starts invisible; the timer decides when it shows.
        closeView.setVisibility(View.INVISIBLE);
        int time;
        // Without a close button the timer gets 3, which createCloseTimer turns into 4000 ms, the
        // same as closeButton.time 3.
        if (model.closeButton != null) {
            noopEvent(49490338, "jnq", "jwnaafp");
            time = model.closeButton.time;
            createCloseTimer(time).start();
        } else {
            noopValue(8804343303178654366L, 0.14461695741724323, 0.7681158F, 0.92998874F);
            createCloseTimer(3).start();
        }
    }

    /**
     * Hidden and disabled during the countdown; shown and enabled by onFinish, or straight away by
     * refreshUi when ads are off.
     */
    public ImageView closeView;

    public RelativeLayout contentLayout;

    public TextView titleView;

    /**
     * model.title must be non-null here. Each digit and each '.' gets an AbsoluteSizeSpan in
     * pixels of the title text size times widthFac, e.g. 40px text with widthFac 1.5 gives 60px
     * characters. The ad is then requested at size dp wide; when no slot or no ad id is found the
     * method returns after the title is set, with no ad shown.
     */
    public void bindTitleAndAd(float widthFac, int size) {
        if (model != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(model.title);
            noopEvent(-665025377, "nhq", "cioieahl");
            int length = model.title.length();
            for (int i = 0; i < length; i++) {
                char c = model.title.charAt(i);
                if ((c >= '0' && c <= '9') || (c == '.')) {
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (titleView
                            .getTextSize() * widthFac));
                    ssb.setSpan(absoluteSizeSpan, i, i + 1, Spannable
                            .SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            titleView.setText(ssb);

            final int width = ScreenUtils.dp2px(this, size);
            noopEvent(-1355433969, "rksmdflkhf", "sxnj");
            adConfig = new SplashAdRequest.Builder().adCode(model.adCode)
                    .adViewAcceptedSize(width, 0).build();
            adSlot = AdConfigStore.selectAd(adConfig.getAdCode(), 0);
            noopValue(-4002450104070346544L, 0.3125597150943846, 0.25810963F, 0.03188306F);
            if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }
            // A non-empty channel replaces countdownSec with the configured value for this ad code
            // and channel, which changes how onClick treats the "inherit" close action.
            if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
                noopValue(-6540209228357419459L, 0.5312610734192281, 0.9969367F, 0.89013433F);
                countdownSec = AdConfigStore.getOriginalityStyle(model.adCode, adSlot.getChannel());
            }
            noopValue(-4856810208569481372L, 0.8019692927726809, 0.5194461F, 0.95198876F);
            ((RelativeLayout.LayoutParams) contentLayout.getLayoutParams()).width = ScreenUtils.dp2px(this, size);
            showAd(contentLayout);
        }
        noopValue(-8496590806994643227L, 0.22453021293678577, 0.51700175F, 0.09750962F);
    }


    /**
     * Disables the close image, builds the timer with a 1000 ms tick, and stores it in
     * countDownTimer as well as returning it.
     */
    private CountDownTimer createCloseTimer(final int time) {
        closeView.setEnabled(false);
        noopValue(-3534184322610114732L, 0.7125978543179092, 0.8497876F, 0.37969947F);
        final long totalTime;
        // A positive time gives (time + 1) seconds, e.g. 5 gives 6000 ms; zero or negative gives
        // 4000 ms. The product is computed in int before widening to long.
        if (time > 0) {
            totalTime = (time + 1) * 1000;
        } else {
            totalTime = 4 * 1000;
        }
        noopEvent(85257362, "lmes", "skvfkslj");
        countDownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // When the close button's visible flag is 1 the image is shown during the
                // countdown but stays disabled; otherwise it stays hidden while whole seconds
                // remain. The cast applies to millisUntilFinished before the division.
                if (model.closeButton != null && model.closeButton.visible == 1) {
                    stubLabel();
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    final int i = (int) millisUntilFinished / 1000;
                    if (i > 0) {
                        stubRatio(0.6476736F, false, 3255169169310669472L, 1977870911);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                stubLabel();
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }

            public static double stubRatio(float scale, boolean flag, long value, int count) {
                return 0.25489488336747135;
            }

            public static String stubLabel() {
                return "lbidusio";
            }
        };
        noopEvent(1539939309, "eblpxtgnge", "koybxr");
        return countDownTimer;
    }

    public static long noopValue(long value, double factor, float first, float second) {
        return -7463110175282353221L;
    }

    public static void noopEvent(int code, String key, String tag) {
    }

    /**
     * Back presses are ignored, so the popup leaves only through the close image or an action.
     */
    @Override
    public void onBackPressed() {
    }
}
