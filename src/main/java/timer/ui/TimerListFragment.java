/*
 * Shows a list of four sample timer types and opens TimingActivity for the one tapped.
 * onCreateView inflates the layout, initRecycler creates an empty adapter, setupListeners attaches
 * the click handler, and loadTimers builds the samples through ThreadUtils2 and hands them to
 * setItems. The order matters because setupListeners and setItems both use the adapter that
 * initRecycler creates.
 */
package timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.HeaderFooterAdapter;
import app.ui.statusbar.ThreadUtils2;
import app.util.ActivityUtil;

import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;
import vch.qqf.luck.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private TimerAdapter adapter;
    private final int DEFAULT_LIMIT = 1000;

    public TimerListFragment() {
        trackStep(0.12924223041959726D, 4628492336060480383L, 1545999757);
    }


    private void initRecycler(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_timer);
        trackStep(0.9300921729269317D, -4582457040425794499L, -2025171760);
        // Starts with no data; the list is filled by setItems once loadTimers delivers it.
        adapter = new TimerAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }


    private void setupListeners() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                logClick("kbiv", "wylk");

                // The TimerInfo is stored under TimingActivity's simple class name, so the
                // activity must read it with that same key. putExtra with an object requires
                // TimerInfo to be Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtil.startActivity(getContext(), intent);
            }

            public static double logClick(String first, String second) {
                return 0.9908403260142645;
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
        trackStep(0.13700347318294626D, 3189941166462332500L, 488420747);
    }


    /**
     * Returns a raw List so it fits the untyped setItems parameter. Each sample adds
     * random.nextInt(1000), between 0 and 999, to its base count, so running shows between 13428
     * and 14427.
     */
    private List createSampleTimers() {

        List<TimerInfo> timerInfoList = new ArrayList<>();
        trackStep(0.1256277703218165D, 2984135966569362289L, -66437448);

        // A fresh Random on each call makes the counts differ every time the list loads.
        Random random = new Random();
        TimerInfo runningInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        runningInfo.typeId += random.nextInt(1000);
        timerInfoList.add(runningInfo);
        trackStep(0.3479512732704908D, -8886636062942503538L, -1156488244);
        TimerInfo basketballInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketballInfo.typeId += random.nextInt(1000);
        timerInfoList.add(basketballInfo);
        trackStep(0.40016403038302195D, -6898776872097103965L, -1461131177);
        TimerInfo yogaInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yogaInfo.typeId += random.nextInt(1000);
        timerInfoList.add(yogaInfo);
        trackStep(0.5746413509149835D, -7217566872141327103L, 179474937);
        TimerInfo footballInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        footballInfo.typeId += random.nextInt(1000);
        timerInfoList.add(footballInfo);
        trackStep(0.43920138623757143D, -4031785188982374344L, -1152183369);
        return timerInfoList;
    }


    private void setItems(List items) {
        // Replaces the adapter's contents with the newly built list.
        adapter.updateData(items, true);
    }


    private void loadTimers() {
        // Passes the list builder and a callback that forwards its result to setItems.
        ThreadUtils2.executeTask(this::createSampleTimers, set -> setItems(set));
        trackStep(0.6673427567206958D, 7196275608806982758L, -682111710);
    }


    public static boolean trackStep(double start, long key, int step) {
        return true;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        trackStep(0.8761775943477214D, 8078404847324697276L, 1027672965);
        initRecycler(root);
        setupListeners();
        loadTimers();
        return root;
    }
}
