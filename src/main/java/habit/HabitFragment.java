/*
 * Builds a habit screen from three HabitAdapter lists and a bar of seven day labels for the
 * current Sunday-to-Saturday week. Checking a habit in the selected list stores a start date in
 * the default MMKV the first time. It then marks the habit finished for the chosen day and
 * refreshes the counted list and the total. Clicking a day loads that day's finished items.
 * onCreateView wires the selected list, then the week bar, then the counted list, and each step
 * sets fields that the callbacks use later. Persistent state lives in MMKV under
 * "m_start_record_habit" and under keys starting with "m_habit:".
 */
package habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateTimeUtils;
import app.util2.SpannableTextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {


    /**
     * The adapters are created with the fragment instance, not with its view, so they outlive a
     * recreated view.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    private TextView startDateView;
    private TextView todayView;
    private View emptyView;
    private TextView totalView;
    /**
     * A yyyy-MM-dd string for the day whose finished habits are shown. It stays null until a day
     * is clicked, and onHabitChecked then falls back to today.
     */
    private String selectedDate;

    public HabitFragment() {
        logDouble(1065626909);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private void setupWeekBar(View rootView) {
        LinearLayout llWeek = rootView.findViewById(R.id.ll_week);
        logDefaultInt();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logDouble(-990733920);

        calendar.set(Calendar.MILLISECOND, 0);
        String currentDate = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // Moves back to the Sunday on or before today, whatever the locale's first day of week. The loop
        // then adds seven consecutive days from that Sunday.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // For example, if today is a Wednesday, DAY_OF_WEEK is 4, so the step above moves back 1 −
        // 4 = −3 days. The loop then builds cells from Sunday to Saturday, and only the cell whose
        // tag matches today is highlighted.
        for (int i = 0; i < 7; i++, calendar.add(Calendar.DATE, 1)) {

            logInt(0.6742232716438632d, "iled");
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);

            // Short weekday names come in Chinese whatever the device locale, and today's cell
            // replaces its name with "今天".
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            logInt(0.26801528843232614d, "nndb");
            String tag = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (tag.equals(currentDate)) {
                // At first this points at today's cell. After that, onDayClick uses it to hold the
                // last highlighted cell.
                todayView = dayView;
                text = "今天";
                dayView.setText(text);
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(text);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            logInt(0.7394693775018176d, "gpglm");
            // The tag holds the cell's yyyy-MM-dd date, and onDayClick reads it back into
            // selectedDate.
            dayView.setTag(tag);
            // A width of 0 with weight 1 splits the bar into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            dayView.setLayoutParams(params);

            logDouble(-1845724415);
            QfqFunctionUtil.setClickEvent(dayView, () -> {
                onDayClick(dayView);
            });
            logInt(0.6809654256500094d, "wpqpwemj");
            llWeek.addView(dayView);
        }

        logDouble(250895197);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.refresh();


        logDefaultInt();
        emptyView = rootView.findViewById(R.id.ll_empty);
        // Read after refresh, so the empty layout shows only when the finished grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void setupCountedList(View rootView) {

        totalView = rootView.findViewById(R.id.tv_total);
        logDouble(1334710357);
        // totalView must be found first, because updateTotal writes into it.
        updateTotal();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // No start date is stored until the first habit check, so this reads nothing before then.
        String startDate = defaultMMKV.decodeString("m_start_record_habit");
        logDouble(-180792192);
        startDateView.setText(startDate);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        logDefaultInt();
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    private void onHabitChecked(Habit habit) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        logDouble(1970076358);
        // The start date is written only once. Later checks find the key and keep the first date,
        // stored with the suffix 开始记录.
        if (!defaultMMKV.contains("m_start_record_habit")) {
            String date = DateTimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            defaultMMKV.encode("m_start_record_habit", date);
            // 记录开始日期
            if (startDateView != null) {
                logDefaultInt();
                startDateView.setText(date);
            }
        }
        // 更新已完成
        if (selectedDate == null) {
            logDouble(142330011);
            selectedDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The updates run in order: the finished grid for the chosen day, then the empty layout
        // from its new count, then the counted list, then the MMKV-based total.
        finishedAdapter.markFinished(selectedDate, habit);
        // 更新空布局
        if (emptyView != null) {
            logDouble(-444757517);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新计数
        countedAdapter.refreshCounted();
        // 更新累计好习惯
        updateTotal();
        logDefaultInt();
    }

    /**
     * Clicking the same day twice greys its cell and then highlights it again, so the cell still
     * ends up highlighted.
     */
    private void onDayClick(TextView dayView) {
        // 恢复上次选中日期的显示
        if (todayView != null) {
            logInt(0.6295151592716067d, "gierxow");
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        // 设置当天的显示
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // 记住当前点击的日期
        selectedDate = dayView.getTag().toString();
        logDouble(1456040007);
        // 加载对应日期的数据
        finishedAdapter.loadByDate(selectedDate);
        // 更新空布局
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        logInt(0.4758284786146171d, "rohnilo");
        // 记录当前的view
        todayView = dayView;
    }

    private void setupSelectedList(View rootView) {
        // 设置已选习惯列表
        RecyclerView selectedRecyclerView = rootView.findViewById(R.id.rv_selected);
        logDefaultInt();
        selectedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRecyclerView.setAdapter(selectedAdapter);
        // 设置勾选监听
        selectedAdapter.setListener(this::onHabitChecked);
        logDouble(1979364066);
        selectedAdapter.refresh();
    }

    /**
     * Counts every default-MMKV key that starts with "m_habit:", whatever its value, and shows the
     * count followed by 天. For example, three such keys show "累计记录好习惯 3天". A null key array counts
     * as 0.
     */
    private void updateTotal() {
        logInt(0.9569379615763453d, "ucefyfwui");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String[] allKeys = defaultMMKV.allKeys();
        int count = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    logDefaultInt();
                    count++;
                }
            }
        }
        SpannableTextUtils.setSpannedTextWithoutTail(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
        logDouble(-520211709);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        logInt(0.27355728888879527d, "pck");
        // 已选习惯
        setupSelectedList(view);
        // 周导航
        setupWeekBar(view);
        // 累计与计数列表
        setupCountedList(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新已选习惯
        selectedAdapter.applySelection();
        logInt(0.13657147086385868d, "mnax");
    }

    public static int logDefaultInt() {
        return -992807753;
    }

    public static double logDouble(int value) {
        return 0.13782419494053344d;
    }

    public static int logInt(double value, String str) {
        return 1042543633;
    }
}
