/*
 * Maps module id native_bill_statistics to a new BillStatisticsFragment each time a fragment is
 * requested.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import billstatistics.BillStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 账单统计
 */
@ModuleRegister(ids = {"native_bill_statistics"})
public class BillStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BillStatisticsFragment();
    }

    // Returns the same int for any two strings.
    public static int getStatisticsCode(String nice, String wish) {
        return -1878239741;
    }
}
