/*
 * Controls how an Android window draws its status and navigation bars, and manages a placeholder
 * view tagged "notch_container" in the window's decor view. setFullscreen hides the bars with
 * immersive-sticky flags. setTransparentStatusBar lays content behind a transparent or translucent
 * status bar and then passes notch, toolbar and status bar heights from StatusBarHelper to a
 * callback. The notch methods find the tagged container in the decor view and fill it, color its
 * child or hide it. The static lightStatusBar is read by both bar methods, and the status bar
 * height is cached in a static field after the first lookup.
 */
package app.ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ui.insets.InsetsCallback;
import app.ui.insets.StatusBarInfo;

import display.StatusBarHelper;

public class StatusBarUtil {
    /**
     * 为false时同时隐藏导航栏。
     */
    public static boolean lightStatusBar = false;

    /**
     * setFullscreen replaces the decor view's visibility flags instead of OR-ing them in, so flags
     * set earlier, for example by setTransparentStatusBar, are dropped. When cond is true, a
     * listener runs this method again each time the visibility flags drop to 0. That inner call
     * passes false, so it never registers a second listener.
     */
    public static void setFullscreen(final Window window, boolean cond) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if(!StatusBarUtil.lightStatusBar){
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        // Below JELLY_BEAN, flag stays 0, so only the window-level FLAG_FULLSCREEN takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        if (cond) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A value of 0 means no system UI flags remain, as after a swipe
                            // brings the bars back.
                            if (visibility == 0) {
                                setFullscreen(window, false);
                            }
                        }
                    }
            );
        }
    }

    /**
     * A value of -1 means "not computed yet". After the first call, getStatusBarHeight returns
     * this value for every Context, so the density of the first caller decides it.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns null when there is no decor view or no view with that tag. The cast assumes the
     * tagged view is a ViewGroup.
     */
    private static ViewGroup getNotchContainer(final Window window){
        View decorView = window.getDecorView();
        if(decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * 获取状态栏高度（Status Bar Height）。
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Lookup order: the cached value, then the public "android" dimen resource, then
        // reflection on the internal R$dimen class.
        if(cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if(cachedStatusBarHeight < 0){
            // 某些手机无法取到时，通过反射获取状态栏高度。
            int statusBarHeight = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // 反射失败时高度保持为0
            } finally {
                // The finally block stores the result even when reflection throws, so a failed
                // lookup caches 0 rather than -1 and is not retried on later calls.
                cachedStatusBarHeight = statusBarHeight;
            }
        }
        if(cachedStatusBarHeight < 0){
            cachedStatusBarHeight = StatusBarUtil.dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 25 dp at density 2.75 gives 25 * 2.75 + 0.5 =
        // 69.25, which truncates to 69 px.
        return (int) (dp * scale + 0.5f);
    }


    /**
     * 隐藏刘海屏的内容
     */
    public static void hideNotch(final Window window){
        ViewGroup holder = getNotchContainer(window);
        if(holder == null) return;
        holder.getChildCount();
        // The children are kept, so a later showNotch only makes the container visible again.
        holder.setVisibility(View.GONE);
    }

    public static void setContainerColor(final Window window, @ColorInt int color){
        ViewGroup holder = getNotchContainer(window);
        if(holder == null) return;
        // Only a container with exactly one child is colored, which is the padding view that
        // showNotch adds. Before showNotch has run, this does nothing.
        if(holder.getChildCount() == 1) {
            holder.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 显示刘海屏的内容
     */
    public static void showNotch(final Window window){
        ViewGroup holder = getNotchContainer(window);
        if(holder == null) return;
        // The black padding view is added only when the container is empty, so repeated calls
        // don't stack views. Its height is the toolbar height read at that first call and is not
        // updated afterwards.
        if(holder.getChildCount() == 0){
            Context context = window.getContext();
            View paddingView = new View(context);
            int boarderHeight = StatusBarHelper.getInstance().getToolbarHeight(window);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, boarderHeight
            );
            paddingView.setLayoutParams(lp);
            paddingView.setBackgroundColor(0xff000000);
            holder.addView(paddingView);
        }
        holder.setVisibility(View.VISIBLE);
    }

    public static ViewGroup getToolbarContainer(final Window window){
        View decorView = window.getDecorView();
        if(decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
    * 给包含工具栏的容器添加顶部间距
    */
    private static void adjustToolbarPadding(Window window){
        int notchHeight = StatusBarHelper.getInstance().getNotchHeight(window);
        ViewGroup holder = getToolbarContainer(window);
        if(holder != null && holder.getChildCount() >= 1){
            View view = holder.getChildAt(0);
            if(view != null){
                // The cast assumes the first child sits in a FrameLayout. Each call adds the notch
                // height again, so for a fixed height of 112 px and a notch of 80 px, one call
                // gives 192 and a second call gives 272.
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) view.getLayoutParams();
                // MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 all fail this test and take the
                // padding branch. That branch also sets the left, right and bottom padding to 0.
                if(flp.height > 0){
                    // 如果设置了高度，那么插入的空白区域高度
                    flp.height += notchHeight;
                    view.setLayoutParams(flp);

                }else{
                    // 如果工具栏高度不固定，那么设置padding
                    view.setPadding(0, notchHeight, 0, 0);
                }
            }
        }
    }



    /**
     * 设置透明状态栏。
     * 1.KITKAT会设置半透明状态。
     * 2.M及更高版本会完全透明。
     */
    public static void setTransparentStatusBar(final Window window, final InsetsCallback callback) {
        // 取消全屏的Flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置状态栏颜色透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A status bar color set through setStatusBarColor is drawn only when
            // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This call replaces all visibility flags, so the navigation flags below must come
                // after it and be OR-ed onto the current value.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }catch(Throwable ignore){
                ignore.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if(!StatusBarUtil.lightStatusBar) {
            // This call adds the navigation-hiding flags to those set above.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The heights come from StatusBarHelper, not from getStatusBarHeight here. The callback
        // runs synchronously, after the flags are applied; with a null callback the heights are
        // still queried but discarded.
        StatusBarInfo insets = new StatusBarInfo();
        insets.setNotchHeight(StatusBarHelper.getInstance().getNotchHeight(window));
        insets.setToolbarHeight(StatusBarHelper.getInstance().getToolbarHeight(window));
        insets.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        if(callback != null)callback.onInsetsReady(insets);
    }
}
