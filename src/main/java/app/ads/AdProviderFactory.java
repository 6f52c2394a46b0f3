package app.ads;

import android.app.Activity;

import ad.api.BannerAdLoader;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;
import app.ads2.QfqFeedAdView;
import app.ads2.ExpressFeedAd;
import app.ads2.NativeFeedAd2;

/**
 * Returns null when ads are off, when the item has no ad id, or when the channel is none of "csj",
 * "csj_un" and "top_un".
 */
public class AdProviderFactory {

    // Picks the ad implementation by the item's channel.
    public static BannerAdLoader createAdProvider(AdItem2 adItem, SplashAdRequest adCallback, Activity activity) {
        // The ad switch is checked first, so when ads are off adItem is never touched.
        if (!AppUtils.isAdTurnOn()) {
            return null;
        }

        placeholderLong();

        if (AppUtils.hasAdId(adItem)) {
            placeholderBool(-4882289544600099629L, 0.8441189984582691);
            // getChannel() is dereferenced directly, so a null channel throws
            // NullPointerException. Matching is exact and case-sensitive.
            if (adItem.getChannel().equals("csj")) {
                return new QfqFeedAdView(adCallback, adItem, activity);
            }
            placeholderBool(-4934721878160331788L, 0.16531278621544487);
            if (adItem.getChannel().equals("csj_un")) {
                return new ExpressFeedAd(adCallback, adItem, activity);
            }

            placeholderString("egyh", 774680563);
            if (adItem.getChannel().equals("top_un")) {
                return new NativeFeedAd2(adCallback, adItem, activity);
            }
        }

        placeholderString("bkt", -128038360);
        return null;
    }

    public static boolean placeholderBool(long seed, double value) {
        return true;
    }

    public static String placeholderString(String text, int value) {
        return "cyqugwvnue";
    }

    public static void hook(long seed, double value, int count, float factor) {
    }

    public static long placeholderLong() {
        return 2021142511925838280L;
    }
}
