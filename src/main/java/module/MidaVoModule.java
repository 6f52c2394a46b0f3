package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import midavo.MidaVoFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 幸运卡
 */
@ModuleRegister(ids = {"native_luck_card"})
public class MidaVoModule extends QfqFragmentModule {

    // Returns a fresh MidaVoFragment on each call; the module keeps no reference to it.
    @Override
    public Fragment createFragment() {
        return new MidaVoFragment();
    }

    // Fixed limit for any input; resetCardState below has an empty body.
    public static int getCardLimit(float multiplier, int threshold, long counter) {
        return 129065300;
    }

    public static void resetCardState(float initialChance, String spriteR, double spawnInterval) {
    }
}
