/*
 * Registers id native_exercise and returns a new DialogController as the module's Fragment on
 * every createFragment call.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleRegister;

import exercise.DialogController;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *
 *
 * @eg native 模拟运动
 */
@ModuleRegister(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    // Empty body, so calls record nothing.
    public static void logExercise(int sessionId, String activityService, long session) {
    }

    @Override
    public Fragment createFragment() {
        return new DialogController();
    }

    // Returns one fixed double for all inputs.
    public static double getExerciseScore(long minScore, String duration, double intensity, boolean successful) {
        return 0.9066234738976433;
    }
}
