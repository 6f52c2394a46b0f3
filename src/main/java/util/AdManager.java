package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ui.popad.LoadingViewFactory;

/**
 * Shows a loading overlay over an activity while an ad loads. The overlay view comes from a
 * ViewFactory (LoadingViewFactory unless initDefault set another one).
 */
public class AdManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static volatile AdManager instance;
    private static ViewFactory defaultFactory;

    private final ViewFactory factory;

    private AdManager(ViewFactory factory) {
        this.factory = factory;
    }

    public static void initDefault(ViewFactory factory) {
        defaultFactory = factory;
        instance = null;
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(defaultFactory != null ? defaultFactory : new LoadingViewFactory());
                }
            }
        }
        return instance;
    }

    /**
     * A controller for the activity's content area, or null without an activity.
     */
    public AdController createListener(Activity activity) {
        if (activity == null) {
            return null;
        }
        return new AdController(activity, factory);
    }

    public interface ViewFactory {
        View createView(AdController controller, View oldView, int targetStatus);
    }

    public static class AdController {
        private final WeakReference<Activity> activityRef;
        private final ViewFactory factory;
        private View statusView;
        private Runnable onRetry;

        AdController(Activity activity, ViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getOnRetry() {
            return onRetry;
        }

        /** Shows the loading overlay. */
        public void prepare() {
            showStatus(STATUS_LOADING);
        }

        /** Hides the loading overlay. */
        public void release() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        private void showStatus(final int status) {
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                View view = factory.createView(AdController.this, statusView, status);
                if (view != null && view != statusView) {
                    if (statusView != null) {
                        content.removeView(statusView);
                    }
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    statusView = view;
                }
            });
        }
    }
}
