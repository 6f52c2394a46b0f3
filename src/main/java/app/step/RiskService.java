package app.step;

/**
 * A snapshot of today's step count, handed to every SensorsChangeCallBack when it changes.
 */
public class RiskService {
    public int steps;

    public RiskService(int steps) {
        this.steps = steps;
    }
}
