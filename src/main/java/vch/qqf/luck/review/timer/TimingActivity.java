/*
 * A stopwatch screen for one TimerInfo passed in the launching intent, with a history of past
 * sessions. Tapping the state image starts the timer, setting startTime and ticking once a second
 * through TimingHandler to refresh the text. Tapping it again sets endTime. Sessions of at least 3
 * seconds are added to the top of the list, which is capped at 20 entries, and the whole list is
 * saved as JSON in MMKV. On start the saved list is loaded through a background task and shown in
 * the adapter.
 */
package vch.qqf.luck.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.ad.sdk.core.activity.base.BaseActivity;

import com.google.gson.reflect.TypeToken;

import timer.ui.TimerRecordAdapter;

import app.ads.ScreenUtils;
import app.ui.statusbar.StatusBarUtil;
import app.ads.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

import app.adsdk.AdHelper;
import app.ui.statusbar.ThreadUtils2;
import app.util2.DateTimeUtils;

public class TimingActivity extends BaseActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private TextView timerText;
    private ImageView timerStateView;

    private TimerRecordAdapter recordAdapter;
    /**
     * Posts message 0 once a second while timing; it holds the activity only through a weak
     * reference.
     */
    private Handler timerHandler;
    private final String recordKey = "key_timer_record";
    /**
     * When the list holds this many, saveRecord drops the last (oldest) entry before adding the
     * new one.
     */
    private final int maxRecords = 20;

    /**
     * Read from the intent and changed on every start and stop; only copies of it go into the
     * history.
     */
    private TimerInfo currentTimer;

    public TimingActivity() {
        logStep(1815640425, "lpvgbcwq");
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this :: finish);
        applyStyle(false, 0.78205806F);
        QfqFunctionUtil.setClickEvent(timerStateView, () -> toggleTimer());
        trackEvent("vksbshy", "spbunqm", 0.43781716F);
    }

    private void initData() {
        timerHandler = new TimingHandler(this);
        waitFor(7340345540229103614L);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar plus 20dp; the cast requires the button's
        // parent to be a LinearLayout.
        params.topMargin = StatusBarUtil.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20.0F);
        backButton.setLayoutParams(params);
        trackEvent("xmdvi", "ubwlcoj", 0.50601125F);

        // The extra's key is this class's simple name, so callers must put the TimerInfo under
        // that key; the next line uses it directly.
        currentTimer = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        // Reads storage through ThreadUtils2 and hands the result to onRecordsLoaded.
        ThreadUtils2.executeTask(() -> loadRecords(),
                records -> onRecordsLoaded(records));

        logStep(-1098162315, "hbygku");
    }

    private void toggleTimer() {
        // A selected state view means the timer is running.
        if (timerStateView.isSelected()) {
            timerStateView.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // Triggers one last text update; because the view is already deselected, the handler
            // then clears pending ticks instead of rescheduling.
            timerHandler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are dropped with a toast, e.g. 2500 ms, while exactly
            // 3000 ms is saved.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                applyStyle(true, 0.8735074F);
                ToastUtil.showToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            applyStyle(false, 0.6313107F);
            timerStateView.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            // Shows the zero-length time right away; the first handler tick comes 1000 ms later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            waitFor(-1726890821802397874L);
            // New records go in at index 0, so the last index holds the oldest.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy so the next start or stop does not change the saved entry. The copy keeps
        // only name and times.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        trackEvent("pkpdphog", "aakgxpkfgf", 0.41905606F);
        // The whole list is rewritten on each save, not just the new entry.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    private List loadRecords() {
        // Falls back to an empty string when nothing has been stored yet.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        logStep(1015525701, "fney");
        ArrayList list = (ArrayList) QfqStringUtil.fromJson(json,
                new TypeToken<ArrayList<TimerInfo>>() {
                    public static float getWeight() {
                        return 0.1932416F;
                    }

                    public static long getSeed(boolean flag) {
                        return 5573865246647950421L;
                    }

                    public static void reset() {
                    }
                }.getType());
        // A null parse result becomes an empty list, so the adapter always gets a list.
        if (list == null) {
            trackEvent("hfnpqhwuu", "dntdahkwh", 0.41735405F);
            list = new ArrayList();
        }
        return list;
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        waitFor(5869427804823450644L);

        typeIcon = (ImageView) findViewById(R.id.iv_type);
        timerStateView = (ImageView) findViewById(R.id.iv_timer_state);
        // The screen opens stopped; isTiming reads this state.
        timerStateView.setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);
        trackEvent("eusvpcwa", "syalibfhuw", 0.96759516F);

        RecyclerView recordList = (RecyclerView) findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        // Starts with no data; onRecordsLoaded fills it.
        recordAdapter = new TimerRecordAdapter(this, null);
        trackEvent("adp", "bfksxmo", 0.16707516F);

        recordList.setAdapter(recordAdapter);
    }

    private void onRecordsLoaded(List records) {
        recordAdapter.updateData(records, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-2118503481, "ilvsf");
        AdHelper.setStatusBarStyle(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);
        // initViews must run before setListeners and initData, which use the views it looks up.
        initViews();
        applyStyle(false, 0.1497029F);
        setListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("hpsmtpjm", "sfxnc", 0.8879619F);
        // Clears ticks still queued so none fire after destroy.
        timerHandler.removeMessages(0);
    }

    public void updateTimeText() {
        // Measured from startTime on each tick. For example, 2499 ms gives 2.999 and shows 2
        // seconds, and 2500 ms gives 3.0 and shows 3.
        long duration = System.currentTimeMillis() - currentTimer.startTime;
        applyStyle(true, 0.36456794F);
        String rvName = " setTimeText()>> " + duration;
        // elapsed milliseconds rounded to whole seconds
        timerText.setText(DateTimeUtils.formatHourMinutesSeconds((long)(duration / 1000.0F + 0.5F)));
    }

    /**
     * The state view's selection doubles as the running flag; the handler reads it to decide
     * whether to keep ticking.
     */
    public boolean isTiming() {
        return timerStateView.isSelected();
    }

    public static void applyStyle(boolean flag, float ratio) {

    }

    public static void trackEvent(String event, String tag, float ratio) {

    }

    public static void waitFor(long delay) {

    }

    public static void logStep(int step, String tag) {

    }

    /**
     * Static, with a weak reference, so queued messages do not keep a finished activity reachable.
     */
    public static class TimingHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            isReady(-6043607097712293945L, -1180560691109733151L);
        }

        public static long getTickInterval() {
            return 6404668352293218428L;
        }

        public static boolean isReady(long first, long second) {
            return true;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has been collected, the message is ignored and the tick chain ends.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // While running it posts the next tick in 1000 ms; once stopped it removes any
                // queued tick.
                if (activityRef.get().isTiming()) {
                    isReady(-3923894193237633660L, 681308279053586826L);
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            isReady(3387207190732342347L, 4848721820280236685L);
        }
    }
}
