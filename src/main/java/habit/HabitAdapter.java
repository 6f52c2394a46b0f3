/*
 * Backs a habit list shown four ways: every preset habit with selection toggling, the selected
 * habits plus an add entry that completes a habit on click, the habits with a count above zero,
 * and the names finished on a given date. All adapters share one static preset list, loaded from
 * MMKV once per class load. Two static flags pass changes between adapters: a toggle in the
 * all-habits list sets one that applySelection consumes on a selected-mode adapter, and a
 * completion sets one that refreshCounted consumes on a counted-mode adapter. Both of these save
 * the whole preset list under one key. Finished names for each day live under that key plus a
 * colon and the date.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 習慣列表 Adapter
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0; // 全部習慣
    public static final int MODE_SELECTED = 1; // 選中習慣
    public static final int MODE_COUNTED = 2; // 完成次數習慣
    public static final int MODE_FINISHED = 3; // 完成習慣

    /**
     * Set by a click in all-habits mode and cleared only by applySelection in selected mode. It is
     * static so the flag crosses adapter instances.
     */
    private static boolean selectionChanged = false;
    /**
     * Set when a selected-mode click completes a habit, and cleared only by refreshCounted in
     * counted mode.
     */
    private static boolean countChanged = false;

    /**
     * Shared Habit objects: apart from the add entry and blank fillers, every mode's items hold
     * these same instances, so a change made through one adapter shows in the others once they
     * rebuild.
     */
    public static final List<Habit> presetHabits = new ArrayList<>();

    static {
        // 初始化預設的習慣列表
        presetHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        presetHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        presetHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        presetHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        presetHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        presetHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        presetHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        presetHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        presetHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        presetHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is read only here, once per class load; afterwards the in-memory presets are
        // what saveHabits writes back.
        MMKV map = MMKV.defaultMMKV();

        // 讀取已存的習慣狀態
        List<Habit> savedHabits = (List<Habit>) QfqStringUtil.fromJson(map.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // A null result selects the first two presets. A stored list skips this default even when
        // it matches no name.
        if (savedHabits == null) {
            // 未存取，設定預設的選中習慣（前兩個）
            presetHabits.get(0).setSelected(true);
            presetHabits.get(1).setSelected(true);
        } else {
            // 依名稱同步已存的習慣狀態
            for (Habit habit : presetHabits) {
                // Matching is by name and the first hit wins. Saved entries whose names are not
                // presets are ignored, and presets absent from the save keep their constructed
                // state.
                for (Habit savedHabit : savedHabits) {
                    if (TextUtils.equals(savedHabit.getName(), habit.getName())) {
                        habit.setSelected(savedHabit.isSelected());
                        habit.setCount(savedHabit.getCount());
                        habit.setFinished(savedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> items = new ArrayList<>();
    private final int mode;
    private final List<String> finishedIds = new ArrayList<>();
    /**
     * Optional; it is only called from selected-mode completions.
     */
    private HabitClickListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 根據顯示模式來指定對應的子項佈局
        int layoutId;
        // viewType is ignored: each adapter uses a single row layout, picked by its fixed mode.
        switch (mode) {
            case MODE_SELECTED:
                // 選中習慣模式
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                // 統計數量模式
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                // 習慣完成狀態模式
                layoutId = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            default:
                // 全部習慣模式
                layoutId = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, items.get(position), getItemCount());
        // The click reads the holder's current adapter position instead of the bound position,
        // which would go stale after rows move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 監聽 item 被點擊的事件
            onItemClick(holder);
        });
    }

    private void onItemClick(HabitViewHolder holder) {
        // 取得目前的點擊位置
        int index = holder.getAdapterPosition();
        // 取得對應的習慣物件
        Habit habit = items.get(index);

        if (mode == MODE_SELECTED) {
            // 選中習慣模式，若習慣名為「添加习惯」，則開啟編輯頁面
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 否則執行完成並累計計數
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(index);
                    // 計數更新，通知其他畫面做調整
                    countChanged = true;
                    // Nothing here writes the date's finished list or saves the count; the count
                    // is stored when refreshCounted or applySelection next saves.
                    if (listener != null) {
                        listener.onHabitClick(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // 全部習慣模式
            // 標記變更，需要更新選中清單
            selectionChanged = true;
            // 反轉選中狀態
            habit.setSelected(!habit.isSelected());
            // 通知 item 更新
            notifyItemChanged(index);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 依目前的顯示模式載入習慣列表
     */
    public void refresh() {
        // 取得今日日期
        String day = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Finished mode loads today's names and notifies by itself; the other modes rebuild items
        // without a notify call here.
        if (mode == MODE_FINISHED) {
            loadByDate(day);
            return;
        }
        items.clear();
        // 遍歷所有預設的習慣資料
        for (Habit habit : presetHabits) {
            switch (mode) {
                case MODE_SELECTED:
                    // 選中模式下只處理被選中的項目
                    if (habit.isSelected()) {
                        // 用今日日期來更新完成判斷
                        habit.setFinished(isFinishedOn(habit.getName(), day));
                        items.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    // 計數模式下只處理計數大於 0 的項目
                    if (habit.getCount() > 0) {
                        items.add(habit);
                    }
                    break;
                default:
                    // 預設情況，全部列入列表
                    items.add(habit);
                    break;
            }
        }
        if (mode == MODE_SELECTED) {
            // 選中習慣模式下，末尾加上「添加习惯」項目
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * 更新選中習慣狀態後的列表刷新
     */
    public void applySelection() {
        // Returns early unless this adapter is in selected mode and a toggle has happened since
        // the last apply, so repeated calls do no work.
        if (mode != MODE_SELECTED || !selectionChanged) {
            return;
        }
        // 清除目前列表
        items.clear();
        // 根據 presetHabits 中所有選中的習慣重新建立列表內容
        for (Habit habit : presetHabits) {
            // Unlike refresh, this rebuild leaves each habit's finished flag as it is.
            if (habit.isSelected()) {
                items.add(habit);
            }
        }
        // 增加「添加习惯」選項供使用者點擊
        items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        // 通知 Adapter 資料已變更
        notifyDataSetChanged();
        // 保存習慣狀態
        saveHabits();
        // 重置選中變更標記
        selectionChanged = false;
    }

    /**
     * 習慣計數變更後刷新計數列表
     */
    public void refreshCounted() {
        // Same gate as applySelection but for the count flag. The count threshold matches the
        // counted branch of refresh.
        if (mode != MODE_COUNTED || !countChanged) {
            return;
        }
        items.clear();
        for (Habit habit : presetHabits) {
            if (habit.getCount() > 0) {
                items.add(habit);
            }
        }
        notifyDataSetChanged();
        // Persists the whole preset list, selection and finished flags included.
        saveHabits();
        countChanged = false;
    }

    /**
     * 將所有預設習慣的狀態保存到 MMKV 中
     */
    private void saveHabits() {
        MMKV map = MMKV.defaultMMKV();
        // Every preset is serialised under one key, which the static block reads back by name.
        map.encode("m_habit", QfqStringUtil.toJson(presetHabits));
    }

    /**
     * 標記習慣已完成，並保存今日的完成名單
     */
    public void markFinished(String day, Habit habit) {
        // The name is always recorded under today's key, whatever day is passed; day only chooses
        // which date is reloaded afterwards. When day is today, the method relies on finishedIds
        // already holding today's names, as loadByDate leaves them.
        String finishedKey;
        // 取得今日日期作為完成狀態儲存的鍵
        String todayKey = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        // 若傳入的 day 不是今日，需要重新從 MMKV 取得今日完成名單來做疊加
        if (!todayKey.equals(day)) {
            // 清空現有完成項目清單
            finishedIds.clear();
            // 從 MMKV 取得今日完成名單字串
            String raw = MMKV.defaultMMKV().decodeString("m_habit:" + todayKey);
            // 將字串反序列化為 List<String>
            List<String> list = (List<String>) QfqStringUtil.fromJson(raw, new TypeToken<List<String>>() {
            }.getType());
            // A missing or unparsable entry leaves finishedIds empty, so the save below holds just
            // this habit.
            if (list != null) {
                // 將反序列化後的名稱加入完成名單
                finishedIds.addAll(list);
            }
        }

        // 已在完成名單中則不重複加入
        if (finishedIds.contains(habit.getName())) {
            // A duplicate name returns before saving or reloading, so the display is not refreshed
            // in that case.
            return;
        }

        // 將目前習慣的名稱加入完成名單
        finishedIds.add(habit.getName());
        // 組成今日完成名單的鍵，儲存到 MMKV 中
        finishedKey = "m_habit:" + todayKey;
        // loadByDate then replaces finishedIds with that day's list, and it rebuilds the display
        // only in finished mode.
        MMKV.defaultMMKV().encode(finishedKey, QfqStringUtil.toJson(finishedIds));
        // 重新載入指定日期的顯示列表
        loadByDate(day);
    }

    /**
     * 依指定日期載入已完成習慣列表
     */
    public void loadByDate(String day) {
        // Only finished-mode adapters load or notify here.
        if (mode != MODE_FINISHED) {
            return;
        }
        items.clear();
        // Refilled below with this date's raw list, including names that have no matching preset.
        finishedIds.clear();

        // 從 MMKV 取得該日期的完成列表
        String finished = MMKV.defaultMMKV().decodeString("m_habit:" + day);
        List<String> list = (List<String>) QfqStringUtil.fromJson(finished, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            // Names map to preset habits in stored order; names with no preset are dropped from
            // items.
            for (String id : list) {
                for (Habit habit : presetHabits) {
                    if (id.equals(habit.getName())) {
                        items.add(habit);
                        break;
                    }
                }
            }
            // 超過 5 項時，後段反轉排列，中間以空白項補足 10 格
            if (items.size() > 5 && items.size() <= 10) {
                // With seven finished habits A to G, the list becomes A B C D E, three blank
                // Habits, then G F: exactly 10 rows. Five or fewer, or more than 10, stay in
                // stored order.
                List<Habit> first = new ArrayList<>(items.subList(0, 5));
                List<Habit> second = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(second);

                // space is 0 at exactly 10 items, so no filler is added then.
                int space = 10 - items.size();
                items.clear();
                items.addAll(first);
                for (int i = 0; i < space; i++) {
                    items.add(new Habit());
                }
                items.addAll(second);
            }
            // finishedIds takes the stored names rather than the padded items, so blank fillers
            // never enter the saved list.
            finishedIds.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 判斷指定習慣在某日期是否已標記為完成
     */
    private boolean isFinishedOn(String habitId, String day) {
        // An empty name counts as not finished, without reading storage.
        if (TextUtils.isEmpty(habitId)) {
            return false;
        }
        // Reads and parses the date's list on every call, which is once per selected habit during
        // refresh.
        String finished = MMKV.defaultMMKV().decodeString("m_habit:" + day);
        List<String> list = (List<String>) QfqStringUtil.fromJson(finished, new TypeToken<List<String>>() {
        }.getType());
        return list != null && list.contains(habitId);
    }

    /**
     * 設定習慣被標記完成時的回調事件監聽器
     */
    public void setListener(HabitClickListener listener) {
        // Replaces any earlier listener; null turns the callback off.
        this.listener = listener;
    }

    /**
     * 習慣點擊回調事件
     */
    public interface HabitClickListener {
        /**
         * Called after the habit's finished flag and count have been updated.
         */
        void onHabitClick(Habit habit);
    }
}
