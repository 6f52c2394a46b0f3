/*
 * Looks up the three views of one statistics row once per holder: the count text, the day label
 * and a bar view. The adapter sizes and colors these views on each bind.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View percentView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        salt();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static int salt() {
        return -227030431;
    }
}
