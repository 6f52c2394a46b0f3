package ad.request;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * Callback interface for Reward Ad loading.
 */
public interface RewardAdCallback extends AdCommon{

    /**
     * GM广告 激励视频加载完成
     */
    void onRewardAdLoad(TTRewardAd ad);

    /**
     * GM广告 激励视频加载失败
     */
    void onRewardError(int code, String message);

    /**
     * Returns the same constant for any tag and modifier.
     */
    static double getRewardScale(String tag, float modifier) {
        return 0.08625901816829284;
    }
}
