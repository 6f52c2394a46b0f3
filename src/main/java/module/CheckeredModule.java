/*
 * Registers id native_checkered and backs it with a SlewingFragment; four static helpers each
 * return a fixed value of their declared type and ignore every argument.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import checkered.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 格子
 */
@ModuleRegister(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    // Each call returns a new SlewingFragment as this module's fragment.
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // Same long for any flag and value.
    public static long getCheckeredSeed(boolean first, long last) {
        return 2358102598672321010L;
    }

    public static int getCheckeredCount(long still, float byte_value, boolean large) {
        return -255759436;
    }

    // Fixed ratio; neither argument affects it.
    public static double getCheckeredRatio(double big, boolean small) {
        return 0.8280387410317682;
    }

    // Constant bonus for all inputs.
    public static double getCheckeredBonus(float standard, float current, String keyStart) {
        return 0.5165444271055977;
    }
}
