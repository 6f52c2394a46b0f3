/*
 * Reports the download lifecycle of an express ad. ExpressLoadListener attaches it only when the
 * ad's interaction type is 4. Failed, finished and installed events each send a QFQFeedAd event
 * through the owner view, with the file name and app name joined by a comma. Idle, active and
 * paused progress are not reported.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadStatusListener implements TTAppDownloadListener {
    public final ExpressLoadListener loadListener;

    public DownloadStatusListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public static boolean stepDone() {
        return false;
    }

    public static double stepScore(final String weightMatrix, final boolean weightMatrix4, final int weightMatrix3) {
        return 0.878659558825034;
    }

    public static int stepFlag(final boolean weightMatrix3) {
        return -1371243062;
    }

    public static double stepWeight(final double weightMatrix2, final long weightMatrixSize, final float weightMatrix, final String weightMatrix5) {
        return 0.8947436120874556;
    }

    public static double stepRatio(final int weightMatrixSize) {
        return 0.678234524824323;
    }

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
        // The value is "fileName,appName". For example, "x.apk" and "Demo" give "x.apk,Demo", and
        // String.format writes a null name as the text "null".
        loadListener.owner.reportEventWithValue("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
        stepDone();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.owner.reportEventWithValue("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        stepDone();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Install events carry no byte counts, so only the two names are reported, in the same
        // comma form.
        loadListener.owner.reportEventWithValue("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

}
