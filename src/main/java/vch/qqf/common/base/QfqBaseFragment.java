package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages. A tab page is shown and hidden rather than replaced, so onResume alone
 * does not tell whether it is on screen; onFragmentVisible does, once per change.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /**
     * Called when the page comes on screen (true) or leaves it (false).
     */
    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }
}
