/*
 * Loads and displays one template-rendered interstitial ad through the ad SDK and relays its
 * outcome to a SplashAdCallback. show() creates the native loader on first use, starts a reporter,
 * and only for render type 1 calls loadAd(), which requests one ad sized by buildAdSlot(). The
 * loaded ad is stored in mTTAd, given its listeners by bindExpressAd() and then rendered. A
 * successful render is what puts the ad on screen, and mTTAd is destroyed on dismissal or by
 * destroy().
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.api.SplashAdLoader;
import app.ads.ScreenUtils;
import app.core.AdSdkManager;

/**
 * 插屏广告：（模板渲染）回调触发时，立即去渲染
 */
public class InteractionAd extends AdReportHelper implements SplashAdLoader {

    /**
     * Created on the first show() from the SDK manager and reused by later calls on this instance.
     */
    private TTAdNative mTTAdNative;
    /**
     * Holds the ad from the latest successful load; the render, dismiss and destroy paths act on
     * this field, not on a parameter.
     */
    private TTNativeExpressAd mTTAd;
    public InteractionAd(SplashAdRequest adRequest, AdItem2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    //加载广告
    private void loadAd( final SplashAdLoader.SplashAdCallback listener) {
        // The slot asks for exactly one ad, so only the first list entry below is used.
        AdSlot mAdSlot = buildAdSlot(adRequest, getSourceInfo().getAdId());
        mTTAdNative.loadInteractionExpressAd(mAdSlot, new TTAdNative.NativeExpressAdListener() {


            @Override
            public void onError(int i, String s) {
                // SDK load errors keep their message but reach the caller under the fixed code
                // 2300.
                reportEventWithValue("QFQInteractionAd", "onError", s);
                listener.onError(2300,s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is also a failure with code 2300.
                if (list == null||list.size()==0){
                    listener.onError(2300,"插屏广告异常");
                    return;
                }

                mTTAd =  list.get(0);
                // Listeners are bound before render() because rendering answers through the
                // interaction listener; rendering first could deliver its result with nothing
                // listening.
                bindExpressAd(mTTAd, listener);
                //render: 调用该方法后，会回调到之前设置的模板渲染回调方法
                mTTAd.render();

            }

        });

    }

    @Override
    public void destroy() {
        // Null until a load succeeds, so destroy() before any load does nothing.
        if (mTTAd!=null) {
            mTTAd.destroy();
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    //回调触发时，立即去渲染
    public void show(ViewGroup view, @NonNull final SplashAdLoader.SplashAdCallback listener) {
        // Without an initialized SDK manager the caller gets code 2300 and nothing is loaded.
        if (mTTAdNative==null) {
            if (AdSdkManager.getInstance().getTtAdManager() == null) {
                listener.onError(2300,"广告SDK未初始化");
                return;
            }
            mTTAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The reporter field is replaced with a new one of type 3 before any loading starts.
        reportBuilder = ActionReporter.create(adRequest, 3, getSourceInfo());
        //获取广告渲染的方式，1为模板渲染
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);

        } else {
            // Any render type other than 1 fails at once with 2301 without requesting an ad.
            listener.onError(2301,"渲染方式异常");
        }
    }

    /**
     * 插屏广告（模板渲染）回调
     */
    private void bindExpressAd(TTNativeExpressAd mInteractionAd, final SplashAdLoader.SplashAdCallback listener) {
        //设置广告互动监听回调
        mInteractionAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventWithValue("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            //广告消失时回调
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller hears of the dismissal.
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                listener.onDismiss();
            }

            //广告显示时回调
            @Override
            public void onAdShow(View view, int type) {
                reportEventWithValue("QFQInteractionAd", "onAdShow", "");

                listener.onAdShow();
            }
            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEventWithValue("QFQInteractionAd", "onRenderFail", s);
                listener.onError(2300,"填充成功，展示失败");
            }

            // Display waits for a successful render; a render failure instead gives code 2300 and
            // the ad is never shown.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // 渲染成功，展示广告
                mTTAd.showInteractionExpressAd(getActivity());
            }

        });

        //如果是下载类型的广告，设置下载回调监听
        if (mInteractionAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download-type ads get this listener; failure, finish and install are reported
            // as "fileName,appName", while idle, progress and pause are dropped.
            mInteractionAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventWithValue("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventWithValue("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {

                    reportEventWithValue("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));

                }
            });
        }
    }

    //加载插屏广告
    private AdSlot buildAdSlot(SplashAdRequest adRequest, String adId) {


        AdSlot.Builder builder=new AdSlot.Builder();

        AdSlot.Builder slotBuilder=  builder.setCodeId(adId)

                .setAdCount(1) //请求广告数量

                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        //设置生成广告大小
        int widthPixels = ScreenUtils.getScreenWidth(getActivity());
        int px = ScreenUtils.dp2px(getActivity(), 20.0F);
         // Width is the screen width less a 20-dp margin on each side, converted back to dp.
         int expressWidthDp = ScreenUtils.px2dp(getActivity(), widthPixels - px*2);

        int expressHeightDp =0;
        // Types 1, 2 and 3 give 1:1, 2:3 and 3:2 width-to-height shapes; any other value sets no
        // express size. With a width of 320 dp, type 2 gives 320/2*3 = 480 and type 3 gives
        // 320/3*2 = 106*2 = 212, because integer division runs before the multiply.
        if (adRequest.getInteractionType()==1) {
            //生成插屏广告：1:1（比例）,interactionType=1
            expressHeightDp = expressWidthDp;
            slotBuilder.setExpressViewAcceptedSize(expressWidthDp, expressHeightDp);
        } else if(adRequest.getInteractionType()==2){
            //生成插屏广告：2:3（比例）,interactionType=2
            expressHeightDp =expressWidthDp/2*3;
            slotBuilder.setExpressViewAcceptedSize(expressWidthDp, expressHeightDp);
        }else if(adRequest.getInteractionType()==3){
            //生成插屏广告：3:2（比例）,interactionType=3
            expressHeightDp =expressWidthDp/3*2;
            slotBuilder.setExpressViewAcceptedSize(expressWidthDp, expressHeightDp);
        }


        return  slotBuilder.build();
    }
}
