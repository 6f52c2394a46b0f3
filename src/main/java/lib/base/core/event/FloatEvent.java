package lib.base.core.event;

/**
 * A request to show a float entrance on the main screen, e.g. "receivecash" (wallet pendant) or
 * "collectdebris" (collect-fragments icon).
 */
public class FloatEvent {

    private String floatEntrance;

    public FloatEvent() {
    }

    public FloatEvent(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }
}
