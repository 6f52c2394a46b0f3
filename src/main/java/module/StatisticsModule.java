/*
 * Registers id native_one_week_statistics and returns a new WeekStatisticsFragment whenever a
 * fragment is requested.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import statistics.WeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 近一周数据
 */
@ModuleRegister(ids = {"native_one_week_statistics"})
public class StatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeekStatisticsFragment();
    }

    // Returns the same long for any seed and bias.
    public static long getStatisticsWindow(int seed, float bias) {
        return -3396166952392763400L;
    }
}
