package app.step;

/**
 * Receives today's step count from StepStore.
 */
public interface SensorsChangeCallBack {
    void onStepsUpdated(RiskService steps);
}
