package statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.statistics.DayStat;
import app.step.StepStore;
import app.util2.DateTimeUtils;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

/**
 * "近一周数据": the steps of the current week (Sunday to Saturday) drawn three times, as steps,
 * distance and energy. Refreshed whenever the page becomes visible.
 */
public class WeekStatisticsFragment extends Fragment {

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_week_statistics, container, false);
        stepsCard = root.findViewById(R.id.card_steps);
        milesCard = root.findViewById(R.id.card_miles);
        energyCard = root.findViewById(R.id.card_energy);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    private void refresh() {
        if (stepsCard == null) {
            return;
        }
        List<DayStat> week = loadWeek(StepStore.KEY_PREFIX);
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    /**
     * The seven days from this week's Sunday, each with the count stored under saveKey plus the
     * yyyy-MM-dd date, labelled with the Chinese short weekday or "今天".
     */
    static List<DayStat> loadWeek(String saveKey) {
        Calendar calendar = Calendar.getInstance();
        String today = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        List<DayStat> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String date = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            DayStat stat = new DayStat(MMKV.defaultMMKV().decodeInt(saveKey + date), label, date);
            if (date.equals(today)) {
                stat.isToday = true;
                stat.name = "今天";
            }
            days.add(stat);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
