package com.ads.sdk.core.widget.motion;

/**
 * A view that moves its content in one of two directions.
 */
public interface DirectionHost {

    enum Direction {
        FORWARD,
        REVERSE
    }
}
