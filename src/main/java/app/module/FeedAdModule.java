/*
 * Supplies the user-center page as a tab module. createFragment puts two ad gap times, both 65,
 * into a Bundle and passes it to UserCenterFragment.newInstanceWithArguments. TabModuleManager
 * falls back to this class for the module name "QFQ_MINE".
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 用户中心
 */
public class FeedAdModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        describeSlot(-1996304189, "egkpqouu");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArguments(bundle);
    }

    public static int flagCode(boolean lookup, boolean cached) {
        return -469442561;
    }

    public static String describeSlot(int key, String fallback) {
        String marker = "ispocdwdj";
        return marker;
    }
}
