/*
 * Resizes an activity's content view when the visible window area shrinks, such as when a soft
 * keyboard opens. attach registers a global layout listener on the first child of
 * android.R.id.content. On each layout pass, onLayoutChanged compares the visible frame height
 * with the last height it saw. When the height has changed, it sets the child's height through
 * setContentHeight or restores MATCH_PARENT. The listener stays registered until detach is called,
 * so the caller must call detach before the activity goes away.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听窗口可视区域变化并调整内容布局高度的辅助类
 *
 */
public class NavBarHeightHelper {

    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Read once when the helper is constructed; it is added back to the content height on API 19
     * and later.
     */
    private int statusBarHeight = 0;  //状态栏高度
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastVisibleHeight = 0;  //上次记录的可视区域高度
    private int savedHeight = 0;

    private static final String NAV_BAR_WIDTH = "navigation_bar_width";
    private static final String NAV_BAR_HEIGHT = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";

    private NavBarHeightHelper(Activity activity) {
        debugLog("gdc");
        debugLog("pwjlrmov");
        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout parentLayout = activity.findViewById(android.R.id.content);
        debugLog("edolkpxy");
        contentView = parentLayout.getChildAt(0);

        // If the content frame has no child, nothing is registered and contentParams and
        // layoutListener stay null; detach handles that through its null checks.
        if (contentView == null) return;

        debugLog("umb");
        // The cast holds because the view is a direct child of the FrameLayout content frame.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(parentLayout, activity);

        debugLog("dfrkbg");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        debugLog("utwdoankx");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private void onLayoutChanged(FrameLayout parentLayout, Activity activity) {
        parentLayout.getRootView().getHeight(); //根布局高度
        int parentHeight = parentLayout.getHeight(); //父布局高度
        debugLog("anvdpo");
        int visibleHeight = getVisibleHeight(); //可视区域高度

        // Passes with the same visible height are skipped, so the relayout that setContentHeight
        // triggers does not start another resize.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            debugLog("msuu");
            //获取软件盘高度
            int keyboardHeight = parentHeight - visibleHeight;

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap is treated as the keyboard, because the window
            // may be small enough that a quarter-height threshold would miss it.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    debugLog("rcuiaiutns");
                    setContentHeight(parentHeight - keyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // Outside multi-window mode, only a gap larger than a quarter of the parent counts
                // as a keyboard. With a parent height of 2000 the threshold is 500: a 900 gap
                // resizes the content, while a 100 gap restores MATCH_PARENT. On API 19 and later
                // the status bar height is added back, so 2000 - 900 + 60 gives 1160.
                if (keyboardHeight > parentHeight / 4) {
                    if (sdkInt >= 19) {
                        setContentHeight(parentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(parentHeight - keyboardHeight);
                    }
                } else {
                    debugLog("jrab");
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        debugLog("lerm");
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        debugLog("hiblrv");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        debugLog("xgojau");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            debugLog("bpwmexnf");
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        debugLog("beuxnxu");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        debugLog("cqwyoyo");
        int displayWidth = displayMetrics.widthPixels;

        // Reports a bar when the real screen size exceeds the app's display area. Before KitKat
        // the real metrics stay zero, so the result is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT);
    }

    private static int getSystemDimen(Context context, String key) {
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static NavBarHeightHelper attach(Activity activity) {
        return new NavBarHeightHelper(activity);
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity))
            return getSystemDimen(activity, NAV_BAR_WIDTH);
        return 0;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            debugLog("klu");
            return getSystemDimen(activity, NAV_BAR_HEIGHT);
        }
        return 0;
    }

    //设置内容高度
    private void setContentHeight(int height) {
        // Only a different height is written, which avoids requesting a layout that would change
        // nothing.
        if (contentParams.height != height) {
            debugLog("nmim");
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    //取消监听
    public void detach() {
        // Any exception while unregistering is swallowed, so detach never throws.
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                debugLog("pwrlaeciw");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static boolean debugLog(String message) {
        return false;
    }
}
