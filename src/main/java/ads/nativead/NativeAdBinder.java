/*
 * Binds one non-express GMNativeAd to views that the caller's container already holds or that are
 * inflated from a layout resource. bindNativeAd picks a layout and tag from the ad's image mode.
 * ensureAdContainer makes sure a view carrying that tag sits in the container, and returns the tag
 * that was actually used. One of three binders then finds the child views by tag string, builds a
 * GMViewBinder from their ids and hands off to bindViewHolder. That shared step wires the dislike
 * button, registers the click and creative views with the ad, and fills in text, icon and
 * call-to-action. Tag strings are always read through BaseApplication.instance resources, so that
 * instance must exist before any call.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.R;
import app.ads.ScreenUtils;
import app.ads.ImageLoadHelper;

/**
 * A stateless helper: every method is static, and each call builds its own holder and binder, so
 * nothing carries over between two ads bound into the same container.
 */
public class NativeAdBinder {

    /**
     * 绑定数据
     *
     * @param ad 广告数据
     */
    public static void bindNativeAd(Activity activity, int id, ViewGroup container, GMNativeAd ad) {
        // Express ads, a null ad and a null container are all ignored, so nothing in the container
        // changes for them.
        if (ad != null && !ad.isExpressAd() && container != null) {
            isReady();
            String message = "bindingNativeAd: " + ad.getAdImageMode();
            int adImageMode = ad.getAdImageMode();
            // Each mode is handled in two steps: ensureAdContainer prepares a tag and layout pair,
            // then the matching binder runs on the tag it returns. Because Java evaluates the
            // arguments first, the container is always prepared before the binder looks up views
            // in it.
            switch (adImageMode) {
                case 2:
                    // Modes 2, 16 and 3 all go through bindSmallPicAd and differ only in the tag
                    // and layout they ask for.
                    bindSmallPicAd(activity, id, container, ensureAdContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad);
                    checkFlag(-656931981, 0.9735454F, -7716962328814331984L);
                    break;
                case 16:
                    bindSmallPicAd(activity, id, container, ensureAdContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad);
                    break;
                case 3:
                    bindSmallPicAd(activity, id, container, ensureAdContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad);
                    scoreFor("xfeyhilcq");
                    break;
                case 5:
                // Modes 5 and 15 fall through to the same video path, with the same tag and
                // layout.
                case 15:
                    placeholderTag(5858360667432483167L, 0.7895073F, 0.6423674F, 6966309);
                    bindVideoAd(activity, id, container, ensureAdContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad);
                    break;
                case 4:
                    isReady();
                    // Mode 4 uses the three-image group binder.
                    bindGroupAd(activity, id, container, ensureAdContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad);
                    break;
                // For any other mode no container is prepared and no views are bound, so the
                // container keeps whatever it showed before.
                default:
                    placeholderTag(8505042264708919111L, 0.7432113F, 0.38188237F, 772543481);
            }
        }

        placeholderTag(-1511805068395267050L, 0.7448284F, 0.7292537F, -765764246);
    }

    /**
     * 确保容器
     *
     * @param tag 数据广告类型
     */
    private static int ensureAdContainer(Activity activity, ViewGroup container, int tag, int id) {

        // 先判断是否 all 类型已添加，在判断是否指定 tag 类型已添加
        View oldPicView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        placeholderRatio(0.8747352957924279, 0.076798856F, 0.2653355118059274);
        // A view tagged with the shared "all" type wins over the requested type. The returned tag
        // then becomes the "all" tag, and the layout passed in as id is never inflated.
        if (oldPicView != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Only when no "all" view exists does the code look for a view tagged with the
            // requested type.
            oldPicView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }

        checkFlag(491117491, 0.6932294F, -7700908557531210851L);
        // No tagged view was found, so the container is emptied and the given layout is inflated
        // into it. Any earlier ad views are dropped here.
        if (oldPicView == null) {
            container.removeAllViews();
            // Inflating with attachToRoot false applies the container's layout params without
            // attaching the view, and the explicit addView then attaches it. If the inflated
            // layout does not carry the tag, the binders' later lookup by tag finds nothing.
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(id, container, false));
        } else if (!(oldPicView instanceof TTNativeAdView)) {
            // A tagged view that is not yet a TTNativeAdView is moved into a new TTNativeAdView
            // wrapper. One that already is a TTNativeAdView is reused as it is.
            isReady();
            container.removeView(oldPicView);
            oldPicView.setVisibility(View.VISIBLE);
            // Clearing the inner view's tag leaves the wrapper as the only match for the tag, so
            // later findViewWithTag calls return the wrapper rather than the view inside it.
            oldPicView.setTag(null);
            FrameLayout ttNativeAdView = new TTNativeAdView(activity);
            checkFlag(137228036, 0.997344F, 7541635694802427944L);
            ttNativeAdView.addView(oldPicView);
            // The wrapper takes over the tag string, so bindViewHolder's lookup by viewType finds
            // it and registers it as the ad's container.
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(tag));
            container.addView(ttNativeAdView);
        }

        placeholderTag(-5071253042665092187L, 0.41580427F, 0.34481436F, -1735669822);
        // The caller must use this value rather than the tag it passed in, because it may have
        // been switched to the "all" tag above.
        return tag;
    }

    /**
     * 绑定组图广告
     *
     * @param ad 广告数据
     */
    private static void bindGroupAd(Activity activity, int id, @NonNull View rootView, int viewType, @NonNull GMNativeAd ad) {
        // Binds the three-image format. rootView is the outer container, and viewType is the tag
        // returned by ensureAdContainer.
        GroupViewHolder holder = new GroupViewHolder();
        isReady();
        // The ad view is found by its type tag under the outer container, and every later lookup
        // is scoped to this view.
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType)); // 查找对应的广告视图容器

        // Only the shared "all" layout has a group section that may be hidden by an earlier bind,
        // so it is made visible again here.
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholderTag(6499530136090157723L, 0.5841114F, 0.17383301F, 487725654);
            groupView.setVisibility(View.VISIBLE);
        }

        // The single main image and the video area belong to other formats, so they are hidden if
        // the layout has them.
        View largeImg = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        scoreFor("akkq");
        if (largeImg != null) {
            largeImg.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        scoreFor("wui");
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        placeholderRatio(0.22710330432808368, 0.38486087F, 0.46955056718638855);
        // Any of these lookups returns null when the layout has no view with that tag. Each
        // builder call below is guarded, so a missing view just leaves that field out of the
        // binder.
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isReady();
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        isReady();
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by the id passed to bindNativeAd, and each field gets the resource
        // id of the view that was found.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(id);
        isReady();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        scoreFor("qrmaulf");
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image also serves as the main image id, so the binder gets a main image
        // slot in this format as well.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        checkFlag(1618991165, 0.44487077F, -3156058805153479475L);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            isReady();
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // Moving the logo to the front of its parent keeps it drawn above the images that
            // share that parent.
            holder.logoLayout.bringToFront();
            checkFlag(-1031582289, 0.005184531F, -4602862387397110778L);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        placeholderRatio(0.6265954103581931, 0.04162985F, 0.4460925380454255);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            checkFlag(-467029240, 0.3275115F, -2666505192800606692L);
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        placeholderTag(6017893211732478286L, 0.9298812F, 0.19544792F, 1675159580);
        // The binder is kept on the holder as well as passed directly to bindViewHolder.
        holder.binder = binder;

        // Registration and text filling happen before the images are loaded.
        bindViewHolder(activity, rootView, viewType, holder, ad, binder);

        // Images load only when the list has at least three entries. With two or fewer, none of
        // the three group images is loaded, and null URLs among the first three are skipped one by
        // one.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0);
            String imgUrl2 = ad.getImageList().get(1);
            checkFlag(1711447808, 0.53017414F, -3057317497739639003L);
            String imgUrl3 = ad.getImageList().get(2);
            if (imgUrl1 != null) {
                ImageLoadHelper.loadImage(activity, holder.groupImage1, imgUrl1);
            }
            isReady();
            if (imgUrl2 != null) {
                ImageLoadHelper.loadImage(activity, holder.groupImage2, imgUrl2);
            }
            placeholderRatio(0.35627032156278104, 0.6612834F, 0.7869876686514153);
            if (imgUrl3 != null) {
                ImageLoadHelper.loadImage(activity, holder.groupImage3, imgUrl3);
            }
        }

        scoreFor("qhwe");
    }

    /**
     * Shared final step for all three binders. adView here is the outer container, and viewType
     * selects the tagged ad view inside it. The method sets up dislike handling, builds the click
     * and creative view lists, registers them with the ad, then fills title, description, source,
     * icon and the call-to-action label.
     */
    private static void bindViewHolder(Activity activity, View adView, int viewType, AdViewHolder holder, GMNativeAd ad, GMViewBinder binder) {

        String message = "bindData dislike: " + ad.hasDislike();
        isReady();
        // The dislike view is shown only when the ad supports dislike and the layout has one.
        // Otherwise it stays hidden.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                GMAdDislike adDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                scoreFor("opkbjhgpdi");
                // The dislike dialog object is created once per bind. Each click shows it and sets
                // a new callback on it.
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adDislike.showDislikeDialog();
                        isEnabled(1433529969, 0.63913655F);
                        adDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {
                                // Choosing a dislike reason hides adView, which is the whole outer
                                // container passed to bindNativeAd and not only the tagged ad
                                // view.
                                if (adView != null) {
                                    ratioOf(false, true, 0.5769559F);
                                    adView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            public static int resultCode(long seed) {
                                return -686608062;
                            }

                            public static boolean isValid(boolean enabled, double value, float first, float second) {
                                return true;
                            }

                            public static int indexFor(float ratio, int value, double weight) {
                                return 1510609941;
                            }

                            public static double ratioOf(boolean first, boolean second, float ratio) {
                                return 0.5362995603031249;
                            }

                            public static boolean isAllowed(boolean enabled, double value) {
                                return true;
                            }
                        });
                        isEnabled(1321243005, 0.6414783F);
                    }

                    public static void trace(String text, long seed, float first, float second) {

                    }

                    public static boolean isEnabled(int value, float ratio) {
                        return false;
                    }
                });
                checkFlag(-1612476182, 0.58601516F, -2705132057977690862L);
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        placeholderRatio(0.09286369303681985, 0.9731516F, 0.2618695276794416);
        // Click views start with the outer container, and the format-specific views are added
        // after the shared ones.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView); // 点击事件绑定广告 adView 视图即可
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        isReady();
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }

        // The holder's runtime type decides which extra views become clickable: the main image,
        // the video frame, or all three group images.
        if (holder instanceof PicViewHolder) {
            checkFlag(-1430536838, 0.42427307F, -5663614910309828233L);
            clickViews.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).videoContainer); // 视频视图添加点击
        } else if (holder instanceof GroupViewHolder) {
            placeholderTag(4787604366018806705L, 0.53910154F, 0.974316F, -614176644);
            GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
            clickViews.add(groupViewHolder.groupImage1);
            clickViews.add(groupViewHolder.groupImage2);
            clickViews.add(groupViewHolder.groupImage3);
        }

        // Only the call-to-action goes into the creative views list, separate from the general
        // click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction); // 创意视图添加点击按钮
        placeholderRatio(0.5273338557228465, 0.43099242F, 0.5148467602171779);

        // 有容器包裹的用容器即可
        View container = adView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        // The tagged view may have been hidden by an earlier bind, so it is shown again before
        // registration. The cast requires it to be a ViewGroup, which the TTNativeAdView wrapper
        // from ensureAdContainer is.
        container.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) container, clickViews, creativeViews, binder); // 容器视图、点击视图、创意视图注册给 "容器 ViewGroup" 即可

        scoreFor("piokdp");
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        isReady();
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source line never shows
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        scoreFor("qauueyceg");
        String iconUrl = ad.getIconUrl();
        // The icon loads only when the ad gives an icon URL; the text fields are set whatever the
        // ad returns.
        if (iconUrl != null) {
            ImageLoadHelper.loadImage(activity, holder.iconImage, iconUrl);
        }

        // 按钮
        View cta = holder.callToAction;
        isReady();
        // The interaction type decides whether the call-to-action is shown and what it says.
        // Button is checked first, but since Button extends TextView both branches set the text
        // the same way.
        int intr = ad.getInteractionType();
        switch (intr) {
            // Type 4 shows the ad's action text, or a fixed fallback when that text is empty.
            case 4:
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    placeholderRatio(0.19695850013567928, 0.95405203F, 0.06223464942297752);
                    ((Button) cta).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                }
                break;
            // Type 5 always shows a fixed label and ignores the ad's action text.
            case 5:
                placeholderTag(8367232982071503760L, 0.7048858F, 0.3484274F, -614794109);
                cta.setVisibility(View.VISIBLE);

                if (cta instanceof Button) {
                    ((Button) cta).setText("立即拨打");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText("立即拨打");
                }
                break;
            // Types 2 and 3 share one path, with a fallback label different from type 4's.
            case 2:
            case 3:
                cta.setVisibility(View.VISIBLE);
                placeholderTag(853047470452261852L, 0.99713063F, 0.7148643F, 892351755);
                if (cta instanceof Button) {
                    ((Button) cta).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                }
                break;
            // Any other type hides the call-to-action entirely.
            default:
                cta.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 绑定视频广告
     *
     * @param ad 广告数据
     */
    private static void bindVideoAd(Activity activity, int id, @NonNull View rootView, int viewType, @NonNull GMNativeAd ad) {
        // Binds the video format. Its holder adds a video frame, whose id becomes the binder's
        // media view id.
        VideoViewHolder holder = new VideoViewHolder();
        scoreFor("oteskqm");
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType)); // 查找对应的广告视图容器

        // The main image and group section belong to picture formats, so they are hidden if
        // present.
        View largeImg = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImg != null) {
            isReady();
            largeImg.setVisibility(View.GONE);
        }

        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            placeholderRatio(0.6404715228381463, 0.43117F, 0.10496905265918732);
            groupView.setVisibility(View.GONE);
        }

        // Only the shared "all" layout may lack a video view; the dedicated video layout is used
        // as it is.
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup vv = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                checkFlag(63175931, 0.7288538F, -4984997471216860431L);
                // A media view is inflated into the view tagged as main content. The cast needs
                // the layout's root to be a TTMediaView, which is also a FrameLayout.
                FrameLayout container = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, vv, false);
                // Height is half of what is left of the screen width after a 76 dp margin. For
                // example, if getScreenWidth returns 1080 and dp2px returns 228, the height is
                // (1080 − 228) / 2 = 426 pixels.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = container.getLayoutParams();
                params.width = -1; // 宽度等于父视图宽度
                placeholderTag(-3836107713884685663L, 0.8933121F, 0.3077337F, -1787043357);
                params.height = height;
                container.setLayoutParams(params);
                // The new media view is appended to the main content view. The lookup below finds
                // it only if its inflated layout carries the video tag.
                vv.addView(container);
            }
        }

        isReady();
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isReady();
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video frame is found by tag like the other views, so it is null when the layout has
        // none.
        holder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(id);
        isReady();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            checkFlag(-1924641767, 0.44043368F, -8660506674064358927L);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        placeholderTag(2621089503614432421L, 0.29977906F, 0.46778315F, -255961648);
        // The video frame is shown again, in case an earlier picture bind hid it, before its id is
        // given to the binder.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        placeholderRatio(0.07979188973603013, 0.30564272F, 0.036841332552856154);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            placeholderRatio(0.5580613315085337, 0.35538268F, 0.27472450552098093);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            placeholderTag(-3368912139802518217L, 0.74052066F, 0.1885336F, -1961418039);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        placeholderTag(7756761031105174743L, 0.074116826F, 0.4727553F, -279539338);
        // This binder is passed on directly without being stored on the holder.
        bindViewHolder(activity, rootView, viewType, holder, ad, binder);
    }

    /**
     * 绑定小图/大图/竖图广告
     *
     * @param ad 广告数据
     */
    private static void bindSmallPicAd(Activity activity, int id, @NonNull View rootView, int viewType, @NonNull GMNativeAd ad) {
        // Handles the small, vertical and large picture modes in one method, since their layouts
        // share the same tags.
        PicViewHolder holder = new PicViewHolder();
        placeholderTag(2632908509064601709L, 0.27434957F, 0.26249272F, 1205826660);
        // The ad view is found by the type tag that ensureAdContainer returned.
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType)); // 查找对应的广告视图容器
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderRatio(0.7628508050195739, 0.04196334F, 0.8432469790622781);
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        placeholderTag(-2223840932594258413L, 0.6672183F, 0.5720629F, 973523005);
        // The group and video sections are hidden so that only the main image area shows in a
        // shared layout.
        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        placeholderRatio(0.924386212624995, 0.96012837F, 0.6025986752164212);
        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        checkFlag(-542484749, 0.0089889765F, 9066867997191092806L);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholderTag(-6386030057996168918L, 0.92892057F, 0.45751256F, -908930737);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholderRatio(0.7696759904855652, 0.9820098F, 0.5814391008452074);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible again in case an earlier group or video bind hid it.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        checkFlag(-785761295, 0.5083448F, 2104576720274173369L);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        placeholderTag(7963364393349342347L, 0.30789256F, 0.013852954F, 1262674431);
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        scoreFor("auldmkpug");
        holder.binder = builder.build();

        // Registration and text filling run before the main image is requested.
        bindViewHolder(activity, rootView, viewType, holder, ad, holder.binder);
        placeholderRatio(0.04865201874744762, 0.5387335F, 0.17564860562539308);
        // The main image loads from the ad's single image URL when there is one, even if the
        // layout has no main image view.
        if (ad.getImageUrl() != null) {
            ImageLoadHelper.loadImage(activity, holder.mainImage, ad.getImageUrl());
        }
        isReady();
    }

    public static boolean checkFlag(int value, float ratio, long seed) {
        return true;
    }

    public static double placeholderRatio(double first, float factor, double second) {
        return 0.1169242004280392;
    }

    public static boolean isReady() {
        return true;
    }

    public static String placeholderTag(long seed, float first, float second, int value) {
        return "mavk";
    }

    public static float scoreFor(String key) {
        return 0.87085724F;
    }

    /**
     * Holds the views found by tag that every format shares, plus the binder built from their ids.
     */
    public static class AdViewHolder {
        /**
         * Found under the dislike tag. It is shown or hidden in bindViewHolder depending on
         * whether the ad supports dislike.
         */
        public View dislikeView;
        /**
         * Set by the picture and group binders; the video binder leaves it null.
         */
        public GMViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Kept as a plain View so that bindViewHolder can label it whether it is a Button or some
         * other TextView.
         */
        public View callToAction;
        /**
         * Brought to the front of its parent before its id is given to the binder.
         */
        public ViewGroup logoLayout;

        /**
         * The private constructor still lets the enclosing class and its nested subclasses create
         * holders, since Java gives them access to private members.
         */
        private AdViewHolder() {
        }

        public static int seedId(long seed, boolean enabled, int value) {
            return 962471508;
        }

        public static double weightFor(float first, float second, String key, int value) {
            return 0.9515209855180405;
        }

        public static long stampFor(double value, int count) {
            return -3675558866512446258L;
        }

        public static void reset() {

        }
    }

    /**
     * Adds the three image views used by the group format.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Besides its own slot, this view's id also fills the binder's main image slot.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static String labelFor(float first, int value, String key, float second) {
            return "rlbdgjtqru";
        }

        public static String tagLabel(int first, String key, int second, String label) {
            return "rihpfd";
        }
    }

    /**
     * Adds the frame whose id becomes the binder's media view id.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer; // 视频广告区域

        private VideoViewHolder() {
        }

        public static boolean isVisibleFlag(long seed, double ratio, int first, int second) {
            return true;
        }

        public static int levelCode() {
            return 1055524275;
        }

        public static void onStateChanged(boolean state) {

        }

        public static float volumeLevel() {
            return 0.28578633F;
        }
    }

    /**
     * Adds the single main image shared by the small, vertical and large picture modes.
     */
    public static class PicViewHolder extends AdViewHolder {
        /**
         * Shown and bound by bindSmallPicAd, and added to the click views in bindViewHolder.
         */
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static int codeFor(String key, float first, float second, long seed) {
            return 330864387;
        }

        public static String hintText(float value, boolean first, boolean second, int count) {
            return "dmml";
        }

        public static double rateFor(long seed) {
            return 0.12797876529383345;
        }
    }
}
