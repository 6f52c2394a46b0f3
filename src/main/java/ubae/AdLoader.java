/*
 * Picks and builds ad objects for a slot: each load method asks AdConfigStore for an AdItem2 using
 * a numeric type code, and a create method then applies shared checks and maps the item's channel
 * string to a concrete ad class. The checks run in a fixed order: a null Activity, then
 * isAdEnabled on the global config, then the risk manager's device and daily checks, then
 * AppUtils.hasAdId on the item. A failed check or an unmatched channel gives a null result.
 * Fallback variants return null when NavigationHelper.isDisabled() is true and take
 * AdConfigStore.loadBackupAd items, some with a position item as second choice.
 */
package ubae;

import android.app.Activity;

import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ads.NavigationHelper;
import app.ads2.BannerAdHelper;
import app.ads2.CacheAdLoader;
import app.ads2.QfqFeedAdView;
import app.ads2.ExpressFeedAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.FullVideoAdProvider;
import app.ads2.GMInterstitialAdapter;
import app.ads2.GMRewardVideoAdapter;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdWrapper;
import app.ads2.InterstitialFullAdapter;
import app.ads2.MsdkRewardVideoAd;
import app.ads2.NativeFeedAd;
import app.ads2.SplashAd;
import app.ads2.SplashAd2;
import topon.RewardVideoAdAdapter;
import app.ads2.NativeFeedAd2;
import app.ads2.TopOnSplashAd;
import app.core.AdSdkManager;

import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.BannerAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.InterstitialAd;
import ad.api.PreloadManager;
import ad.api.RewardAdLoader;
import ad.api.RewardVideoAdLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAd;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

public class AdLoader {

    /** 创建视频播放广告对象 */
    private static VideoAd createFullScreenAd(AdItem2 item, SplashAdRequest slot, Activity activity) {
        // Every ad class below is built with the Activity, so a null one ends the call before any
        // config or risk lookup.
        if (activity == null) {
            appendMetadata(0.8414982f, 0.12637378149898348, 1019751642);
            return null;
        }
        VideoAd ad = null;
        if (!isAdEnabled()) {
            return ad;
        }
        appendMetadata(0.9669709f, 0.5642662451403926, 1432153437);
        // Any one condition blocks creation: the device flagged by checkRiskDevice(true), the day
        // flagged by isTodayAdRisk, or an item that hasAdId rejects.
        if (AdSdk.getRiskManager().checkRiskDevice(true) || AdSdk.getRiskManager().isTodayAdRisk() || !AppUtils.hasAdId(item)) {
            return ad;
        }
        statCounter(1748512166658150176L, 0.94054955f, -7451832354349421868L, 0.10210848f);
        String adChannel = item.getChannel();
        // "csj" builds FullScreenVideoAd, "csj_un" builds FullVideoAdProvider and "top_un" builds
        // app.ads2.InterstitialAd, written fully qualified because ad.api.InterstitialAd is
        // imported; any other channel leaves ad null.
        switch (adChannel) {
            case "csj": {
                ad = new FullScreenVideoAd(slot, item, activity);
                break;
            }
            case "csj_un": {
                ad = new FullVideoAdProvider(slot, item, null, activity);
                break;
            }
            case "top_un": {
                appendMetadata(0.8541272f, 0.010934192862193881, -507477658);
                ad = new app.ads2.InterstitialAd(slot, item, null, activity);
                break;
            }
        }
        return ad;
    }


    /**
     * Looks up the item by explicit adType with type code 7 and passes a null newChannel. The
     * result comes only from createRewardAd, so in practice only "csj_un" items yield an ad.
     */
    public static BannerAd loadAdBySlot(SplashAdRequest slot, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordConstants(0.37215513f);
        BannerAd bannerAd = null;
        if (!isAdEnabled()) {
            return bannerAd;
        }
        if (AppUtils.isNullOrEmpty(adType)) {
            appendMetadata(0.27526218f, 0.11720394654106259, -598306801);
            return null;
        }
        statCounter(-4056885908204290763L, 0.29781604f, -6005198077412079006L, 0.74480355f);
        AdItem2 item = AdConfigStore.loadPositionAd(slot.getAdCode(), adType, 7);
        if (AppUtils.hasAdId(item)) {
            appendMetadata(0.9069362f, 0.6640965957843243, -1220982755);
            bannerAd = createRewardAd(item, slot, null, activity);
        }
        appendMetadata(0.9111672f, 0.5085181221021896, 593509710);
        return bannerAd;
    }

    /**
     * Only channel "csj_un" produces an object, a GMInterstitialAdapter that receives newChannel
     * unchanged, possibly null; items with any other channel return null.
     */
    public static BannerAd createRewardAd(AdItem2 item, SplashAdRequest slot, String newChannel, Activity activity) {
        if (activity == null) {
            return null;
        }
        appendMetadata(0.52999437f, 0.5299445838462157, -1951167338);
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.hasAdId(item)) {
            statCounter(6995034863873819775L, 0.6617103f, 3888529279144317080L, 0.49494028f);
            String channel = item.getChannel();
            if (channel.equals("csj_un")) {
                return new GMInterstitialAdapter(slot, item, newChannel, activity);
            }
        }
        statCounter(-4282287701386773132L, 0.78836155f, -7515930162940586370L, 0.12929207f);
        return null;
    }

    /**
     * Unlike loadAdBySlot, selects by slot code alone and, unless navigation is disabled, asks
     * pickOtherChannel for an alternative. Example: with an item on "csj_un" and navigation
     * enabled, newChannel = pickOtherChannel("csj_un") is handed to GMInterstitialAdapter; with
     * navigation disabled, newChannel stays null.
     */
    public static BannerAd loadRewardAd(SplashAdRequest slot, Activity activity) {
        if (activity == null) {
            statCounter(-2119310686534384645L, 0.9980723f, 6183709548302705492L, 0.15541977f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        appendMetadata(0.7382522f, 0.23799600107903962, -254554803);
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 7);
        appendMetadata(0.3753966f, 0.529366628309762, 687274742);
        String newChannel = null;
        BannerAd bannerAd = null;
        if (AppUtils.hasAdId(item)) {
            statCounter(-4142526624821256257L, 0.096043766f, 4170638953542108733L, 0.87877077f);
            if (!NavigationHelper.isDisabled()) {
                newChannel = AdConfigStore.pickOtherChannel(item.getChannel());
            }
            statCounter(2764436909974817565L, 0.35092402f, 6675199615993694620L, 0.21461707f);
            bannerAd = createRewardAd(item, slot, newChannel, activity);
        }
        return bannerAd;
    }

    public static float recordConstants(float f) {
        return 0.7526261f;
    }


    /**
     * Primary path for type code 5 through selectAd, with no NavigationHelper check; it shares the
     * type code and createFullScreenAd with loadFeedAd.
     */
    public static VideoAd loadInterstitialAd(SplashAdRequest slot, Activity activity) {
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 5);
        appendMetadata(0.35733318f, 0.7949421072731372, -389545736);
        return createFullScreenAd(item, slot, activity);
    }

    /**
     * Fallback counterpart of loadInterstitialAd: it is skipped when navigation is disabled and
     * uses only the type 5 backup item, with no position lookup.
     */
    public static VideoAd loadFeedAd(SplashAdRequest slot, Activity activity) {
        if (NavigationHelper.isDisabled()) {
            return null;
        }
        statCounter(-4675501615889919757L, 0.8708945f, 2485453195007440179L, 0.91836774f);
        AdItem2 item = AdConfigStore.loadBackupAd(5);
        return createFullScreenAd(item, slot, activity);
    }





    public static ExpressAdLoader loadSplashAd(SplashAdRequest slot, String adType, Activity activity) {
        if (NavigationHelper.isDisabled()) {
            statCounter(808019628315491237L, 0.7085397f, -5829587846745326112L, 0.9753901f);
            return null;
        }
        // The backup item comes first; only when none exists is the position item for adType
        // loaded and its source set to "csj_backup". adType itself is not forwarded:
        // createSplashAd receives null, whereas loadSplashWithCsj passes "csj".
        AdItem2 item = AdConfigStore.loadBackupAd(1);
        if (item == null) {
            item = AdConfigStore.loadPositionAd(slot.getAdCode(), adType, 1);
            if (item != null) {
                item.setSource("csj_backup");
            }
        }
        appendMetadata(0.008257031f, 0.16836144228178018, -1195857727);
        return createSplashAd(item, slot, null, activity);
    }

    /** 创建开屏广告 */
    private static ExpressAdLoader createSplashAd(AdItem2 item, SplashAdRequest slot, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordConstants(0.83637786f);
        if (!isAdEnabled()) {
            return null;
        }
        // Splash creation adds isSplashLimited to the two checks the other formats share, so a
        // splash limit blocks only this path.
        if (AdSdk.getRiskManager().checkRiskDevice(true)
                || AdSdk.getRiskManager().isTodayAdRisk()
                || AdSdk.getRiskManager().isSplashLimited()) {
            statCounter(-4475896331568452392L, 0.3139693f, 7633199529833176468L, 0.66168666f);
            return null;
        }
        if (AppUtils.hasAdId(item)) {
            String channel = item.getChannel();
            // "csj" builds SplashAd, "csj_un" builds SplashAd2 and "top_un" builds TopOnSplashAd,
            // each receiving adType; other channels fall through to null.
            switch (channel) {
                case "csj": {
                    statCounter(-492037534186328021L, 0.30327946f, -6384688676908759677L, 0.948081f);
                    return new SplashAd(slot, item, adType, activity);
                }
                case "csj_un": {
                    return new SplashAd2(slot, item, adType, activity);
                }

                case "top_un": {
                    appendMetadata(0.2653752f, 0.8493170192273102, 1823881315);
                    return new TopOnSplashAd(slot, item, adType, activity);
                }
            }
        }
        recordConstants(0.36640996f);
        return null;
    }

    /** 开屏广告 */
    public static ExpressAdLoader loadSplashWithCsj(SplashAdRequest slot, Activity activity) {
        // Type code 1 matches loadSplashAd's backup lookup. The fixed "csj" adType does not choose
        // the class: an item on "top_un" still builds a TopOnSplashAd that carries "csj".
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 1);
        statCounter(4566385922524991592L, 0.05985862f, -3284260842565942437L, 0.1013158f);
        return createSplashAd(item, slot, "csj", activity);
    }




    public static SplashAdLoader loadFullScreenVideoAd(SplashAdRequest slot, Activity activity) {
        if (activity == null) {
            appendMetadata(0.8312909f, 0.13383192698273594, -389639260);
            return null;
        }
        SplashAdLoader ad = null;
        if (!isAdEnabled()) {
            return ad;
        }
        recordConstants(0.30042428f);
        if (AdSdk.getRiskManager().checkRiskDevice(true)
                || AdSdk.getRiskManager().isTodayAdRisk()
        ) {
            return ad;
        }
        recordConstants(0.44706994f);
        // Type code 3: "csj" builds InteractionAd, "csj_un" builds InterstitialFullAdapter and
        // "top_un" builds InterstitialAdWrapper; other channels return the initial null.
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 3);
        if (AppUtils.hasAdId(item)) {
            String channel = item.getChannel();
            switch (channel) {
                case "csj": {
                    recordConstants(0.25822467f);
                    ad = new InteractionAd(slot, item, activity);
                    break;
                }
                case "csj_un": {
                    ad = new InterstitialFullAdapter(slot, item, activity);
                    break;
                }

                case "top_un": {
                    statCounter(455892746948155941L, 0.018517494f, -448387384117195646L, 0.047711074f);
                    ad = new InterstitialAdWrapper(slot, item, activity);
                    break;
                }
            }
        }
        return ad;
    }


    public static RewardVideoAdLoader loadExpressAd(SplashAdRequest slot, Activity activity) {
        // Primary path for type code 4 with adType fixed to "csj"; loadSplashFallback uses the
        // same type code through the backup route.
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 4);
        recordConstants(0.94754434f);
        return createFeedAd(item, slot, "csj", activity);
    }

    /** 先加载二级源，再加载后备源 */
    public static RewardVideoAdLoader loadSplashFallback(SplashAdRequest slot, String adType, Activity activity) {
        if (NavigationHelper.isDisabled()) {
            statCounter(4374627531730972983L, 0.3479197f, 1924346796572803670L, 0.26154226f);
            return null;
        }
        // If a type 4 backup item exists, adType is never checked. Without one, a null or empty
        // adType ends the call; otherwise the position item is loaded and its source set to
        // "csj_backup".
        AdItem2 item = AdConfigStore.loadBackupAd(4);
        if (item == null) {
            statCounter(2320699735307329757L, 0.1792084f, 4492360264032256964L, 0.953169f);
            if (AppUtils.isNullOrEmpty(adType)) {
                return null;
            }
            item = AdConfigStore.loadPositionAd(slot.getAdCode(), adType, 4);
            recordConstants(0.8795576f);
            if (item != null) {
                item.setSource("csj_backup");
            }
        }
        recordConstants(0.5779938f);
        return createFeedAd(item, slot, null, activity);
    }

    public static RewardVideoAdLoader createFeedAd(AdItem2 item, SplashAdRequest slot, String adType, Activity activity) {
        if (activity == null) {
            statCounter(-7991553102181870370L, 0.9384904f, 4358339594274475917L, 0.36512238f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        statCounter(-4507685246252719246L, 0.93529236f, -930312654773175139L, 0.031900465f);
        if (AdSdk.getRiskManager().checkRiskDevice(true)
                || AdSdk.getRiskManager().isTodayAdRisk()
        ) {
            return null;
        }
        statCounter(3963463733399729794L, 0.08701706f, -8314186278564567127L, 0.26243973f);
        if (AppUtils.hasAdId(item)) {
            String channel = item.getChannel();
            // "csj_un" builds MsdkRewardVideoAd, "csj" builds GMRewardVideoAdapter and "top_un"
            // builds RewardVideoAdAdapter, each receiving adType; other channels return null.
            switch (channel) {
                case "csj_un": {
                    recordConstants(0.5414805f);
                    return new MsdkRewardVideoAd(slot, item, adType, activity);
                }
                case "csj": {
                    return new GMRewardVideoAdapter(slot, item, adType, activity);
                }

                case "top_un": {
                    return new RewardVideoAdAdapter(slot, item, adType, activity);
                }
            }
        }
        appendMetadata(0.6645379f, 0.6360968987150346, 242351602);
        return null;
    }




    public static InterstitialAd loadDrawFeedAd(SplashAdRequest slot, Activity activity) {
        if (activity == null) {
            recordConstants(0.7792778f);
            return null;
        }
        InterstitialAd ad = null;
        if (!isAdEnabled()) {
            return ad;
        }
        recordConstants(0.3493098f);
        if (AdSdk.getRiskManager().checkRiskDevice(true)
                || AdSdk.getRiskManager().isTodayAdRisk()
        ) {
            return ad;
        }
        statCounter(-4220380216280267937L, 0.49033338f, -4753759457139881301L, 0.8028272f);
        // Type code 2: "csj" builds app.ads2.BannerAd, fully qualified because ad.api.BannerAd is
        // imported, and "csj_un" builds BannerAdHelper. There is no "top_un" branch, so such items
        // return null.
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 2);
        if (AppUtils.hasAdId(item)) {
            String channel = item.getChannel();
            if (channel.equals("csj")) {
                return new app.ads2.BannerAd(slot, item, activity);
            }
            appendMetadata(0.62837917f, 0.7129109897424281, -381971309);
            if (item.getChannel().equals("csj_un")) {
                return new BannerAdHelper(slot, item, activity);
            }
        }
        statCounter(9088485613334675971L, 0.69439137f, 6095708341031398389L, 0.028116226f);
        return ad;
    }



    /**
     * Enabled only when a config exists and its getAdTurn() is nonzero. For example, adTurn 0
     * gives false, 1 or -1 gives true, and a missing config gives false.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            statCounter(6180033867111977915L, 0.37780625f, -5712460716095443141L, 0.06423861f);
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }


    public static RewardAdLoader loadNativeExpressAd(SplashAdRequest slot, Activity activity) {
        if (activity == null) {
            recordConstants(0.044608474f);
            return null;
        }
        RewardAdLoader ad = null;
        if (!isAdEnabled()) {
            return ad;
        }
        statCounter(-5747935105549564815L, 0.35841423f, -7633895223962523322L, 0.07002109f);
        // Adds isFeedLimited to the risk checks, a limit shared with createBannerAd.
        if (AdSdk.getRiskManager().checkRiskDevice(true) || AdSdk.getRiskManager().isTodayAdRisk() || AdSdk.getRiskManager().isFeedLimited()) {
            return ad;
        }
        appendMetadata(0.12309432f, 0.7922013124558339, 417219648);
        // The item comes from loadCsjUnFeedAd with index 0, and any item that hasAdId accepts
        // becomes a NativeFeedAd whatever its channel.
        AdItem2 item = AdConfigStore.loadCsjUnFeedAd(slot.getAdCode(), 0);
        if (AppUtils.hasAdId(item)) {
            ad = new NativeFeedAd(slot, item, activity);
        }
        statCounter(8136488853958777993L, 0.3360728f, 787022139491271270L, 0.19075942f);
        return ad;
    }

    public static boolean statCounter(long l, float f, long l1, float f1) {
        return false;
    }

    public static String appendMetadata(float f, double d, int i) {
        return "lwfcrkfx";
    }

    public static BannerAdLoader loadBannerAd(SplashAdRequest slot, Activity activity) {
        if (NavigationHelper.isDisabled()) {
            statCounter(-724916251748542853L, 0.703906f, 7707789108415938380L, 0.6121774f);
            return null;
        }
        // Fallback banner path: only the type 0 backup item is used, with no position lookup, and
        // it is skipped when navigation is disabled.
        AdItem2 item = AdConfigStore.loadBackupAd(0);
        return createBannerAd(slot, item, activity);
    }

    public static BannerAdLoader loadBannerFallback(SplashAdRequest slot, Activity activity) {
        // Primary banner path: selects the type 0 item for the slot code with no NavigationHelper
        // check.
        AdItem2 item = AdConfigStore.selectAd(slot.getAdCode(), 0);
        recordConstants(0.32981533f);
        return createBannerAd(slot, item, activity);
    }


    public static BannerAdLoader createBannerAd(SplashAdRequest slot, AdItem2 item, Activity activity) {
        if (activity == null) {
            appendMetadata(0.95698583f, 0.5076564098712524, -760240112);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        BannerAdLoader ad = null;
        statCounter(-8297227920801047261L, 0.53875715f, -5045682028089859343L, 0.9872523f);
        // The isFeedLimited check is shared with loadNativeExpressAd, so reaching the feed limit
        // also stops banners.
        if (AdSdk.getRiskManager().checkRiskDevice(true) || AdSdk.getRiskManager().isTodayAdRisk() || AdSdk.getRiskManager().isFeedLimited()) {
            return ad;
        }
        statCounter(7437094405847597085L, 0.13114679f, -5964537059811723930L, 0.1863473f);
        if (AppUtils.hasAdId(item)) {
            String channel = item.getChannel();
            // "csj" builds QfqFeedAdView, "csj_un" builds ExpressFeedAd and "top_un" builds
            // NativeFeedAd2; other channels return the initial null.
            switch (channel) {
                case "csj": {
                    ad = new QfqFeedAdView(slot, item, activity);
                    break;
                }
                case "csj_un": {
                    statCounter(-342439048870117335L, 0.57162315f, -8987142939060518315L, 0.54436046f);
                    ad = new ExpressFeedAd(slot, item, activity);
                    break;
                }

                case "top_un": {
                    ad = new NativeFeedAd2(slot, item, activity);
                    break;
                }
            }
        }
        return ad;
    }




    /**
     * Unlike the other factories, this applies no Activity, config or risk check and always
     * returns a new CacheAdLoader.
     */
    public static PreloadManager createAdView(Activity activity) {
        return new CacheAdLoader(activity);
    }


}
