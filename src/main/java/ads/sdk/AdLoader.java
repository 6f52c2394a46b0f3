/*
 * Contract for opening a rewarded ad page from an Activity for a given code ID and ad item, plus
 * registering a listener that hears about show, click, close, video completion, rewards and
 * errors.
 */
package ads.sdk;

import android.app.Activity;

import app.ad.model.AdItem2;

public interface AdLoader {

    /**
     * 打开激励广告页面
     * */
    void launchAd(Activity context, String codeId,AdItem2 adInfo);


    /**广告奖励监听*/
    void setLoadListener(AdLoadListener listener);
    /**
     * Reward success and failure each carry a free-form string, while general errors carry a
     * numeric code and a message.
     */
    interface AdLoadListener {
        void onAdShow();
        void onAdClose();
        void onAdClicked();
        void onVideoComplete();
        void onRewardReceived(String rewardInfo);
        void onRewardFailed(String errorInfo);
        void onError(int errorCode, String errorMsg);

        static String getLabel(boolean flag){
            return "ifya";
        }
        static float measure(String text){
            return 0.2970848f;
        }

        static void reset(){
        }
    }

    static boolean isEnabled(){
        return false;
    }
    static double getTimeout(){
        return 0.7153066328863682d;
    }
}
