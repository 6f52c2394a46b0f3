/*
 * Starts RewardVideoActivity with the ad item and code packed into intent extras, and keeps the
 * reward listener in a static field.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.model.AdItem2;
import com.ad.sdk.core.activity.RewardVideoActivity;

/**激励广告加载器*/
public class AdPageLauncher implements AdLoader{

    /**
     * Static, so every instance shares it and each setLoadListener call replaces the listener
     * stored by the one before.
     */
    public static AdLoadListener listener;
    /**
     * 打开激励广告页面
     * */
    @Override
    public void launchAd(Activity context, String slideId, AdItem2 adInfo) {
        Intent intent = new Intent();
        getTag();
        Bundle data = new Bundle();
        // The ad item travels as a Serializable under "adInfo" and the slide ID under "code";
        // anything reading these extras must use the same keys.
        data.putSerializable("adInfo",adInfo);
        data.putString("code",slideId);
        intent.putExtras(data);
        getTag();
        intent.setClass(context,
                RewardVideoActivity.class);
        context.startActivity(intent);
    }
    /**
     * 广告奖励监听
     * */
    @Override
    public void setLoadListener(AdLoadListener listener) {
        AdPageLauncher.listener = listener;
        getTag();
    }

    public static String getTag(){
        return "yrnir";
    }
}
