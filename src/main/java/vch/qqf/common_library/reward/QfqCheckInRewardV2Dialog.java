package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.CheckInActivity;

/**
 * Check-in reward after the newcomer reward: opens the app's check-in screen.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private static final int REQUEST_CHECK_IN = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            CheckInActivity.launch(this, REQUEST_CHECK_IN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
