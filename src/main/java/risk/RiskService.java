package risk;

/**
 * Risk-control settings of the app: whether the device risk check runs and whether device data
 * is collected for it.
 */
public class RiskService {

    private boolean riskEnabled = true;
    private boolean collectData;

    public RiskService setRiskEnabled(boolean riskEnabled) {
        this.riskEnabled = riskEnabled;
        return this;
    }

    public RiskService setCollectData(boolean collectData) {
        this.collectData = collectData;
        return this;
    }

    public boolean isRiskEnabled() {
        return riskEnabled;
    }
}
