package display;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Heights of the status bar, the display notch and the toolbar of a window.
 */
public class StatusBarHelper {
    private static volatile StatusBarHelper instance;

    public static StatusBarHelper getInstance() {
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    private StatusBarHelper() {
    }

    private DisplayCutout getCutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null && cutout.getSafeInsetTop() > 0;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        if (cutout != null && cutout.getSafeInsetTop() > 0) {
            return cutout.getSafeInsetTop();
        }
        return getStatusBarHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public int getToolbarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        TypedArray array = window.getContext().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = array.getDimensionPixelSize(0, 0);
        array.recycle();
        return height;
    }
}
