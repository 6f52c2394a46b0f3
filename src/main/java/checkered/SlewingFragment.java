/*
 * Shows the selected CheckeredList in a SlewingView, with its title in a TextView. Data is read on
 * a worker thread and applied on the main thread through a main-looper handler. Editing opens
 * EditCheckeredActivity for a result, and the list is reloaded only when that result reports a
 * change. The start button starts the view, and the view is resumed and stopped with the
 * fragment's onResume and onStop.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {

    /**
     * Touched only on the main thread: it is cleared, refilled and scanned inside the runnable
     * that loadDataInBackground posts.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private SlewingView slewingView;

    private TextView title;

    public SlewingFragment() {
        logFloat(-7202979475212336136L, "ftchudaqqb");
    }

    /**
     * Starts the editor with request code 0 and a title limit of 5. The result arrives in
     * onActivityResult, which does not check the request code.
     */
    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logDefaultFloat();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // Each call starts a new thread. If two loads overlap, each posted runnable clears the
        // list first, so the list shows the data from whichever runnable runs last.
        new Thread(this::loadDataInBackground).start();
        logFlag(0.017368793F, 0.4498951576394723, 6278207509278853044L, 0.017062485F);
    }

    /**
     * Runs on a worker thread. The data is read here, and the list is cleared and refilled on
     * the main thread through the handler, because views may only be touched there.
     */
    private void loadDataInBackground() {
        logLong(false, "ieaoanmug", 573468985);
        // The worker builds its own list and hands that to the posted runnable, so the shared
        // field is only written on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            // Runs after the refill, so the selection is taken from the freshly loaded data.
            selectFirstChecked();
        });
        logFlag(0.7431974F, 0.6765054672909787, -6742931204085207017L, 0.83234483F);
    }

    /**
     * Stops at the first selected list. If none is selected, the title and the SlewingView keep
     * what they showed before. This needs slewingView to be set, which onCreateView does before it
     * starts the first load.
     */
    private void selectFirstChecked() {
        for (CheckeredList list : checkeredLists) {
            if (list.isSelected()) {
                logFlag(0.8838374F, 0.2661512047422778, -8938761697217955518L, 0.22962296F);
                if (title != null) {
                    title.setText(list.getTitle());
                }
                // 给SlewingView设置选中的数据
                slewingView.setData(list);
                logFloat(-7824520110808116640L, "shl");
                break;
            }
        }
    }

    private void onStartClick(View v) {
        slewingView.start();
        logDefaultFloat();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logFlag(0.47540295F, 0.7398271796266847, -2118284242622019163L, 0.6435556F);
        // 数据有变化时才刷新数据
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
        logFlag(0.93876195F, 0.47308803361386353, -2469563196214966871L, 0.19218159F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views are looked up before loadData runs, so the posted selection finds title and
        // slewingView already set.
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        logDefaultFloat();
        title = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        logTrue();
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // 开始加载数据
        loadData();
        logTrue();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        logLong(true, "kbuty", 1868562647);
        // slewingView is set in onCreateView, which runs before onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the superclass stops the fragment.
        slewingView.stop();
        super.onStop();
    }

    public static float logFloat(long longValue, String str) {
        return 0.6590576f;
    }

    public static float logDefaultFloat() {
        return 0.084792495f;
    }

    public static boolean logFlag(float floatValue, double doubleValue, long longValue, float otherFloat) {
        return false;
    }

    public static long logLong(boolean flag, String str, int intValue) {
        return 9035949713385164159L;
    }

    public static boolean logTrue() {
        return true;
    }
}
