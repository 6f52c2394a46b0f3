// Stand-in for the TopOn ad SDK (ad service, not rebuilt): facts about one shown ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString().replace("-", "");
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 1.0;
    }

    /** 15 stands for the Pangle network in the app's own mapping. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", ecpm=" + getEcpm() + ", networkFirmId=" + getNetworkFirmId()
                + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
