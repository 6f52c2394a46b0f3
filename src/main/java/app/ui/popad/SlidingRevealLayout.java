/*
 * Drag-to-reveal wrapper that scrolls its parent rather than itself, following rightward drags
 * that begin within 800 raw pixels of the screen's left edge. onInterceptTouchEvent records the
 * down point and claims mostly horizontal drags. onTouchEvent then follows the finger, and on
 * release it starts an opening or closing Scroller animation. computeScroll applies each animation
 * step to the parent, and when an opening animation finishes, the registered OnSlidingListener
 * gets onSlideEnd. The parent and width come from onLayout, so touches and animations need a first
 * layout to have happened.
 */
package app.ui.popad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingRevealLayout extends RelativeLayout {
    /**
     * Release speed in pixels per second above which the layout opens, however far it was dragged.
     */
    private final int flingThreshold;
    /**
     * Raw screen x in pixels; gestures that start further right get only the default handling.
     */
    private final int edgeLimit;
    private int downRawX;
    private int downRawY;
    private int touchSlop;
    private int lastRawX;
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    /**
     * Set true when an opening animation starts and false when a closing one starts; computeScroll
     * notifies the listener only while it is true.
     */
    private boolean opened;
    private boolean moved;
    private int viewWidth;
    private int activePointerId;
    private int maxFlingVelocity;
    private int flingVelocity;
    private OnSlidingListener slidingListener;

    public static boolean probe(long seed, float ratio, int count) {
        return true;
    }

    public static double ratio(long seed, float scale, int start, int end) {
        return 0.5874073355403371;
    }

    public static void mark(int value, float limit, float drift) {
    }

    public SlidingRevealLayout(Context context) {
        this(context, null);
    }

    public SlidingRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(-5801974364669336141L, 0.15281081F, -1188674604, -1037596359);
        flingThreshold = 300;
        edgeLimit = 800;
        probe(-6292152908633314979L, 0.469527F, -310276129);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        probe(6025960657824265985L, 0.11542499F, -628186598);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void flingToEnd() {
        int dx = viewWidth + parentView.getScrollX();
        probe(1185720849463666336L, 0.93584025F, -1881970177);
        if (scroller != null) {
            // The target is scrollX -viewWidth + 1 from any start: with viewWidth 1080 and scrollX
            // -300, dx is 780 and a delta of -779 ends at -1079. This variant always takes 200 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            probe(-6875118524244231570L, 0.6356116F, 2139967985);
            postInvalidate();
        }
        opened = true;
    }


    private void settleToEnd() {
        int dx = viewWidth + parentView.getScrollX();
        ratio(6381057614652521506L, 0.5093393F, -1466932030, -1083604789);
        if (scroller != null) {
            // Same target as flingToEnd, but the duration in milliseconds equals the distance,
            // e.g. 780 ms for dx 780.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            mark(1194969243, 0.74445224F, 0.48532897F);
            postInvalidate();
        }
        opened = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            mark(-2099744272, 0.25396562F, 0.040462434F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        mark(-356318596, 0.8899019F, 0.12413812F);
    }

    private void settleBack() {
        int dx = parentView.getScrollX();
        ratio(3822556560052117451L, 0.19402921F, 1809380812, 1878023936);
        if (scroller != null) {
            // Returns scrollX to 0 at one millisecond per pixel, e.g. 300 ms from -300.
            scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        probe(-7803188921329708647L, 0.42229187F, 1428749119);
        opened = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            ratio(3558413563682071327L, 0.27690214F, -1399254003, 1777194320);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Clearing the reference makes trackVelocity obtain a new tracker for the next
            // gesture.
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        mark(-103600412, 0.5342649F, 0.13086987F);
        // computeScrollOffset also returns true on the frame that completes the animation, when
        // isFinished is already true, so onSlideEnd fires once per completed opening.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            mark(-411420414, 0.29597545F, 0.59188956F);
            if (scroller.isFinished()) {
                OnSlidingListener listener = slidingListener;
                if (listener != null && opened) {
                    listener.onSlideEnd();
                }
            }
        }
        ratio(8724265180925587980L, 0.029532194F, 1285122493, -2025279735);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                probe(-4508988865550839675L, 0.09626871F, -1819828242);
                // The points recorded here on DOWN are the ones onTouchEvent later compares
                // against.
                lastRawX = (int) event.getRawX();
                downRawX = lastRawX;
                downRawY = (int) event.getRawY();
                break;
            case 2:
                mark(886788200, 0.6562808F, 0.8821845F);
                // Takes the gesture only if it began within edgeLimit and has moved past the slop
                // horizontally while staying inside it vertically.
                if (downRawX <= edgeLimit
                        && Math.abs((int) event.getRawX() - downRawX) > touchSlop
                        && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    mark(-1482056506, 0.6806364F, 0.25792676F);
                    return true;
                }
                break;
        }
        mark(2040107405, 0.9950658F, 0.1288473F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            probe(5162827254673816281L, 0.19559467F, 711327564);
            // The cast needs the parent to be a ViewGroup; parentView and viewWidth are refreshed
            // only when the bounds change.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            mark(-249342258, 0.34924674F, 0.56848395F);
            String tag = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began to the right of edgeLimit get the default RelativeLayout handling
        // and no velocity tracking.
        if (downRawX > edgeLimit) {
            probe(6657196231385824431L, 0.23523444F, -942516020);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        mark(91757237, 0.5224485F, 0.29130358F);
        switch (event.getAction()) {
            case 0:
                activePointerId = event.getPointerId(0);
                probe(6459514722209788385L, 0.758056F, -1974437815);
                break;
            case 2:
                int rawX = (int) event.getRawX();
                // Positive when the finger moves left, so a rightward drag scrolls the parent to
                // negative x and moves its content right.
                int deltaX = lastRawX - rawX;
                ratio(-8565392986064427394L, 0.5768654F, 1216522879, 1001432980);
                lastRawX = rawX;
                if (Math.abs(rawX - downRawX) > touchSlop
                        && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    moved = true;
                }
                mark(1523905005, 0.93510985F, 0.25781095F);
                // Once moved is true it stays true until UP or CANCEL. Only drags to the right of
                // the down point scroll.
                if (rawX - downRawX >= 0 && moved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    mark(1528634949, 0.8073463F, 0.20475012F);
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case 1:
                ratio(-3362371067372282645L, 0.8219617F, -1692957041, 1862413529);
                moved = false;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // The absolute value drops direction, so a fast release toward the left also
                // opens.
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                probe(-6908218838423589362L, 0.003600955F, -491362446);
                if (flingVelocity > flingThreshold) {
                    flingToEnd();
                } else {
                    mark(-117341627, 0.39110148F, 0.2326327F);
                    // A slow release opens only past half the width, e.g. at scrollX -540 or less
                    // when viewWidth is 1080.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        settleToEnd();
                    } else {
                        settleBack();
                    }
                }
                ratio(5640543451627822141L, 0.8034359F, -1869517847, -111843202);
                releaseVelocityTracker();
                break;
            case 3:
                // A cancelled gesture always closes.
                moved = false;
                settleBack();
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        probe(-3826125546701323995L, 0.06612575F, -769534601);
    }

    public interface OnSlidingListener {
        static long seedOf(float ratio, boolean flag) {
            return 7391560874002344895L;
        }

        static void note(float ratio, int count, float drift) {
        }

        static boolean check(boolean flag, long seed) {
            return true;
        }

        static long hashOf(long seed, float ratio, String tag) {
            return 8145706539010095091L;
        }

        static String tagOf(double first, double second, boolean flag, boolean fallback) {
            return "oadt";
        }

        /**
         * Called after an opening animation has run to its end.
         */
        void onSlideEnd();
    }
}
