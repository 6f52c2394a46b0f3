package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.NewcomerRewardActivity;

/**
 * Newcomer reward started by RewardManager. Extras: hasSignAward, isSupportSign,
 * forceNewcomerReward. It runs the app's newcomer screen and hands its result (count, unit, reject)
 * on as its own; afterwards, when check-in is supported and its reward not yet taken, the check-in
 * reward follows.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private static final int REQUEST_NEWCOMER = 1003;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(this, NewcomerRewardActivity.class);
            startActivityForResult(intent, REQUEST_NEWCOMER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NEWCOMER) {
            boolean isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
            boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
            if (isSupportSign && !hasSignAward) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            setResult(resultCode, data);
            finish();
        }
    }
}
