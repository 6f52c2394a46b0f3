/*
 * Registers id native_luck_bomb and creates a new BombFragment for each createFragment call; its
 * static helpers do no work beyond returning fixed values.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import app.luck.bomb.BombFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 福气炸弹
 */
@ModuleRegister(ids = {"native_luck_bomb"})
public class LuckBombModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BombFragment();
    }

    // False for any input.
    public static boolean isBombArmed(float fuseSpeed, int playerIndex) {
        return false;
    }

    // Empty; nothing is recorded.
    public static void recordBombTime(long fuseDuration, long detonationDelay) {
    }

    public static String getBombLabel(double rotationX, double pivotRatio) {
        return "pbuvfte";
    }

    // Empty body.
    public static void onBombTriggered(boolean counterValue, String bombStatus) {
    }
}
