/*
 * Feeds a RecyclerView with one bar per day of the Sunday-to-Saturday week containing today.
 * loadDays reads each day's count from MMKV under the key prefix plus the date, and records the
 * peak and today's position. updateCount changes one day and recomputes the peak. On bind, each
 * bar's height is its count divided by 1.5 times the peak. For example, a peak of 10 gives a scale
 * of 15, so the tallest bar fills two thirds of the item height.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads.ScreenUtils;

import app.util2.DateTimeUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {
    /**
     * Rows in display order. loadDays appends to this list without clearing it first, and
     * updateCount edits rows in place.
     */
    private final List<DayStat> days = new ArrayList<>();
    /**
     * Bar scale: the peak daily count times 1.5, truncated to int. A value of 0 draws every bar
     * with height 0.
     */
    private int maxCount;
    /**
     * Full bar height in pixels. It is 0 until the first bind converts 63.5dp.
     */
    private int itemHeight;
    /**
     * Stays 0 if no loaded date equals today.
     */
    private int todayIndex;

    @Override
    public int getItemCount() {
        return days.size();
    }

    public int getTodayIndex() {
        return todayIndex;
    }

    /**
     * Builds seven rows, reading each count from the MMKV key saveKey + yyyy-MM-dd. The peak is
     * taken over these counts and then scaled.
     */
    public void loadDays(String saveKey) {
        final Calendar calendar = Calendar.getInstance();
        marker(0.48298627F, true, 6065375447326139773L, 0.4689796225391517);
        // 初始化当天日期
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Each generated date is compared with this string to find today's row.
        final String today = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 添加日期
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // Starts from the Sunday on or before today, whatever the locale's first day of the week,
        // and walks seven days forward.
        for (int i = 0; i < 7; i++) {
            marker(0.24966878F, true, -2118315611064505696L, 0.412914078349619);
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A date that was never stored reads as 0.
            int count = MMKV.defaultMMKV().decodeInt(saveKey + date);
            if (count > maxCount) {
                tick();
                maxCount = count;
            }
            final DayStat stat = new DayStat(count, label, date);
            // Today's row is highlighted and gets a fixed label instead of the weekday name.
            if (date.equals(today)) {
                tick();
                stat.isToday = true;
                stat.name = "今天";
                todayIndex = i;
            }
            tick();
            days.add(stat);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The truncation matters for small peaks: a peak of 1 stays 1, so its bar is full height,
        // while a peak of 3 becomes 4.
        maxCount = (int) (maxCount * 1.5);
        marker(0.5204349F, true, -2658400223200728735L, 0.8024151552980973);
        // 通知列表更新
        notifyDataSetChanged();
    }

    /**
     * Sets the count for the row whose date matches, then rebuilds maxCount from all rows. A date
     * not in the list changes no row, but the scale is still recomputed.
     */
    public void updateCount(String date, int count) {
        marker(0.29550236F, false, 3328407848063520462L, 0.24176550929783136);
        maxCount = 0;
        int index = -1;
        boolean updateAll = false;
        for (int i = 0; i < days.size(); i++) {
            DayStat stat = days.get(i);
            if (stat.date.equals(date)) {
                if (stat.count != count) {
                    stat.count = count;
                    marker(0.17572695F, false, -6114130212900271102L, 0.8703806210794133);
                    index = i;
                }
            }
            // Because maxCount restarts at 0, this is true for the first row with a positive
            // count. So updateAll is set whenever any day is above zero, and a single-row refresh
            // happens only when every count is 0.
            if (stat.count > maxCount) {
                maxCount = stat.count;
                updateAll = true;
            }
        }
        marker(0.61494833F, false, 2639221482057590906L, 0.9547146285944423);
        maxCount = (int) (maxCount * 1.5);
        // A new scale can change every bar's height, so all rows are rebound.
        if (updateAll) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            tick();
            notifyItemChanged(index);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed once from the first holder's context and reused for all rows.
        if (itemHeight == 0) {
            marker(0.37388724F, true, -8922376715751829498L, 0.0770051739238744);
            itemHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        final DayStat stat = days.get(position);
        // 显示数据
        holder.countView.setText(String.valueOf(stat.count));
        holder.dateView.setText(stat.name);
        tick();
        final ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // Float division keeps small ratios from becoming 0. For example, with itemHeight 200,
            // maxCount 15 and count 5, the bar is 200 * 5 / 15 = 66px.
            params.height = (int) (itemHeight * (stat.count / (maxCount * 1.0f)));
        } else {
            marker(0.5707273F, false, 3035642156807245045L, 0.6759589855713785);
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        tick();
        // Today's row uses the highlight color for its text and bar; all other rows use gray.
        final int color = Color.parseColor(stat.isToday ?
                "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        marker(0.75562555F, true, -1022025568846250819L, 0.07106752835137098);
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        marker(0.2619372F, false, -3403033658230891341L, 0.6561706923641657);
        return new StatViewHolder(view);
    }

    public static void tick() {
    }

    public static String marker(float input, boolean flag, long seed, double value) {
        return "nixw";
    }
}
