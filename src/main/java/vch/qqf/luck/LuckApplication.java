/*
 * Supplies the shared application base with its risk and ad configuration. Risk checks are
 * switched off while data collection stays on. The ad settings are built with ads disabled, a
 * close button shown, preloading on and autoplay off.
 */
package vch.qqf.luck;

import risk.RiskService;

import app.state.AdSettings;

import vch.qqf.common_library.application.CommonApplication;

public class LuckApplication extends CommonApplication {
    @Override
    public RiskService createRiskService() {
        return new RiskService().setRiskEnabled(false).setCollectData(true);
    }

    @Override
    public AdSettings createAdSettings() {
        return new AdSettings.Builder()
                .withFallbackTitle("YOUR_APP_ID")
                .withAppId("YOUR_APP_KEY")
                .withDownloadUrl("6C:E3:7F:D2:B1:62:0A:49:24:FD:5B:0E:64:7C:48:7F")
                .withTitle("")
                .withIconUrl("vip.qqf.luck")
                .withEnabled(false)
                .withShowCloseButton(true)
                .withPreload(true)
                .withAutoPlay(false)
                .build();
    }

}
