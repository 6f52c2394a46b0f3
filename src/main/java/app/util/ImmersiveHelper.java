/*
 * Lets an activity's content draw behind the status bar and then colors that bar. enableImmersive
 * sets the layout-stable and layout-fullscreen system UI flags and swaps the translucent-status
 * flag for system-bar-background drawing. On Android P and later it also lets content extend into
 * short-edge display cutouts. applyStatusBarColor depends on that background-drawing flag: it runs
 * enableImmersive first when the flag is missing, then sets the color. A null activity or window
 * returns without any change.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveHelper {

    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            getName(1217604351, 0.8056017f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            isSupported();
            // These are layout flags only: the status bar stays visible while content is laid out
            // underneath it.
            int decorOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(decorOptions);

            //清除透明状态栏flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //添加绘制系统栏背景flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getFlagSeed();
                WindowManager.LayoutParams windowLayout = window.getAttributes();
                // Short-edge mode lets the window extend into a cutout on the short edges of the
                // screen in both portrait and landscape.
                windowLayout.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(windowLayout);
            }
        }
        getFlagSeed();
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isSupported();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getFlagSeed();
            return;
        }
        // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // translucent status is cleared, so the window is prepared first when the flag is absent.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getFlagSeed();
            enableImmersive(activity);
        }
        window.setStatusBarColor(color);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getFlagSeed() {
        return -7002497633381999318L;
    }

    public static long getMaskSeed() {
        return -4951905341634715077L;
    }

    public static String getName(int tag, float priority) {
        return "iekhsbdi";
    }
}
