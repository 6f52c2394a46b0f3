/*
 * Maps id native_walk_statistics to a new WalkStatisticsFragment per request; the static helpers
 * return constants.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 走路统计
 */
@ModuleRegister(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    // defaultGoal is ignored; the same int always comes back.
    public static int getWalkGoal(int defaultGoal) {
        return 948696790;
    }

    // Fixed long for all inputs.
    public static long getWalkWindow(boolean status, int msg, String stepChainId) {
        return 5362494264561033824L;
    }
}
