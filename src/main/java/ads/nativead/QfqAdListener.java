/*
 * Abstract banner callback whose methods do nothing, so a subclass overrides only the events it
 * needs and inherits empty handling for the rest.
 */
package ads.nativead;

import ad.api.BannerAdLoader;

public abstract class QfqAdListener implements BannerAdLoader.BannerAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String msg) {
        String text = "onError:[code="
                + code
                + ", "
                + "msg="
                + msg
                + "]";
    }
}
