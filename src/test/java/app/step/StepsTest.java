package app.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.statistics.StatisticsAdapter;
import com.tencent.mmkv.MMKV;
import java.util.Calendar;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.core.WalkingService;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    private Application app;
    private ShadowSensorManager sensors;
    private String todayKey;

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        ActivityRecognizer.getInstance().stop();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        todayKey = StepStore.KEY_PREFIX + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        MMKV.defaultMMKV().removeValueForKey(todayKey);
        MMKV.defaultMMKV().removeValueForKey("step_last_counter");
        MMKV.defaultMMKV().removeValueForKey(WalkingService.SHOW_NOTIFICATION_KEY);
    }

    /** Walk tab: the step counter feeds today's steps to the page and to the service's notification. */
    @Test
    public void stepCounterFeedsWalkTabAndNotification() throws Exception {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        MainActivity main = ToolTabs.start();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment walk = ToolTabs.tab(main, "native_walk_statistics");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        step(counter, 1000);
        step(counter, 1030);
        ToolTabs.settle(1);
        assertEquals("30", ((TextView) walk.getView().findViewById(R.id.tv_steps)).getText().toString());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(nm).getNotification(1001);
        TextView title = posted.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 30步", title.getText().toString());
        StatisticsAdapter week = (StatisticsAdapter) ((RecyclerView) walk.getView().findViewById(R.id.rv_statistics)).getAdapter();
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, week.getTodayIndex());

        service.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.STOP_ACTION)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
    }

    /** Counter growth is added from the first reading on; a restarted counter counts whole; the detector counts one each. */
    @Test
    public void stepStoreAddsCounterGrowthAndDetectorSteps() {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        ActivityRecognizer.getInstance().start(app);
        step(counter, 500);
        assertEquals(0, MMKV.defaultMMKV().decodeInt(todayKey));
        step(counter, 520);
        step(counter, 12);
        assertEquals(32, StepStore.getInstance().getTodaySteps());
        assertEquals(32, StepStore.getInstance().readStepCount(app, null, 10));
        assertEquals(40, StepStore.getInstance().readStepCount(app, null, 40));
        ActivityRecognizer.getInstance().stop();
        step(counter, 100);
        assertEquals(40, StepStore.getInstance().getTodaySteps());

        sensors.removeSensor(counter);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        sensors.addSensor(detector);
        ActivityRecognizer.getInstance().start(app);
        step(detector, 1);
        step(detector, 1);
        ActivityRecognizer.getInstance().stop();
        assertEquals(42, StepStore.getInstance().getTodaySteps());
    }

    /** Week tab: this week's stored steps as steps, distance and energy. */
    @Test
    public void weekTabSumsThisWeeksSteps() throws Exception {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            MMKV.defaultMMKV().removeValueForKey(StepStore.KEY_PREFIX + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(day.getTime()));
        }
        MMKV.defaultMMKV().encode(todayKey, 7000);
        Fragment week = ToolTabs.tab(ToolTabs.start(), "native_one_week_statistics");
        assertEquals("平均步数：1000步  总步数：7000步", desc(week, R.id.card_steps));
        assertEquals("平均里程：0.50公里  总里程：3.50公里", desc(week, R.id.card_miles));
        assertEquals("平均消耗：5.00千卡 总消耗：35.00千卡", desc(week, R.id.card_energy));
    }

    /** In a Monday-first locale the week tab, the walk tab and the habit tab still show the week from the Sunday on or before today. */
    @Test
    public void weekViewsKeepTodaysWeekInAMondayFirstLocale() throws Exception {
        java.util.Locale given = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            MMKV.defaultMMKV().encode(todayKey, 7000);
            MainActivity main = ToolTabs.start();
            assertEquals("平均步数：1000步  总步数：7000步", desc(ToolTabs.tab(main, "native_one_week_statistics"), R.id.card_steps));
            Fragment walk = ToolTabs.tab(main, "native_walk_statistics");
            StatisticsAdapter days = (StatisticsAdapter) ((RecyclerView) walk.getView().findViewById(R.id.rv_statistics)).getAdapter();
            assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, days.getTodayIndex());
            android.view.ViewGroup habitWeek = ToolTabs.tab(main, "native_habit").getView().findViewById(R.id.ll_week);
            String today = todayKey.substring(StepStore.KEY_PREFIX.length());
            assertTrue(java.util.stream.IntStream.range(0, 7).anyMatch(i -> today.equals(habitWeek.getChildAt(i).getTag())));
        } finally {
            java.util.Locale.setDefault(given);
        }
    }

    /** Exercise tab: starting announces it; the day-count dialog counts the days with records. */
    @Test
    public void exerciseStartIsAnnouncedAndDaysCounted() throws Exception {
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":129600000},{\"createTime\":129660000},{\"createTime\":" + (3 * 86400000L) + "}]");
        Fragment exercise = ToolTabs.tab(ToolTabs.start(), "native_exercise");
        exercise.getView().findViewById(R.id.tv_start).performClick();
        assertEquals("运动目标计时已\n开始", tips(shadowOf(app).getNextStartedActivity()));
        exercise.getView().findViewById(R.id.tv_days).performClick();
        assertEquals("你已坚持运动\n2天", tips(shadowOf(app).getNextStartedActivity()));
        MMKV.defaultMMKV().removeValueForKey("EXERCISE_DATA");
        assertEquals("开始坚持\n运动目标", tips(new Intent(app, ExerciseTipsDialog.class).putExtra("type", 0)));
    }

    private String tips(Intent intent) throws Exception {
        android.app.Activity dialog = ToolTabs.open(intent);
        for (int i = 0; i < 20 && ((TextView) dialog.findViewById(R.id.tv_tips)).getText().length() == 0; i++) {
            ToolTabs.settle(1);
        }
        return ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
    }

    private static String desc(Fragment page, int card) {
        return ((TextView) page.getView().findViewById(card).findViewById(R.id.tv_desc)).getText().toString();
    }

    private void step(Sensor sensor, float value) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{value}).setTimestamp(1).build());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
