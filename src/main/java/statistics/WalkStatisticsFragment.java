package statistics;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.StatisticsAdapter;
import app.step.ActivityRecognizer;
import app.step.RiskService;
import app.step.SensorsChangeCallBack;
import app.step.StepStore;
import app.util2.DateTimeUtils;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.core.WalkingService;

/**
 * "走路统计": today's steps with distance and energy, and one bar per day of this week. It asks for
 * the activity-recognition permission where needed, starts step counting and, unless the user
 * closed it, the step notification service.
 */
public class WalkStatisticsFragment extends Fragment implements SensorsChangeCallBack {

    private static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 123;

    private TextView stepsView;
    private TextView descView;
    private StatisticsAdapter adapter;
    private boolean permissionAsked;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        stepsView = root.findViewById(R.id.tv_steps);
        descView = root.findViewById(R.id.tv_desc);
        RecyclerView recyclerView = root.findViewById(R.id.rv_statistics);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new StatisticsAdapter();
        recyclerView.setAdapter(adapter);
        adapter.loadDays(StepStore.KEY_PREFIX);
        recyclerView.scrollToPosition(adapter.getTodayIndex());
        // A tab preloaded out of sight asks for nothing until it is shown.
        if (!isHidden()) {
            startCounting();
        }
        StepStore.getInstance().registerCallback(this);
        return root;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            startCounting();
        }
    }

    @Override
    public void onDestroyView() {
        StepStore.getInstance().unregisterCallback(this);
        super.onDestroyView();
    }

    private void startCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // Asked once per page, so showing the tab again does not repeat a refused prompt.
            if (!permissionAsked) {
                permissionAsked = true;
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_ACTIVITY_RECOGNITION);
            }
            return;
        }
        ActivityRecognizer.getInstance().start(context);
        if (MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
            ContextCompat.startForegroundService(context, new Intent(context, WalkingService.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_ACTIVITY_RECOGNITION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCounting();
        }
    }

    @Override
    public void onStepsUpdated(RiskService steps) {
        if (stepsView == null) {
            return;
        }
        stepsView.setText(String.valueOf(steps.steps));
        descView.setText(String.format(Locale.ENGLISH, "%.2f公里  %.2f千卡", steps.steps * 0.0005, steps.steps * 0.005));
        adapter.updateCount(DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd"), steps.steps);
    }
}
