package floating;

import lib.base.core.event.FloatEvent;

/**
 * Receives the float entrance the lottery page asks the main screen to show.
 */
public interface FloatListener {
    void onFloatEvent(FloatEvent floatEvent);
}
