/*
 * Fills an inflated native ad layout through the ad loader manager. Loading waits until the tagged
 * main image view has a laid-out size, then passes that size, the layout id, the ad code and the
 * remove-on-click flag to the loader. Callbacks go to an optional FeedCallbackAdapter. An error
 * hides the whole view with GONE, and the next loadAd turns it back to INVISIBLE so it can be
 * measured again. Loading also returns early unless the network client is ready or ignoreAppOpen
 * is set.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adsdk.ServiceLocator;
import app.base.BaseApplication;
import ads.feed.core.R;
import app.ad.loader.manager.AdLoaderManager;
import ads.nativead.FeedCallbackAdapter;
import app.ads.ScreenUtils;

/**
 * Container that inflates the layout named by qfq_native_ad_layout_id into itself and fills it
 * through AdLoaderManager. The same layout id is passed on to the loader when rendering.
 */
public class NativeAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * Passed unchanged to the loader on every render.
     */
    private boolean removeIfClicked;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Resource id read from XML, or 0 if absent. The inflated layout must contain an ImageView
     * tagged with the qfq_tag_gm_native_mainImage string, because loadAd looks it up by that tag.
     */
    private int layoutId;
    private FeedCallbackAdapter listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        isFlagSet(9119077083253067227L);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagSet(-1951353210880403307L);
    }

    /**
     * All setup happens in this constructor; there is no four-argument form.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stateTag();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        blendFactor(0.8308717F, 0.32584226F, 0.30765255684969783, -697377776);
        // The same 5 dp default as the feed view. The else branch below runs only when
        // android:padding is given as 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        stateTag();
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflating in the constructor makes the tagged image view exist before auto-load searches
        // for it.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            isFlagSet(402836770772528455L);
            // Example: paddingStart 8 and paddingEnd 4 give 8 on both sides; top and bottom are
            // handled the same way.
            int paddVal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddVal2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddVal, paddVal2, paddVal, paddVal2);
        }

        // 自动填充
        isFlagSet(-2567414185810057890L);
        if (autoLoad) {
            loadAd();
        }
    }

    public static FeedCallbackAdapter getListener(NativeAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        layoutTag();
        if (getBackground() != null) {
            setBackground(null);
        }
        isFlagSet(1390454864227015559L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            scaleFactor(0.5001047685307789, -4506199088764036074L, 3973674980718686285L);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            layoutTag();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(FeedCallbackAdapter listener) {
        this.listener = listener;
        layoutTag();
    }

    /**
     * Unlike the feed view, this does not reload. Call loadAd after changing the code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 手动加载广告
     */
    public void loadAd() {
        // When not ready, it returns silently with no listener callback.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getNetworkClient().isReady()) {
                isFlagSet(-2687551320343329455L);
                return;
            }
        }
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        // A finishing or destroyed activity, or a context that is not an Activity, skips loading
        // entirely.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            stateTag();
            // A GONE view is not laid out, so the image view would report zero size. INVISIBLE
            // lets layout run while keeping the view hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The tag string comes from the application's resources, so it matches the tag set in
            // the inflated layout.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // The lambda needs an effectively final copy, because activity is reassigned above.
            Activity finalActivity = activity;
            // Posting defers rendering to a later main-thread turn, so renderAd reads the image
            // view's laid-out width and height.
            imageView.post(() -> renderAd(finalActivity, imageView));
        }
        layoutTag();
    }

    private void renderAd(Activity activity, ImageView imageView) {
        // The same layout id used for inflation is passed to the loader, along with this container
        // and the measured image size.
        AdLoaderManager.loadNativeFeed(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedCallbackAdapter() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                finishLoading();
                // Hiding with GONE after an error is undone only by a later loadAd, which sets
                // INVISIBLE.
                NativeAdView.this.setVisibility(View.GONE);
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).onAdShow();
                }
                finishLoading();
            }

            @Override
            public void loadFeed() {
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).loadFeed();
                }
                finishLoading();
            }

            // Empty body; each callback's call to it has no effect.
            public static void finishLoading() {

            }
        });
    }

    public static double scaleFactor(double ratio, long seed, long offset) {
        return 0.6138045749832416;
    }

    public static String layoutTag() {
        return "stv";
    }

    public static String stateTag() {
        return "mmihgx";
    }

    public static double blendFactor(float start, float end, double weight, int seed) {
        return 0.5197198654122106;
    }

    /**
     * Always returns false, so callers that ignore the result lose nothing.
     */
    public static boolean isFlagSet(long flags) {
        return false;
    }
}
