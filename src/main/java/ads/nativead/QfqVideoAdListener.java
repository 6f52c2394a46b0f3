/*
 * Abstract video ad listener that gives the video callbacks implemented here bodies with no
 * effect, so a subclass overrides only what it needs. Any interface method not implemented here
 * must still be supplied by a concrete subclass.
 */
package ads.nativead;

import ad.api.VideoAd;

public abstract class QfqVideoAdListener implements VideoAd.VideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String msg) {
        String text = "onError:[code="
                + code
                + ","
                + "msg="
                + msg
                + "]";
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onVideoState(String state) {

    }

    @Override
    public void onVideoMessage(String msg) {
        String text = "onAdShow ecpm:" + msg;
    }
}
