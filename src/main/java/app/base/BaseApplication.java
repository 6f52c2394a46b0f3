package app.base;

import android.app.Application;

/**
 * Keeps the running application for code that has no Context at hand.
 */
public class BaseApplication extends Application {

    /**
     * Set in CommonApplication.onCreate.
     */
    public static Application instance;
}
