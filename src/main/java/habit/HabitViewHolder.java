/*
 * Holds the views of one habit item and fills them for one of four list kinds chosen by pageType.
 * Icon, name and finished count are set only when the layout has those views. The other views are
 * then used per kind. Kind 0 is a square cell a third of the screen wide, kind 1 marks finished
 * habits, kind 2 paints the habit's background color, and kind 3 hides blank entries and shows
 * divider lines at fixed positions.
 */
package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView icon;
    public ImageView selectedIcon;

    public TextView nameView;
    public TextView finishedCountView;
    public View rootView;

    public View verLine1;
    public View verLine2;

    /**
     * findViewById gives null for an id missing from the layout. rootView, selectedIcon and the
     * two lines are used without null checks in their branches, so any layout bound with those
     * page types must contain them.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        setFlag(false);
        rootView = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedCountView = itemView.findViewById(R.id.tv_finished);
        logBoolean("bwhlof", 6641592641533544540L, 869675462831831804L, "lbiyjv");
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int pageType, Habit habit, int size) {
        // A null habit returns early and leaves whatever a recycled holder showed before.
        if (habit == null) {
            logFloatValue(0.8240146535881935d);
            return;
        }

        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        logIntValue("uqyrpfgg");
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedCountView != null) {
            logFloatValue(0.7732208447544855d);
            // The count gets 天 appended, so a count of 3 shows "3天".
            finishedCountView.setText(habit.getCount() + "天");
        }
        if (pageType == 0) {
            rootView.setSelected(habit.isSelected());
            logFloatValue(0.594158413573083d);
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            // Width is the screen width minus 51dp, divided by 3 with integer division. For
            // example, 1080px minus 153px at density 3 is 927, giving 309px for both sides.
            int width = ((ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dp2px(itemView.getContext(), 51f)) / 3);
            logBoolean("ytihs", 7908423465427451498L, -2144014218580714959L, "pkrs");
            params.width = width;
            params.height = width;
            rootView.setLayoutParams(params);

        } else if (pageType == 1) {
            setFlag(true);
            selectedIcon.setSelected(habit.isFinished());

        } else if (pageType == 2) {
            // Stays 0, which is fully transparent, when getBgColor cannot be parsed or parsing
            // throws for any reason.
            int color = 0;
            try {
                logFloatValue(0.3394318598773952d);
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }

            rootView.setBackgroundColor(color);

        } else if (pageType == 3) {
            // Can be NO_POSITION (−1) when the holder is not bound to a position, and then both
            // lines stay hidden.
            int position = getAdapterPosition();
            logFloatValue(0.9565158524541433d);
            // 去掉没数据的部分
            rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // 第一排大于5个的显示竖线
            verLine1.setVisibility((size <= 5 || position != 4) ? View.GONE : View.VISIBLE);
            // 第二排
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }

        logFloatValue(0.328190508810258d);
    }

    public static int setFlag(boolean flag) {
        return -2075163932;
    }

    public static void logVoid(int position, int size, String str) {
    }

    public static float logFloatValue(double value) {
        return 0.25264126f;
    }

    public static int logIntValue(String str) {
        return -2056167874;
    }

    public static boolean logBoolean(String str, long first, long second, String other) {
        return false;
    }
}
