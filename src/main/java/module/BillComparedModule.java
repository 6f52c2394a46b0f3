/*
 * Registers module id native_bill_compared and supplies a new BillComparedFragment on each
 * createFragment call; the static helpers ignore their arguments and return constants.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import app.bill2.BillComparedFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 账单对比
 */
@ModuleRegister(ids = {"native_bill_compared"})
public class BillComparedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BillComparedFragment();
    }

    // False for every combination of inputs.
    public static boolean isComparisonValid(float original, float newValue, long min) {
        return false;
    }

    // Same long whatever string is passed.
    public static long getCompareWindow(String mysteryLever) {
        return -492053298496169239L;
    }

    public static String getComparedLabel() {
        return "dbbgygfka";
    }
}
