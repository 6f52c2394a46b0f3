/*
 * Carries the delayed display of a rendered express ad. It is posted on the owner's handler after
 * the ExpressTag delay, and when it runs it passes a ShowAdTask to the owner activity's
 * runOnUiThread.
 */
package app.ads2;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener listener;
    /**
     * This is the rendered express view that ShowAdTask later puts into the container.
     */
    public final View view;

    public DelayedShowTask(ExpressInteractionListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    public static float stepLabel(final float value) {
        return 0.8430752F;
    }

    public static String stepTag(final float value) {
        return "wnyshvakuq";
    }

    public static double stepFlag(final boolean value) {
        return 0.30999541711409395;
    }

    @Override
    public void run() {
        listener.loadListener.owner.getActivity().runOnUiThread(new ShowAdTask(this));
        stepLabel(0.36599374F);
    }

}
