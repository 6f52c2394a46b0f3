/*
 * Builds the video option object handed to the ad SDK, with per-network extra options attached.
 * Each of the two static methods makes two network-specific extra-option objects through their
 * builders, then wraps them in a video option that is unmuted with app volume 1.0; on the first
 * network, autoplay is muted and the detail page is not. The two methods set identical values,
 * except that the feed variant also calls setFeedExpressType(2). A change to a shared setting has
 * to be made in both methods to keep them alike.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 广告视频选项工厂：创建 TTVideoOption
 */
public class AdOptionsFactory {

    /**
     * 创建视频选项配置
     * @return TTVideoOption 视频配置对象
     */
    public static TTVideoOption createVideoOptions() {
        // Build GDT ExtraOptions
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // Build Baidu ExtraOptions
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // Create TTVideoOption
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .setBaiduExtraOption(baiduOption)
                .build();

        // Nothing is cached, so every call builds and returns new, separate option objects that
        // callers may hold without affecting each other.
        return option;
    }

    /**
     * 创建信息流视频选项配置（GDT 额外设置 FeedExpressType）
     * @return TTVideoOption 视频配置对象
     */
    public static TTVideoOption createFeedVideoOptions() {
        // Build GDT ExtraOptions
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // Build Baidu ExtraOptions
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // Create TTVideoOption
        return new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .setBaiduExtraOption(baiduOption)
                .build();
    }
}
