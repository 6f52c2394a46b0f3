package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @eg native 习惯打卡
 */
@ModuleRegister(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
