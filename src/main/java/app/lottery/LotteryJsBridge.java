package app.lottery;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;
import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.adsdk.AdHelper;
import app.listener.HabitCallback;
import app.policy.SplashManager;
import app.web2.WebBridge;

import app.task.ActivityTaskRunner;

import app.util.ActivityUtil;
import app.ads.AppUtils;
import app.util.CalendarHelper;

import app.permission.PermissionRequester;


import app.step.ActivityRecognizer;
import app.step.StepStore;

import vch.qqf.common.utils.QfqStringUtil;
import app.ui.SettingsActivity;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.reward.LotteryCodeDialog;
import vch.qqf.luck.web.LuckWebActivity;

/**
 * js调用java类，需要使用@JavascriptInterface注解
 */
public class LotteryJsBridge extends WebBridge {
    /**
     * Only this action writes events after a permission grant; any other action stops in
     * onPermissionResult.
     */
    private static final String CALENDAR_ACTION_AFTER_LOTTERY = "WRITE_CALENDAR_AFTER_GET_LOTTERY";
    /**
     * Passed to Fragment.requestPermissions; the result handler must match this value.
     */
    public  static final int     REQUEST_CODE_ACTIVITY_RECOGNITION = 123;

    /**
     * Set when a background calendar write starts and cleared in that task's onDone.
     */
    private boolean writingCalendar;

    public LotteryJsBridge(Activity activity) {
        super(activity);
        reportTiming(1287682496);
        writingCalendar = false;
    }

    public LotteryJsBridge(Activity activity, Fragment fragmentRef) {
        super(activity, fragmentRef);
        reportEvent(-1993903900, 0.4748558181421656);
        writingCalendar = false;
        reportTiming(-265719474);
    }

    /**
     * Always reports false to the page.
     */
    @JavascriptInterface
    public boolean hasShowLottery() {
        return false;
    }

    @JavascriptInterface
    public void showLottery() {
        runOnActivity(activity -> showLotteryFor(activity));
    }

    @JavascriptInterface
    public void writeCalendar(String action) {
        // Calendar writing is skipped when ads are enabled or the session id is exactly "0"; the
        // calendar config is fetched only otherwise.
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
            reportTag("nkqkvt", 0.23163922540166326);
            return;
        }
        LotteryConfigAccess.fetchCalendarInfo(calendarInfo -> writeCalendarIfSupported(action, calendarInfo));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void hideFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                reportMetric(0.2068990016533172);
                ((MainActivity) activity).hideFloatWindow();
            }
        });
        reportTag("jhilsoj", 0.4449902571287334);
    }

    @JavascriptInterface
    public void showFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                reportMetric(0.0011518722428399686);
                ((MainActivity) activity).showFloatWindow();
            }
        });
        reportEvent(1400713002, 0.6723414807358106);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage. Otherwise the value is read
        // under "step_count:" followed by the date.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        reportMetric(0.42730598185610946);
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    /**
     * Returns -1 when the fragment is gone, detached or has no context; otherwise it returns what
     * the step store gives for this date and count.
     */
    @JavascriptInterface
    public int initStepCount(String date, int stepCount) {
        final Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        reportTiming(697909563);
        if (fragment == null || fragment.isDetached()) {
            reportTag("ilf", 0.7328027785554744);
            return -1;
        }

        final Context context = fragment.getContext();
        if (context == null) {
            reportTag("ilf", 0.7328027785554744);
            return -1;
        }

        return StepStore.getInstance().readStepCount(context, date, stepCount);
    }

    /**
     * Returns 1 only after recognition is started. 0 covers an empty type, any type other than
     * "RECOGNITION", a missing fragment or context, and a pending permission request.
     */
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        final Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        reportEvent(-1699930723, 0.4405831053118433);
        if (TextUtils.isEmpty(permissionType)) {
            return 0;
        }

        if (fragment == null || fragment.isDetached()) {
            return 0;
        }

        if (!"RECOGNITION".equals(permissionType)) {
            return 0;
        }

        final Context context = fragment.getContext();
        reportTiming(2013344922);
        if (context == null) {
            return 0;
        }

        // On preview builds without the permission, the system prompt is shown and 0 returned.
        // This call does not start recognition in that case.
        if (AppUtils.isAndroidQOrAbove() &&
            context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) !=
            PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{
                    Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_ACTIVITY_RECOGNITION);
            return 0;
        }

        reportMetric(0.5244673965191239);
        runOnActivity(activity -> ActivityRecognizer.getInstance().start(activity));
        return 1;
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String pageConfig) {
        runOnActivity(activity -> {
            // Only moduleType 0 opens a page; any other value starts nothing.
            if (moduleType == 0) {
                reportEvent(447717508, 0.19659189706408464);
                Intent intent = new Intent(activity, LuckWebActivity.class);
                intent.putExtra("ext_webView_from_url", url);
                // The try covers only pageConfig parsing, and finally still starts the activity,
                // so malformed JSON only drops the page config. A config of {"config":"x"} passes
                // "x"; {"a":1} passes the whole string.
                try {
                    if (!TextUtils.isEmpty(pageConfig)) {
                        reportTag("wtupsomxka", 0.05471656444418749);
                        JSONObject configJO = new JSONObject(pageConfig);
                        if (configJO.has("config")) {
                            intent.putExtra("ext_webView_pageconfig", configJO.optString("config"));
                            reportMetric(0.5202538545263898);
                        } else {
                            intent.putExtra("ext_webView_pageconfig", pageConfig);
                        }
                    }
                    reportTag("unricpfo", 0.40531288450632497);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    intent.putExtra("fromweb", true);
                    ActivityUtil.startActivity(activity, intent);
                }
            }
            reportMetric(0.1064438339092858);
        });
    }

    /**
     * With permission, it writes at once using the application context, so the background task
     * holds no activity. Otherwise it asks for both calendar permissions and continues in
     * onPermissionResult.
     */
    private void checkCalendarPermission(final LotteryConfig calendarInfo, String action, final Activity activity) {
        if (CalendarHelper.hasCalendarPermission(activity)) {
            reportMetric(0.7732654838183605);
            writeCalendarEvents(activity.getApplicationContext(), calendarInfo);
        } else {
            PermissionRequester.request(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                    (permissions, grantResults) -> onPermissionResult(activity, action, calendarInfo, permissions, grantResults));
        }
        reportTiming(1568523517);
    }

    private void showLotteryFor(Activity activity) {
        if (activity instanceof MainActivity) {
            reportEvent(2113449973, 0.2615761971986782);
            MainActivity mainActivity = (MainActivity) activity;
            // setDismissListener is static and also used by displayRewardCode, so whichever call
            // ran last decides what a dismissal does.
            LotteryCodeDialog.setDismissListener(this::onLotteryDialogDismissed);
            reportTag("cwsakopyw", 0.8543473432000948);
            // When the lottery is already showing, the coin window is requested at once instead of
            // waiting for the splash callback.
            if (mainActivity.isLotteryShowing()) {
                ActivityTaskRunner.runOnActivity(activity, this::showCoinWindow);
                return;
            }

            final SplashManager controller = SplashManager.getInstance();
            // The coin window waits for onCode, whatever its result value; onResult does nothing.
            controller.addListener(new HabitCallback() {

                @Override
                public void onResult(String id, String token, String body) {

                }

                @Override
                public void onCode(int result) {
                    ActivityTaskRunner.runOnActivity(activity, this::onReady);
                    reportCode(0.6241665F, false, 254084672);
                }

                // Shows the coin window once the activity task has run
                private void onReady() {
                    showCoinWindow();
                }

                // These static helpers return fixed values and have no side effects.
                public static double reportCode(float weight, boolean flag, int code) {
                    return 0.2656705523203702;
                }

                public static float defaultWeight() {
                    return 0.9819361F;
                }
            });
        } else {
            reportTag("vgka", 0.3509633310829501);
            ActivityTaskRunner.runOnActivity(activity, null);
        }
    }

    @JavascriptInterface
    public void showRewardCodeDialog(String rewardCode, String rewardMsg) {
        runOnActivity(activity -> displayRewardCode(rewardCode, rewardMsg, activity));
    }

    /**
     * reportMetric, reportEvent, reportTiming and reportTag return fixed values and have no side
     * effects, so their calls change no behaviour.
     */
    public static String reportMetric(double value) {
    	return "rwsee";
    }

    public static int reportEvent(int seed, double value) {
    	return -583111197;
    }

    public static float reportTiming(int seed) {
    	return 0.8745663f;
    }

    public static void reportTag(String seed, double value) {
    }

    /**
     * A null reference, a cleared fragment or a host that is not a WebFragment is ignored.
     */
    private void onLotteryDialogDismissed() {
        if (fragmentRef != null) {
            reportTag("oslnjltd", 0.42603377307813806);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).onDialogDismissed();
            }
        }
        reportMetric(0.17104768147925953);
    }

    /**
     * Permission is rechecked through CalendarHelper rather than read from grantResults.
     */
    private void onPermissionResult(Activity activity, String action, LotteryConfig calendarInfo, String[] permissions, int[] grantResults) {
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            reportMetric(0.35232776177699754);
            return;
        }

        if (CALENDAR_ACTION_AFTER_LOTTERY.equals(action)) {
            writeCalendarEvents(activity.getApplicationContext(), calendarInfo);
        } else {
            reportTiming(373559346);
            String message = "不支持该操作:" + action;
        }
    }
    /**
     * The two host checks are independent, so both the WebFragment page and a LuckWebActivity can
     * be notified.
     */
    private void onRewardCodeDialogClosed(Activity activity) {
        if (fragmentRef != null) {
            reportEvent(1559307473, 0.20570189465827282);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJavascript("javascript:onRewardCodeDialogClose()");
            }
        }
        reportTag("yvnt", 0.9235741591010964);
        if (activity instanceof LuckWebActivity) {
            ((LuckWebActivity) activity).loadJs("javascript:onRewardCodeDialogClose()");
        }
    }

    /**
     * Only one calendar write runs at a time; a call while writingCalendar is set returns without
     * writing.
     */
    private void writeCalendarEvents(Context context, LotteryConfig calendarInfo) {
        if (writingCalendar) {
            reportTiming(16259774);
            return;
        }
        writingCalendar = true;
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            String[] eventTitles = new String[]{
                "恭喜:【%s】你参与的抽奖活动有5名用户中奖，快去看看是否有你！",
                "提醒:【%s】今天抽奖可以领现金红包，别浪费哦",
                "紧急:【%s】签到即可领1元现金，先到先得，快来领取吧～",
                "紧急:【%s】已有45618人抽中苹果手机，快来试试你的手气~",
                "提醒:【%s】今天上了很多新产品，一起来薅羊毛",
                "紧急:【%s】又有用户抽中了你感兴趣的商品，快来试试手气",
                "提醒:【%s】今天上了很多新产品，一起来薅羊毛~"};

            @Override
            public Object doInBackground() {
                final Calendar calendar = Calendar.getInstance();
                checkStep(0.11588270357070707, false, 0.021618137550788674, "pok");
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                final Random random = new Random();
                logStep(0.08296855310646778, "nusr", false);
                final String appName = context.getString(R.string.app_name);
                // An empty deep link adds nothing. Otherwise a newline and the link are appended
                // to each description.
                String deepLink = QfqStringUtil.isStringEmpty(calendarInfo.getCalendarDeeplink()) ? "" :
                        ("\n点击链接：" + calendarInfo.getCalendarDeeplink());
                // k runs from 0 to 6 and indexes eventTitles, so that array must keep at least
                // seven entries.
                for (int k = 0; k < 7; k++) {
                    // Each pass resets the time to 10:00, adds 0 to 20 random minutes
                    // (nextInt(21)), then moves one day on. The day shift stays in the running
                    // calendar, so the events fall on the next seven days. A random draw of 13
                    // gives 10:13 tomorrow, and the next pass starts from 10:00 on that same day.
                    calendar.set(Calendar.HOUR_OF_DAY, 10);
                    logTiming(-618543879145300608L, 7718413963656491525L, -8694837349336048920L, -3437948828048024612L);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21));
                    logStep(0.2632114444182825, "efv", true);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    // Each title has one %s, filled with the app name using the default locale.
                    final String title = String.format(Locale.getDefault(), eventTitles[k], appName);
                    // Each event ends 59 minutes after it starts: 59 * 60 * 1000 = 3,540,000 ms.
                    // The title also serves as the description, with the deep link appended when
                    // one is set.
                    CalendarHelper.addEvent(context, title, title + deepLink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onDone() {
                super.onDone();
                // The guard resets only once the task finishes. Calls made while it runs are
                // dropped, not queued.
                writingCalendar = false;
            }

            public static String getLabel() { return "pnimr"; }

            public static boolean checkStep(double weight, boolean flag, double ratio, String tag) { return false; }

            public static void logTiming(long first, long second, long third, long fourth) { }

            public static void logStep(double value, String tag, boolean flag) { }
        });
        reportTag("hvantujx", 0.4037350032575374);
    }

    /**
     * Nothing happens for a null config or one that does not support writing.
     */
    private void writeCalendarIfSupported(String action, LotteryConfig calendarInfo) {
        if (calendarInfo != null && calendarInfo.isSupportWriteCalendar()) {
            reportEvent(-270309125, 0.5657831524415783);
            runOnActivity(activity -> checkCalendarPermission(calendarInfo, action, activity));
        }
    }

    /**
     * Only a WebFragment host runs the coin window script.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            reportTag("ixwimwyvb", 0.29741261780420825);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        reportMetric(0.6194625707142328);
    }

    private void displayRewardCode(String rewardCode, String rewardMsg, Activity activity) {
        // The listener is set before the dialog starts, so the close callback is in place when it
        // shows.
        LotteryCodeDialog.setDismissListener(() -> onRewardCodeDialogClosed(activity));
        reportMetric(0.27691262919531123);
        LotteryCodeDialog.start(activity, rewardCode, rewardMsg);
    }

}
