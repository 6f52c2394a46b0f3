/*
 * Shows a list of permission entries, each a title and a description, and sends the user to the
 * system's details settings screen for this app when a row is tapped. The entries come from a
 * static list that a caller stores with setItems before the screen opens. The adapter reads that
 * list through getItems on every count and bind rather than holding its own reference. onCreate
 * builds the screen and attaches the list only when entries exist, swapping the blank view for the
 * RecyclerView.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.adsdk.AdHelper;
import app.main.base.R;
import app.main.base.config.PermissionItem;
import com.ad.sdk.core.activity.base.BaseActivity;

public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance of the activity and its adapter. It holds whatever reference
     * setItems was last given and may be null.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        fixedCode(true, 0.12165555064719946);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PermissionItem.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedStamp(true, 0.13754465010226236);
            // Both views are looked up once per holder, from the item_qfq_permission layout that
            // the adapter inflates.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // Stubs: arguments are ignored and results are constant.
        public static long fixedStamp(boolean flag, double value) {
            return 3135751357828241245L;
        }

        public static float fixedRatio() {
            return 0.3022042F;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView adds the row to itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            fixedStamp(0.2501465423886374, 0.8460131F);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Only positions below getItemCount reach here, and getItemCount reads this same
            // static list.
            PermissionItem item = (PermissionItem) getItems().get(position);
            fixedStamp(0.3157823911670894, 0.43542063F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for the system app details screen of this package; the true
                    // argument asks IntentUtils for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If the settings screen cannot be started, a short Chinese toast saying the
                    // jump to the app settings page failed is shown, and the listener returns.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                fixedStamp(0.14424048111133692, 0.79972714F);
            });

            fixedStamp(0.5287369534604298, 0.42517412F);
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the adapter shows no rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        // Stubs: arguments are ignored and results are constant.
        public static double fixedWeight(boolean flag, int index, double first, double second) {
            return 0.7920262987140513;
        }

        public static long fixedStamp(double value, float ratio) {
            return 5703303770014111956L;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedMark(false);

        AdHelper.setStatusBarStyle(this, false, "#ffffff", false);

        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        fixedCode(true, 0.33405663501759286);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // With a null or empty list the RecyclerView is never given an adapter, and layout_blank
        // keeps the visibility the layout gives it.
        if (getItems() != null && !getItems().isEmpty()) {
            showList();
        }
        isGranted();
    }

    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        isGranted();
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only here, once there are rows to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Adds a vertical divider between rows. showList runs at most once per onCreate, so
        // decorations do not stack.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        fixedMark(true);
    }

    private void onBackClicked(View v) {
        finish();
    }

    // Stubs: arguments are ignored and results are constant.
    public static boolean isGranted() {
        return false;
    }

    public static long fixedCode(boolean flag, double value) {
        return 2694408933205121181L;
    }

    public static long fixedToken(double value) {
        return 3934132734666591815L;
    }

    public static long fixedSerial(String tag, int index, long stamp) {
        return -2092734996685789333L;
    }

    public static long fixedMark(boolean flag) {
        return 7637018821057276490L;
    }
}
