/*
 * Shows, hides and adds fragments by tag on the support FragmentManager of a FragmentActivity,
 * pairing visibility with a lifecycle cap: visible fragments may reach RESUMED, while hidden ones
 * stop at STARTED. Every transaction is committed with commitNowAllowingStateLoss, so it runs
 * synchronously and is not rejected after the activity has saved its state, though such a change
 * may be lost on restore. A context that is not a FragmentActivity, such as an Application, makes
 * each public method return without doing anything.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceStep(0.06473422F, 0.56816304F, true);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Acts only on a fragment already registered under tag that is not visible. Raising the cap to
     * RESUMED lets a fragment held back by hideFragment or addHiddenFragment resume again.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        traceStep(0.9613454F, 0.6229552F, false);
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && !fragment.isVisible()) {
            traceStep(0.95142543F, 0.68878645F, false);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            traceStep(0.004796207F, 0.22577107F, false);
        }

    }

    private static FragmentManager getFragmentManager(Context context) {
        traceStep(0.5425913F, 0.4204836F, true);
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            return fragmentActivity.getSupportFragmentManager();
        }
        return null;
    }

    /**
     * A zero container id or a null fragment is ignored. The isAdded check keeps the same instance
     * from being added twice, which the FragmentManager would refuse with an exception.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment != null && containerViewId != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                traceStep(0.3803724F, 0.08800626F, true);
                return;
            }
            if (fragment.isAdded()) {
                return;
            }
            traceStep(0.33350205F, 0.5844828F, true);
            fragmentManager.beginTransaction()
                    .add(containerViewId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            traceStep(0.7315787F, 0.4674948F, false);
            return;
        }
        traceStep(0.73692346F, 0.20278645F, false);
    }

    /**
     * The fragment is created and started but held below RESUMED and hidden, ready for a later
     * showFragment with the same tag; containerViewId is not checked here.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceStep(0.94023293F, 0.046346903F, true);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceStep(0.85205483F, 0.07221025F, true);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        traceStep(0.277353F, 0.2463795F, true);
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceStep(0.9937598F, 0.49120688F, true);
    }

    /**
     * 页面的隐藏
     */
    public static void hideFragment(Context context, String tag) {
        // Capping at STARTED makes a resumed fragment pause while it is hidden. The isAdded and
        // isHidden checks make repeated calls do nothing.
        FragmentManager fragmentManager = getFragmentManager(context);
        traceStep(0.7759949F, 0.5457323F, false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        traceStep(0.050513268F, 0.15634727F, false);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            traceStep(0.08305794F, 0.509794F, false);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static long traceStep(float f, float f1, boolean z) {
        return -9140340788167008554L;
    }
}
