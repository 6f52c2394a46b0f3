/*
 * Forwards each banner callback (click, show, error) unchanged to the wrapped QfqAdListener; a
 * null listener given to the constructor makes every event a no-op.
 */
package ads.nativead;

import ad.api.BannerAdLoader;

public class AdListenerProxy implements BannerAdLoader.BannerAdCallback {
    private final QfqAdListener listener;
    public AdListenerProxy(QfqAdListener listener) {
        this.listener = listener;
    }
    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
