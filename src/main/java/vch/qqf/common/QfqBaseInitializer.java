package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points through which the app tells the common library about startup milestones.
 */
public class QfqBaseInitializer {

    /**
     * The user agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    /**
     * The ad SDK and login are ready; the info replaces any earlier one.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
