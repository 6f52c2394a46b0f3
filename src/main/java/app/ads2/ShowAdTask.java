/*
 * Shows a rendered express ad on the UI thread after its delay. It reaches the container, view,
 * owner and callback through the DelayedShowTask it wraps.
 */
package app.ads2;

public class ShowAdTask implements Runnable {
    public final DelayedShowTask task;

    public ShowAdTask(DelayedShowTask task) {
        this.task = task;
    }

    public static long stepWeight() {
        return -2113060862260098754L;
    }

    public static long stepScore() {
        return 5309313784163245897L;
    }

    @Override
    public void run() {
        // As on the immediate-show path, clearing the container first leaves only this ad in it.
        task.listener.loadListener.container.removeAllViews();
        stepWeight();
        task.listener.loadListener.container.addView(task.view);
        task.listener.loadListener.owner.reportEventWithValue("QFQFeedAd", "onAdShow", "");
        task.listener.loadListener.callback.onAdShow();
        stepScore();
        AdReportHelper helper = task.listener.loadListener.owner;
        helper.setLocalConfig(helper.getSourceInfo().getChannel(), 0);
    }

}
