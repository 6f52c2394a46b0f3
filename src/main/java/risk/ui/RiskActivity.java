/*
 * Shows a full-screen notice when a risk or usage limit is flagged, and can then send the user
 * home and end the app. Static launchers choose a risk type, whether an ad banner is shown, the
 * tip text and whether closing quits. They pass these as intent extras together with an error code
 * kept in MMKV. onCreate reads those extras, reports a risk_dialog event, fills the views and may
 * load a banner. While the screen exists it watches every activity created in the application and
 * relaunches itself as a local-check risk for any screen other than itself and WebViewActivity2.
 */
package risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import app.adsdk.AdHelper;
import app.adsdk.AnalyticsReporter;
import app.ads.Constants;
import app.ads.ScreenUtils;
import app.core.AdSdkManager;

import com.ad.sdk.R;
import com.ad.sdk.core.activity.WebViewActivity2;
import com.ad.sdk.core.activity.base.BaseActivity;
import app.ad.model.SplashAdRequest;

public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These initializers are the values used when the intent is null; quit staying true means
     * finish will exit the app.
     */
    private boolean showFeed = true;
    private boolean quit = true;
    private String tips;
    private String errCode;
    private int riskType;
    /**
     * Risk type codes are sent as the TYPE extra and reported as risk_type; 0 is not a valid type
     * and makes onCreate close the screen at once.
     */
    private static final int TYPE_RISK_DETECTED = 1;
    private static final int TYPE_SHOW_LIMIT = 2;              //展示上限
    private static final int TYPE_CLICK_LIMIT = 3;             //点击上限
    private static final int TYPE_CLICK_RATE = 4;              //点击率异常
    private static final int TYPE_HIGH_ECPM = 5;               //ecpm异常
    private static final int TYPE_PLAY_TIME = 9;               //单日游戏时间异常
    private static final int TYPE_SAME_AD_CLICK = 10;          //同一个广告点击上限

    private static final int TYPE_LOCAL_CHECK = 7;             //本地
    private static final int TYPE_API_CHECK = 8;               //接口检测

    /**
     * This is the only launcher that asks for the banner; every launcher except launchTooFrequent
     * closes the app on finish.
     */
    public static void launchRiskDetected(Context context) {
        launchRisk(context, true, null, TYPE_RISK_DETECTED);
    }

    public static void launchLocalRisk(Context context) {
        launchRisk(context, false, null, TYPE_LOCAL_CHECK);
    }

    public static void launchApiRisk(Context context) {
        launchRisk(context, false, null, TYPE_API_CHECK);
    }

    public static void launchPlayTimeLimit(Context context) {
        launchRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_PLAY_TIME);
    }

    public static void launchShowLimit(Context context) {
        launchRisk(context, false, null, TYPE_SHOW_LIMIT);
    }

    public static void launchClickLimit(Context context) {
        launchRisk(context, false, null, TYPE_CLICK_LIMIT);
    }

    /**
     * Calls startRiskActivity directly with quit set to false, so closing only returns to the
     * previous screen and the feedback entry is hidden.
     */
    public static void launchTooFrequent(Context context) {
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    public static void launchClickRate(Context context) {
        launchRisk(context, false, null, TYPE_CLICK_RATE);
    }

    public static void launchHighEcpm(Context context) {
        launchRisk(context, false, null, TYPE_HIGH_ECPM);
    }

    private static void launchRisk(Context context, boolean showFeed, String tips, int riskType) {
        startRiskActivity(context, showFeed, tips, riskType, true);
    }

    /**
     * Returns silently when context is null.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        // The error code is made once, stored under RISK_ERR_CODE and reused by every later
        // launch, so the user sees the same code each time until that stored value is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // These defaults match the field initializers; a missing TYPE extra gives 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode =intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }

        // Empty or missing tips fall back to a generic message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // device_key and risk_desc may be null, and org.json's put drops a key whose value is null
        // instead of failing. Exceptions from put are swallowed, so the event is still tracked
        // with whatever was filled in.
        JSONObject params = new JSONObject();
        try {
            params.put("device_key",MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", errCode);
            params.put("risk_type", riskType);
            params.put("risk_desc", riskMessage(riskType));
        } catch (Exception e) {

        }
        AnalyticsReporter.track("risk_dialog",params);
        // The action button only finishes; whether that quits the app depends on quit.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showFeed) {
            // Screen width minus 76 dp of margin. On a 1080 px screen where 76 dp comes to 228 px,
            // the banner is asked for 852 px wide, with height 0.
            int containWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this,76.0F);
            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(containWidth,0)
                    .userId(AdHelper.getMemberId())
                    .build();

            // A null loader means no banner is requested; the callbacks are empty, so show, click
            // and error events are ignored.
            BannerAdLoader bannerAdLoader = AdSdk.getAdFactory().createBannerLoader(request, this);
            if (bannerAdLoader != null) {
                bannerAdLoader.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdLoader.BannerAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }

        TextView infoTv = findViewById(R.id.tv_info);
        // Shows the type and error code joined by a dash, for example 8 followed by "-" and the
        // stored UUID.
        infoTv.setText("异常信息："+riskType+"-"+errCode);

        TextView feedbackTv = findViewById(R.id.tv_feedback);
        // Feedback is hidden only for notices that do not quit on close.
        if (!quit) {
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list page under Constants.BASE_URL, with a JSON style that
                // sets the toolbar colour, title, status bar and buttons.
                AdHelper.showAd(0, Constants.BASE_URL+"page/help/feedbacklist","{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",RiskActivity.this);
            }
        });
        // Registered only after the views are set up; from here every new activity in the
        // application passes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A launch without TYPE (riskType 0) finishes at once; because quit defaults to true, that
        // still sends the user home and ends the processes.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Maps a type code to the text reported as risk_desc; codes without a case, including 0,
     * return null.
     */
    private String riskMessage(int type) {
        String riskMessage = null;
        switch (type) {
            case TYPE_RISK_DETECTED:
                riskMessage = "阿里盾检测有风险";
                break;
            case TYPE_CLICK_LIMIT:
                riskMessage = "广告点击次数过多";
                break;
            case TYPE_SHOW_LIMIT:
                riskMessage = "广告展示次数过多";
                break;
            case TYPE_HIGH_ECPM:
                riskMessage = "高频出现高ecpm值";
                break;
            case TYPE_CLICK_RATE:
                riskMessage = "点击率过高";
                break;
            case TYPE_LOCAL_CHECK:
                riskMessage = "本地检测有风险";
                break;
            case TYPE_API_CHECK:
                riskMessage = "接口检测有风险";
                break;
            case TYPE_PLAY_TIME:
                riskMessage = "今日广告展示次数到达上限";
                break;
            case TYPE_SAME_AD_CLICK:
                riskMessage = "同一个广告点击次数过多";
                break;
        }
        return riskMessage;
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when quit is false.
        super.finish();

        // 回到桌面并结束所有进程
        if (quit) {
            // The home intent is started before any process is killed, so the launcher comes to
            // the front.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Kills each process that ActivityManager lists, then calls System.exit(0) as the last
            // step.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
                if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfos) {
                        Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the relaunch watch; without it the application would keep calling
        // back into this finished instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // 本页面显示期间打开其他页面（网页除外）时按本地风险处理
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so a newly created RiskActivity does not trigger another
        // relaunch, which stops each new notice from relaunching itself without end.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                // Uses the SDK's stored context rather than the new activity, so startRiskActivity
                // adds NEW_TASK if that context is not an Activity; the relaunched notice quits on
                // close.
                launchLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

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
}
