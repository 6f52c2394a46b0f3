/*
 * Abstract splash screen that gates startup on privacy consent, runs a timed progress bar while
 * the WeChat SDK initialises or logs in, and loads a splash ad once login succeeds. onCreate calls
 * loadSplash when PrivacyActivity.launchIfNeeded returns true; loadSplash starts the progress bar,
 * registers one login-state callback with WechatLoginManager, starts SDK init and then calls
 * navigateToMain. Login results are posted to the UI thread and handled by handleLoginState, which
 * loads the ad or shows the login button. When the animator ends without success, a tap-to-retry
 * state bumps reloadCount and re-enters loadSplash. Subclasses supply orientation, navigation and
 * the login hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.sdk.R;
import app.wechat.auth.WechatLoginManager;
import app.policy.PrivacyActivity;
import app.policy.SplashConfig;
import app.policy.SplashManager;

import app.adsdk.AdHelper;

import app.wechat.WxApiHelper;

import app.util.AppInit;
import app.util.ImmersiveHelper;
import app.util.ToastUtils2;

import app.state.AdSettings;
import app.state.ResultListener;

import app.listener.HabitCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag;

    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy of whichever
     * splash instance ran last.
     */
    public static boolean splashVisible;

    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Set only when the login callback reports success; it stops the animator's end from showing
     * the load-error state.
     */
    private boolean loginDone;
    /**
     * Set by onAnimationCancel. Android calls onAnimationEnd after a cancel too, so this flag
     * keeps a cancelled run from showing the load error.
     */
    private boolean animationCancelled;

    /**
     * Animates integers 1 to 99; startProgressAnimation cancels and replaces it on every start.
     */
    public ValueAnimator progressAnimator;

    /**
     * Set by a retry tap and cleared in loadSplash, where it forces a full initSdk instead of
     * tryInitSdk.
     */
    private boolean retryRequested;

    /**
     * Created once and registered once; the null check in loadSplash keeps retries from adding
     * duplicate callbacks.
     */
    private ResultListener loginStateCallback;

    /**
     * Taken from the intent extra "code", or "splash" when that is missing or empty. Any other
     * value skips the progress bar, removes the container padding and passes true to
     * loadSplashWithoutBackup.
     */
    public String launchCode;

    public SplashActivity() {
        nop();
        logTag = "QfqSplashActivity";
        nop();
        loginDone = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.enableImmersive(this);
        nop();

        super.onCreate(savedInstanceState);

        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        splashVisible = true;

        setContentView(getLayoutResId());
        bindViews();
        nop();

        launchCode = (null != getIntent() ? getIntent().getStringExtra("code") : null);
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        nop();

        if (PrivacyActivity.launchIfNeeded(this)) {
            loadSplash(false);
            nop();
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void bindViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        nop();
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        nop();
        initLoginButton();
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        nop();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nop();

        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            msg = "resultCode=" + resultCode + "]";
            // A declined privacy prompt ends the app; only RESULT_OK runs AppInit and continues to
            // onLoginSuccess.
            if (resultCode == RESULT_CANCELED) {
                nop();
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInit.init(getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * Called after the privacy screen returns RESULT_OK and AppInit has run.
     */
    public abstract void onLoginSuccess();

    /**
     * Called at the end of every loadSplash, including retries, whatever the login outcome.
     */
    public abstract void navigateToMain();

    /**
     * Called after each login callback has been handled, with the same flag.
     */
    public abstract void onLoginHandled(boolean loggedIn);

    /**
     * Both results end up in loadSplashAd here, because reloadSplashAd delegates to it.
     */
    public boolean shouldSkipSplashAd() {
        return false;
    }

    /**
     * Clearing the click listener first stops repeated taps from queueing extra reloads. The
     * incremented reloadCount selects the retry status text and the full SDK init.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        reloadCount++;
        loadSplash(true);
        nop();
    }

    /**
     * Checks run in this order: a login already at step 2, an unticked privacy box, a
     * closed-account preference, a missing WeChat app id, and no WeChat API. Each failure logs a
     * statistic and returns before the auth request is sent.
     */
    private void onWxLoginClick(boolean needCheckPrivacy, CheckBox checkBox, View v) {
        // Step 2: a login request is already in progress.
        if (WechatLoginManager.getInstance().getLoginStep() == 2) {
            nop();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (needCheckPrivacy) {
            if (checkBox != null && !checkBox.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
                nop();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }
        nop();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            nop();
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The step is marked 2 before the app id and API checks, so later taps return at the first
        // guard.
        WechatLoginManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(WechatLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            WechatLoginManager.getInstance().reportLoginFailure("未绑定微信APPId");
            nop();
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        nop();
        if (WxApiHelper.getApi(getApplicationContext(),
                WechatLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            WechatLoginManager.getInstance().reportLoginFailure("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        nop();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuthRequest(getApplicationContext(),
                WechatLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarts the progress bar only when none is running, so an active countdown keeps its
        // remaining time.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The fastForward argument is not read; retry behaviour comes from retryRequested and
     * reloadCount.
     */
    public void loadSplash(boolean fastForward) {
        nop();
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }

        nop();

        if (loginStateCallback == null) {
            loginStateCallback = (loggedIn) -> {
                postLoginState(loggedIn);
            };
            nop();
            WechatLoginManager.getInstance().addCallback(loginStateCallback);
        }
        // Any retry forces a full initSdk; a first load calls tryInitSdk only when no login is
        // already in progress.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            nop();
            WechatLoginManager.getInstance().initSdk(getApplication());
        } else if (!WechatLoginManager.getInstance().isLoginInProgress()) {
            WechatLoginManager.getInstance().tryInitSdk(this);
        }
        nop();

        navigateToMain();
    }

    public void reloadSplashAd() {
        loadSplashAd();
    }

    /**
     * Each call adds a new listener. onResult hides the progress bar and shows the user tip;
     * onCode finishes this activity with a fade transition.
     */
    private void loadSplashAd() {
        nop();
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        nop();

        SplashManager.getInstance().addListener(new HabitCallback() {

            @Override
            public void onResult(String spaceId, String adSource, String secondSpaceId) {
                hideProgress();
                showUserTip();
            }

            @Override
            public void onCode(int errCount) {
                showUserTip();

                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        nop();
        SplashManager.getInstance().loadSplashWithoutBackup(this, splashContainer,
                launchCode, !"splash".equals(launchCode));
    }

    /**
     * Shows the tip only when the app config is interactive and the member id is non-empty. For
     * example, id "abc" with turn 3 shows "【abc + 3】", which is hidden again after 500 ms.
     */
    private void showUserTip() {
        AdSettings appConfig = WechatLoginManager.getInstance().getAppConfig();
        nop();
        if (appConfig != null && appConfig.isInteractive()) {
            String openId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(openId)) {
                return;
            }
            nop();
            TextView tv = (TextView) findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", openId, Integer.valueOf(AdHelper.getTurn2())));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
        }
        nop();
    }

    /**
     * Wires the login button and privacy box and applies the one-shot MMKV flag. Skippable mode
     * zeroes the top image and container padding.
     */
    private void initLoginButton() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        nop();
        // Evaluated before the one-shot flag below can set skippable, so it uses the config as it
        // was, and the click lambda keeps this value.
        boolean needCheckPrivacy = isPrivacyCheckRequired();
        CheckBox checkBoxPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (needCheckPrivacy && checkBoxPrivacy != null) {
            checkBoxPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            nop();
            wxLoginButton.setOnClickListener((v) -> {
                onWxLoginClick(needCheckPrivacy, checkBoxPrivacy, v);
            });
        }
        nop();
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            WechatLoginManager.getInstance().getAppConfig().setSkippable(true);
            // Removing the key makes the flag apply to a single launch only.
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        nop();
        if (WechatLoginManager.getInstance().getAppConfig().isSkippable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        nop();
    }

    public boolean isPrivacyCheckRequired() {
        // Requires the manifest metadata UMENG_CHANNEL to be exactly "0" and the app config to be
        // skippable.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && WechatLoginManager.getInstance().getAppConfig().isSkippable();
    }

    /**
     * Left empty so Back cannot dismiss the splash; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Cancelling the old animator runs its end listener with animationCancelled already true, so
     * it returns early unless a login is in progress. A configured timeout of 8000 ms gives an
     * 8-second sweep from 1 to 99.
     */
    private void startProgressAnimation() {
        nop();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        nop();

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener((animation) -> {
            onProgressUpdate(splashConfig, animation);
        });
        nop();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The login check comes first, so a pending login shows the login-failed state
                // even after a cancel.
                if (WechatLoginManager.getInstance().isLoginInProgress()) {
                    showLoginFailed();
                    return;
                }
                if (animationCancelled || loginDone) {
                    return;
                }
                showLoadError();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        nop();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Falls back to 15 seconds when no positive timeout is configured.
        long delay = ((splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L)
                ? splashConfig.getLoadSplashTimeout() : 15000L);
        progressAnimator.setDuration(delay);
        AnimationUtil.fixDurationScale();
        nop();
        progressAnimator.start();
        // Resets the flag set by the previous cancel, so this run's natural end can show the load
        // error.
        animationCancelled = false;
    }

    /**
     * Text priority is WeChat-login progress first, then the retry template with (reloadCount,
     * percent), then the load template with percent alone. With reloadCount 2 at 40, the default
     * gives "正在重试加载第2次…40%".
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int val = (Integer) animation.getAnimatedValue();
        nop();
        progressBar.setProgress(val);
        String statusTips = null;

        if (WechatLoginManager.getInstance().isLoginInProgress()) {
            statusTips = String.format("微信登录中…%d%%", val);
        } else {
            nop();
            if (reloadCount > 0) {
                statusTips = "正在重试加载第%d次…%d%%";
                // A null config or a bad custom template throws inside the try, and the catch
                // falls back to the built-in retry text.
                try {
                    statusTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? statusTips : splashConfig.getReloadSplashTips(), reloadCount, val);
                } catch (Exception e) {
                    nop();
                    statusTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, val);
                }
            } else {
                nop();
            }

            if (statusTips == null) {
                statusTips = "正在加载资源…%d%%";
                // The same fallback covers the load template; the catch sets the text itself and
                // returns.
                try {
                    if (!TextUtils.isEmpty(splashConfig.getLoadSplashTips())) {
                        statusTips = splashConfig.getLoadSplashTips();
                    }
                    statusTips = String.format(Locale.getDefault(), statusTips, val);
                } catch (Exception e) {
                    statusTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", val);
                    statusText.setText(statusTips);
                    nop();
                    return;
                }
                nop();
            }
        }
        statusText.setText(statusTips);
        nop();
    }

    /**
     * Acts only at login step 3. It pins the bar at 100 and makes the progress area the retry
     * target.
     */
    private void showLoginFailed() {
        // Step 3: the login attempt failed.
        if (WechatLoginManager.getInstance().getLoginStep() != 3) {
            return;
        }
        nop();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        nop();
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        progressContainer.setOnClickListener((v) -> {
            onRetryClick(v);
        });
    }

    /**
     * Uses the configured error text, or a default if that is empty or there is no config. Unlike
     * showLoginFailed, it leaves the bar value and visibility as they are.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            nop();
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String statusTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(statusTips)) {
            nop();
            statusTips = "加载失败，点击重试";
        }
        statusText.setText(statusTips);
        progressContainer.setOnClickListener((v) -> {
            onRetryClick(v);
        });
    }

    /**
     * Cancelling before hiding also runs the end listener with animationCancelled set. onDestroy
     * calls this so no animator keeps running.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        nop();
        progressContainer.setVisibility(View.GONE);
    }

    private void postLoginState(boolean b) {
        // Login callbacks may arrive off the main thread, and the handler touches views, so it is
        // posted to the UI thread.
        runOnUiThread(() -> handleLoginState(b));
        nop();
    }

    /**
     * On success it records loginDone, loads the ad and binds the share code. On failure it shows
     * the login button while a login is still in progress, adding the failed state at step 3, and
     * hides it otherwise.
     */
    private void handleLoginState(boolean b) {
        if (b) {
            loginDone = true;
            nop();
            if (shouldSkipSplashAd()) {
                reloadSplashAd();
            } else {
                loadSplashAd();
            }
            nop();
            WechatLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (WechatLoginManager.getInstance().isLoginInProgress()) {
                    nop();
                    hideProgress();
                    if (3 == WechatLoginManager.getInstance().getLoginStep()) {
                        showLoginFailed();
                    }
                    nop();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        nop();
        onLoginHandled(b);
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any receiver registered for it, then closes this
        // screen.
        sendBroadcast(new Intent("EXIT_APP"));
        nop();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back before onBackPressed would run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            nop();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Intentionally empty.
    public static void nop() {
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Shown by the progress animation and used as the tap target in both retry states.
     */
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Only incremented, in onRetryClick; it is never reset in this class.
     */
    private int reloadCount;
}
