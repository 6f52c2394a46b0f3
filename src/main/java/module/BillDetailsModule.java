/*
 * Maps module id native_bill_details to a fresh BillDetailsFragment per createFragment call.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import app.bill.BillDetailsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 账单详情
 */
@ModuleRegister(ids = {"native_bill_details"})
public class BillDetailsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BillDetailsFragment();
    }

    // Returns one fixed label regardless of all four arguments.
    public static String getDetailsLabel(boolean len, int consumeBTC, boolean lastStr, float prevIncome) {
        return "nflisgbb";
    }

    // Constant score for any pair of strings.
    public static float getDetailsScore(String stepId, String wakeLap) {
        return 0.48092288f;
    }

}
