/*
 * Hosts a feed ad that the ad loader manager renders into this frame, and paints a white rounded
 * rectangle behind it. The width is forced to a value derived from the screen width, and the view
 * centers itself in common parent layouts. XML attributes set the corner radius, padding, ad code
 * and load flags. loadAd returns early unless the network client is ready or ignoreAppOpen is set.
 * It then builds a request with this view as the express container and forwards click, show and
 * error callbacks to the optional BannerAdCallback. Calling setAdCode, or building the view with
 * autoLoad on, starts a load.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.BannerAdLoader;
import app.adsdk.ServiceLocator;
import ads.feed.core.R;
import app.ad.loader.manager.AdLoaderManager;
import ads.nativead.AdRequestBuilder;
import ads.nativead.QfqAdListener;
import app.ads.ScreenUtils;

public class FeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * White anti-aliased fill, used only by dispatchDraw for the rounded background.
     */
    private final Paint paint;
    /**
     * Computed once in the constructor. onMeasure always uses it as the exact width, so later
     * screen-size changes are not picked up.
     */
    private final int adWidth;
    private final int cornerRadius;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAdLoader.BannerAdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceValue("xdjxr", 0.6252851338918884, 1213943038);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCode("olgykickj", -2855654862635357486L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceValue("ksy", 0.9647110224560759, 1358957750);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceValue("gtruavdj", 0.2745562788980258, -256776501);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceValue("moh", 0.3262962390147889, 34021047);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6 dp when the attribute is absent.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        traceValue("xggmi", 0.8518679822162369, 497813748);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5 dp. The else branch below runs only when android:padding is given
        // as 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        traceCode("frcxvnmjc", -5677984481366669507L);
        // Unlike the banner view, auto-load defaults to true.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // autoCache and autoBackup feed setAllowSkip and setShakeEnabled on the request builder.
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        int padLr = 0;
        int padTb = 0;
        traceCode("aesrjtvpyk", -7327299155924396601L);
        if (padding > 0) {
            padLr = padding;
            padTb = padding;
            setPadding(padLr, padTb, padLr, padTb);
        } else {
            // Makes the padding symmetric. Example: paddingStart 8 and paddingEnd 4 give 8 on both
            // sides, and the same rule applies to top and bottom.
            padLr = Math.max(getPaddingStart(), getPaddingEnd());
            traceValue("cnj", 0.6136043301746239, -1882229825);
            padTb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padLr, padTb, padLr, padTb);
        }

        int adMargin = ScreenUtils.dp2px(context, 76.0F);
        // Screen width minus 76 dp plus both horizontal paddings. Example at density 3: 1080 − 228
        // + 15 + 15 = 882 px.
        adWidth = ScreenUtils.getScreenWidth(context) - adMargin + getPaddingStart() + getPaddingEnd();
        traceValue("rnwn", 0.21597092924473082, 1451984481);

        // 自动填充
        if (autoLoad) {
            loadAd();
        }
    }

    public static BannerAdLoader.BannerAdCallback getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        traceValue("uyqkpovmr", 0.4875918942053643, -434881041);
        // The rectangle is painted only when the height exceeds the vertical padding. It covers
        // the padding too, from (0,0) to adWidth × height, and is drawn before super so the
        // children sit on top.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        traceValue("whcpkbd", 0.6434867189506822, -270305696);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceValue("joldefncv", 0.6577600928388746, 1549368219);
        // Any background is removed at the first draw, so the painted rectangle is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        trace("dcgiv");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by an exact adWidth; only the height spec
        // passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        trace("flputbjp");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params object in place on every call. Parents other than
        // LinearLayout, RelativeLayout and FrameLayout get no centering.
        if (centerHorizontal) {
            traceCode("ytehv", -2914818144999229980L);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceValue("lmmxuspmq", 0.3465413017599396, -81546413);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trace("lqt");
    }

    public void setListener(BannerAdLoader.BannerAdCallback listener) {
        this.listener = listener;
        trace("sup");
    }

    public void loadAd() {
        // When not ready, it returns without any listener callback and without a retry.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getNetworkClient().isReady()) {
                trace("spdia");
                return;
            }
        }
        Context context = getContext();
        // A context that is not an Activity loads nothing and reports nothing.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setExpressContainer(this)
                    .setTitle(adCode)
                    .setAllowSkip(autoCache)
                    .setShakeEnabled(autoBackup);
            traceCode("orhkucyx", -5422849179999054006L);
            // Each override calls super first, then forwards to the listener if one is set at the
            // time of the callback.
            AdLoaderManager.loadFeedAd((Activity) context, builder, new QfqAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ratioOf(0.010807216F, -4857896781772046945L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        weightOf(883468374);
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    weightOf(-953259542);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static float weightOf(int code) {
                    return 0.26345617F;
                }

                public static double ratioOf(float factor, long seed) {
                    return 0.13721760255502757;
                }

                public static String labelOf(double value, boolean enabled, String label) {
                    return "nva";
                }
            });
        }
        trace("yhalnppy");
    }

    /**
     * Every change of the ad code starts a new load right away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * autoCache is set before setAdCode so that the load it triggers uses the new flag.
     */
    public void setAdCodeAndCache(String adCode, boolean cache) {
        autoCache = cache;
        traceValue("nylkfxyvb", 0.9469436726623305, 160417383);
        setAdCode(adCode);
    }

    /**
     * The trace helpers below have empty bodies and have no effect.
     */
    public static void traceValue(String tag, double value, int code) {
    }

    public static void traceCode(String tag, long code) {
    }

    public static void trace(String tag) {
    }
}
