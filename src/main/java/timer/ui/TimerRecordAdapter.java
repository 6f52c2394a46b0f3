/*
 * Lists past timing records. Each row shows the start date, a start-to-end time span and the
 * duration in minutes for the named timer type. startTime and endTime are passed to Date, so they
 * are read as epoch milliseconds.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;
import app.util2.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> infoList) {
        super(context, infoList);
    }


    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated against the parent but not attached, leaving that to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }


    public static void markTime(long timestamp) {
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder itemHolder, int position) {
        TextView dateView = itemHolder.findView(R.id.tv_date);
        logEvent(5029615097478332841L, 1762435078, false, "gnqfp");
        TextView timeView = itemHolder.findView(R.id.tv_time);

        TextView recordView = itemHolder.findView(R.id.tv_record);

        TimerInfo info = getItem(position);
        logEvent(7755601610975743268L, -1827316598, true, "tlfhwquhi");
        // Both Dates are built from the same item, so the date, the time span and the duration all
        // describe one record.
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);

        // Only the start date is shown, so a record that runs past midnight still shows its
        // starting day.
        dateView.setText(DateTimeUtils.formatDate(startDate, "yyyy-MM-dd"));
        // Times use the 24-hour HH pattern; a record from 09:05:00 to 09:35:30 reads
        // "09:05:00-09:35:30".
        timeView.setText(QfqStringUtil.format("%s-%s", DateTimeUtils.formatDate(startDate, "HH:mm:ss"),
                                              DateTimeUtils.formatDate(endDate, "HH:mm:ss")));
        measureDuration(-178065775807109817L, "owkio", false);
        // The millisecond difference is taken as a long before dividing by 60000f, giving minutes
        // to one decimal. A difference of 1830000 ms shows 30.5. The name sits directly before the
        // number, and an end time earlier than the start would give a negative value.
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, (info.endTime - info.startTime) / 60000f));
    }

    public static float parseScale(String value) {
        return 0.03922242F;
    }


    public static void logEvent(long offset, int type, boolean flag, String key) {


    }


    public static float measureDuration(long offset, String message, boolean flag) {
        return 0.38195777F;
    }
}
