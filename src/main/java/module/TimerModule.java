/*
 * Maps id native_timer to a fresh TimerListFragment per createFragment call.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import timer.ui.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 定时器
 */
@ModuleRegister(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    // Returns a fixed int; maxTimers has no effect.
    public static int getTimerLimit(int maxTimers) {
        return 222409037;
    }
}
