/*
 * Lets an Activity's content draw under the status bar and tints or darkens the bar area. On API
 * 21 and later it uses window flags and setStatusBarColor. On API 19 and 20 it makes the bar
 * translucent and adds a status-bar-high view with a fixed id, which later calls find and reuse
 * instead of stacking new ones. Below API 19 every public method returns without changes.
 * setRootFitsSystemWindows pads the content's child layouts for the bar, while
 * setTranslucentForImageView instead moves one given view down once, recorded in a view tag.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;

/**
 * 状态栏工具类
 * 功能：沉浸式状态栏处理，支持透明状态栏、半透明状态栏、状态栏颜色设置
 */
public class StatusBarUtil {

    /**
     * Key of the view tag that records an applied offset, so a second call does not push the same
     * view down again.
     */
    private static final int tagKey = -123;
    /** 假状态栏View ID */
    private static final int fakeStatusBarViewId = R.id
            .qfq_statusbarutil_fake_status_bar_view;
    /** 半透明View ID */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    // ============================================================
    // 颜色工具方法
    // ============================================================

    /**
     * 将颜色与透明度混合
     * @param color 原始颜色（ARGB格式）
     * @param alpha 透明度 0-255
     * @return 混合后的颜色
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha; any other value darkens
        // each channel toward black by alpha/255 and makes the result fully opaque.
        if (alpha == 0) return color;
        float a = 1 - alpha / 255f;
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to nearest; for example, 0xFF808080 with alpha 128
        // gives a ≈ 0.498 and 128 × 0.498 + 0.5 ≈ 64.25, so each channel becomes 64 and the color
        // 0xFF404040.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 创建状态栏占位View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        // Height comes from the platform dimension, so the fake bar matches the real bar on each
        // device.
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    // ============================================================
    // 沉浸式状态栏公开方法
    // ============================================================

    /**
     * 沉浸式状态栏主入口
     * 分发到对应版本的实现
     */
    public static void setTranslucentStatus(Activity activity) {
        // Below API 19 the window and content are left untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Window flags go first, so content now drawn under the bar is then padded by its
        // fitsSystemWindows children.
        setTranslucentForWindow(activity);
        setRootFitsSystemWindows(activity);
    }

    /**
     * 设置状态栏颜色（版本21+用原生API，19+用假状态栏View）
     * @param activity 当前Activity
     * @param color 颜色 ARGB
     * @param statusBarAlpha 透明度 0-255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                         @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21+ 使用原生 API
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19+ 用透明 + 假状态栏 View
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The fake bar is added to the decor view rather than the content, so there is one per
            // window and it is found again by id.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeView != null) {
                // A fake bar hidden earlier is shown again and recoloured instead of a second one
                // being added.
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Content children are padded below the fake bar so it does not cover them.
            setRootFitsSystemWindows(activity);
        }
    }

    // ============================================================
    // 透明状态栏
    // ============================================================

    /**
     * 透明状态栏（版本21+用原生API，19用WindowManager flag）
     * @param activity 当前Activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21+ 使用原生 API
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The navigation bar is also made translucent here, so content can extend behind it as
            // well.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // On API 19 and 20, only the translucent flag is available; no color is set.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // ============================================================
    // 半透明状态栏（API 19+）
    // ============================================================

    /**
     * 创建半透明视图View
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        translucentView.setLayoutParams(params);
        // Black with the given alpha; for example, 0 draws nothing visible and 255 is solid black.
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * 添加半透明视图
     * @param activity 当前Activity
     * @param statusBarAlpha 透明度 0-255
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        // The overlay goes into the content frame, not the decor view; added last, it draws over
        // existing content at the top.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View mTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (mTranslucentView != null) {
            if (mTranslucentView.getVisibility() == View.GONE) {
                mTranslucentView.setVisibility(View.VISIBLE);
            }
            mTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    // ============================================================
    // 透明状态栏（辅助方法）
    // ============================================================

    /**
     * 透明状态栏（版本21原生，19用FLAG_TRANSLUCENT_STATUS）
     * @param activity 当前Activity
     */
    private static void setTransparentStatusBar(Activity activity) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21+ 使用原生 API
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // The layout flags let the content extend under the now transparent bar, and the
            // window flags are left as they were.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (i >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // ============================================================
    // 其他辅助方法
    // ============================================================

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    private static int getStatusBarHeight(Context context) {
        // If the platform dimension is not found, getIdentifier returns 0 and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置透明状态栏并添加半透明遮罩，
     * 需要偏移的 View 向下偏移一个状态栏高度（只偏移一次）
     *
     * @param activity      需要被设置沉浸式 状态栏的Activity
     * @param statusBarAlpha 状态栏透明度 0-255
     * @param needOffsetView 需要向下偏移的 View
     */
    public static void setTranslucentForImageView(Activity activity,
                                                  @IntRange(from = 0L, to = 255L) int statusBarAlpha,
                                                  View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            // The tag stops a repeat offset; for example, with a 72 px bar, a second call leaves
            // topMargin at the original plus 72, not plus 144.
            Object haveSetOffset = needOffsetView.getTag(tagKey);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            // The view's layout params must be MarginLayoutParams, or the cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView
                    .getLayoutParams();
            params.setMargins(params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            needOffsetView.setTag(tagKey, true);
        }
    }

    /**
     * 让内容根布局下的各个 ViewGroup 适配系统窗口并裁剪到 padding，
     * 以避免状态栏遮挡部分内容
     * @param activity 需要被设置沉浸式状态栏的Activity
     */
    private static void setRootFitsSystemWindows(Activity activity) {
        // Only direct children of the content frame that are ViewGroups are changed; a plain View
        // child is skipped.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCnt = contentView.getChildCount();
        for (int i = 0; i < childCnt; i++) {
            View v = contentView.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setFitsSystemWindows(true);
                ((ViewGroup) v).setClipToPadding(true);
            }
        }
    }

    /**
     * 全透明、半透明实现方法
     * @param activity       需要设置的Activity
     * @param statusBarAlpha 透明值，用于实现半透明效果，仅在4.4以上系统有效
     */
    public static void setTranslucentWithCompat(Activity activity,
                                                @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The bar is made transparent and the content padded first, then the dark overlay is laid
        // on top at the given alpha.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public StatusBarUtil() {
    }
}
