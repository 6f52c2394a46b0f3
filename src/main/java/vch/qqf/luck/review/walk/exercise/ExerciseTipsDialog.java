/*
 * Shows a full-screen tip for an exercise event chosen by the type extra: 1 for a finished goal
 * timer, 2 for a started one, and any other value for a count of training days with a start button
 * and a close icon. Tapping the action button returns RESULT_OK with the same type to the fragment
 * that called startDialog or launchForResult. The tip text is set by posting to tipsView. For the
 * default type, the placeholder is filled with the number of days found in the EXERCISE_DATA
 * record list.
 */
package vch.qqf.luck.review.walk.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.feed.view.FeedAdView;

import app.adsdk.AdHelper;

import app.util2.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code used by startDialog, so this activity's result can be told apart from other
     * requests.
     */
    public static final int REQUEST_CODE = 0x100;
    private TextView tipsView;
    private int exerciseType;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        // When the dialog is opened automatically, the feed ad is not loaded.
        boolean aotuOpen = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!aotuOpen) {
            adView.loadAd();
        }
        String tips;
        int bgId = R.drawable.btn_green_radius_10dp;
        int textColor = Color.parseColor("#00B153");
        int iconId;
        String text = "我知道了";
        // The close icon is hidden for types 1 and 2, so on screen only the action button
        // dismisses those tips.
        int visibility = View.GONE;
        if (exerciseType == 1) {
            bgId = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            iconId = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            iconId = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            text = "马上开始运动";
            visibility = View.VISIBLE;
            iconId = R.mipmap.ic_exercise_tips1;
            // The %d is filled in by setTipsText with the training-day count.
            tips = "你已坚持运动\n%d天";
        }



        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);

        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(iconId);

        TextView actionTv = findViewById(R.id.tv_action);
        actionTv.setBackgroundResource(bgId);
        actionTv.setText(text);
        actionTv.setOnClickListener(this::onActionClicked);

        ImageView actionView = findViewById(R.id.iv_close);
        actionView.setVisibility(visibility);
        actionView.setOnClickListener(this::onCloseClicked);

        // The thread only posts back to tipsView, so the text and the day count are both computed
        // on the UI thread.
        new Thread(() -> showTips(tips)).start();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations makes the dialog close with no transition, matching how
        // startDialog opens it.
        overridePendingTransition(0, 0);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showTips(String tips) {
        postTipsText(tips);
    }


    /**
     * Counts a new day whenever a record's date differs from the one before it, so records with
     * the same date merge only when adjacent: dates 05/01, 05/01, 05/02 give 2, but 05/01, 05/02,
     * 05/01 give 3. A null list gives 0.
     */
    private int countTrainingDays() {
        String source = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(source, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        if (records != null) {
            String last = null;
            String dateStr;
            for (ExerciseRecord record : records) {
                dateStr = DateTimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // last starts as null, so the first record always counts as a day.
                if (!dateStr.equals(last)) {
                    days++;
                    last = dateStr;
                }
            }
        }
        return days;
    }

    private void postTipsText(String source) {
        if (tipsView != null) {
            tipsView.post(() -> setTipsText(source));
        }
    }

    private void setTipsText(String source) {
        // Only the default type's text contains %, so only it triggers the record count; a count
        // of zero shows a start prompt instead of a zero-day message.
        if (source.contains("%")) {
            int days = countTrainingDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), source, days));
            }
        } else {
            tipsView.setText(source);
        }
    }

    public static void launchForResult(Fragment fragment, int type) {
        startDialog(fragment, type, false);
    }

    /**
     * If the fragment has no activity, nothing is launched. The result is delivered through the
     * fragment, and the opening transition is turned off.
     */
    public static void startDialog(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

}
