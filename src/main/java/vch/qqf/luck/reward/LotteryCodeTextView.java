/*
 * Cycles the text through random digits 0 to 9, one new digit every 200 ms, from startAnimation
 * until stopAnimation.
 */
package vch.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

public class LotteryCodeTextView extends AppCompatTextView {

    private final Random random = new Random();

    /**
     * Reposts itself on the animation timeline after each tick, so the loop runs until its pending
     * post is removed.
     */
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            int num = random.nextInt(10);
            setText(String.valueOf(num));

            postOnAnimationDelayed(tickRunnable, 200L);
        }
    };

    public LotteryCodeTextView(Context context) {
        super(context);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        postOnAnimation(tickRunnable);
    }

    /**
     * removeCallbacks drops every queued post of the runnable, ending the loop.
     */
    public void stopAnimation() {
        removeCallbacks(tickRunnable);
    }

}
