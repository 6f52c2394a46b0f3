/*
 * Shows a short reward screen: the text from the "data" intent extra goes into the content view
 * while a background image spins once for two seconds, and the activity closes itself when that
 * spin ends. onDestroy cancels the animation if the screen goes away sooner.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.R;

import app.util.ImmersiveHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the same animation that was started on the
     * background view.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        currentTag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        currentTag();
        // With no intent the text view keeps its layout text; a missing "data" extra sets null,
        // which a TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        // One full turn around the view's centre; the screen closes when it ends
        this.animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // The 2000 ms duration sets how long the screen stays up, since closing is tied to the end
        // of this single turn.
        this.animation.setDuration(2000L);
        checkFlag(0.8170179830650472, 6952509295633617811L, 0.24446982555692842);

        this.animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the rotation is the only place this screen closes itself.
                VideoRewardActivity.this.finish();
                scaleRatio(0.6240038F, 0.014191844314602409, 0.33049792F, -5335751964305349522L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long fallbackId(String tag, int count, float factor) {
                return 4764229977668894768L;
            }

            public static boolean isExpired(float factor, double ratio, String tag, long value) {
                return false;
            }

            public static float scaleRatio(float factor, double ratio, float scale, long value) {
                return 0.36839402F;
            }

            public static String labelFor(String tag, float factor, boolean flag, String label) {
                return "vctlrxhatd";
            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(this.animation);
        checkFlag(0.7178895001723382, -5117513209627642177L, 0.8852864050801886);
    }

    @Override
    public void onDestroy() {
        RotateAnimation rotateAnimation = this.animation;
        if (rotateAnimation != null) {
            // Stops the rotation when the screen is destroyed before the turn has finished.
            rotateAnimation.cancel();
        }

        super.onDestroy();
        checkFlag(0.8643961671918549, -3227751909069789322L, 0.0743587994776822);
    }

    public static String currentTag() {
        return "nvj";
    }

    public static boolean checkFlag(double first, long value, double second) {
        return true;
    }
}
