package exercise;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util2.DateTimeUtils;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.exercise.ExerciseRecord;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

/**
 * "模拟运动": pick aerobic or anaerobic exercise and a goal time, then run a countdown. Starting and
 * reaching the goal are announced with ExerciseTipsDialog; every session of at least a minute is
 * appended to the JSON list under "EXERCISE_DATA", which the dialog counts training days from.
 */
public class DialogController extends Fragment {

    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";
    private static final int[] GOAL_MINUTES = {10, 20, 30, 45, 60};
    // Rough energy use per minute.
    private static final int AEROBIC_KCAL_PER_MINUTE = 8;
    private static final int ANAEROBIC_KCAL_PER_MINUTE = 6;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView aerobicTab;
    private TextView anaerobicTab;
    private TextView goalView;
    private TextView timerView;
    private TextView startView;
    private TextView summaryView;

    private boolean aerobic = true;
    private int goalIndex = 2;
    private long startTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long left = GOAL_MINUTES[goalIndex] * 60_000L - (System.currentTimeMillis() - startTime);
            if (left <= 0) {
                finishExercise(true);
                return;
            }
            timerView.setText(DateTimeUtils.formatHourMinutesSeconds((left + 999) / 1000));
            handler.postDelayed(this, 1000);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        aerobicTab = root.findViewById(R.id.tv_aerobic);
        anaerobicTab = root.findViewById(R.id.tv_anaerobic);
        goalView = root.findViewById(R.id.tv_goal);
        timerView = root.findViewById(R.id.tv_timer);
        startView = root.findViewById(R.id.tv_start);
        summaryView = root.findViewById(R.id.tv_summary);

        aerobicTab.setOnClickListener(v -> setAerobic(true));
        anaerobicTab.setOnClickListener(v -> setAerobic(false));
        goalView.setOnClickListener(v -> {
            if (!running) {
                goalIndex = (goalIndex + 1) % GOAL_MINUTES.length;
                showIdle();
            }
        });
        startView.setOnClickListener(v -> {
            if (running) {
                finishExercise(false);
            } else {
                startExercise();
            }
        });
        // The card shows how many days the user kept exercising; its button starts a session.
        root.findViewById(R.id.tv_days).setOnClickListener(v -> ExerciseTipsDialog.launchForResult(this, 0));
        setAerobic(true);
        showSummary();
        return root;
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(tick);
        if (running) {
            finishExercise(false);
        }
        super.onDestroyView();
    }

    private void setAerobic(boolean value) {
        if (running) {
            return;
        }
        aerobic = value;
        aerobicTab.setSelected(value);
        anaerobicTab.setSelected(!value);
        showIdle();
    }

    private void showIdle() {
        goalView.setText(String.format(Locale.getDefault(), "目标：%d分钟", GOAL_MINUTES[goalIndex]));
        timerView.setText(DateTimeUtils.formatHourMinutesSeconds(GOAL_MINUTES[goalIndex] * 60L));
        startView.setText("开始运动");
    }

    private void startExercise() {
        running = true;
        startTime = System.currentTimeMillis();
        startView.setText("结束运动");
        handler.post(tick);
        ExerciseTipsDialog.launchForResult(this, 2);
    }

    /**
     * reachedGoal: the countdown ran out, which is announced with the "ended" dialog.
     */
    private void finishExercise(boolean reachedGoal) {
        running = false;
        handler.removeCallbacks(tick);
        int minutes = (int) ((System.currentTimeMillis() - startTime) / 60_000L);
        if (reachedGoal) {
            minutes = GOAL_MINUTES[goalIndex];
        }
        if (minutes >= 1) {
            saveRecord(minutes);
        }
        if (getView() != null) {
            showIdle();
            showSummary();
            if (reachedGoal) {
                ExerciseTipsDialog.startDialog(this, 1, true);
            }
        }
    }

    private void saveRecord(int minutes) {
        List<ExerciseRecord> records = loadRecords();
        ExerciseRecord record = new ExerciseRecord();
        record.setAerobicExercise(aerobic);
        record.setDuration(minutes);
        record.setCalories(minutes * (aerobic ? AEROBIC_KCAL_PER_MINUTE : ANAEROBIC_KCAL_PER_MINUTE));
        record.setCreateTime(System.currentTimeMillis());
        // Appended, so the list stays in time order as the day count expects.
        records.add(record);
        MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, new Gson().toJson(records));
    }

    private List<ExerciseRecord> loadRecords() {
        List<ExerciseRecord> records = null;
        try {
            records = new Gson().fromJson(MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA),
                    new TypeToken<List<ExerciseRecord>>() {
                    }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * Today's sessions, minutes and energy.
     */
    private void showSummary() {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        int count = 0;
        int minutes = 0;
        int calories = 0;
        for (ExerciseRecord record : loadRecords()) {
            if (today.equals(DateTimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy-MM-dd"))) {
                count++;
                minutes += record.getDuration();
                calories += record.getCalories();
            }
        }
        summaryView.setText(String.format(Locale.getDefault(), "今日运动%d次  共%d分钟  消耗%d千卡", count, minutes, calories));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The day-count dialog's button ("马上开始运动") comes back as RESULT_OK with a type other
        // than 1 and 2.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == android.app.Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type != 1 && type != 2 && !running) {
                startExercise();
            }
        }
    }
}
