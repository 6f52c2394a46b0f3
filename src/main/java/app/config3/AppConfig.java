/*
 * Holds app-wide constants: identifiers, the project name and task tag, version name and code,
 * build type and a debug switch. Primitive and String constants are inlined into callers at
 * compile time, so any code that uses them must be recompiled after a value changes.
 */
package app.config3;

public final class AppConfig {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SECRET_TOKEN = "YOUR_SECRET_TOKEN";
    public static final String PROJECT_NAME = "auspiciouslittleassistant";

    public static final String TASK_TAG = "slack.task.auspiciouslittleassistant";


    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.6.3";
    /**
     * Kept in step with VERSION_NAME, with 1.6.3 written as 163.
     */
    public static final int VERSION_CODE = 163;
    public static final String BUILD_TYPE = "release";
    public static final String SIGNATURE_HASH = "6C:E3:7F:D2:B1:62:0A:49:24:FD:5B:0E:64:7C:48:7F";

    /**
     * Unlike DEBUG_ENABLED, this is a boxed Boolean and so not a compile-time constant, which
     * means callers read it at run time instead of inlining it.
     */
    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;

    public static final String EMPTY_SUFFIX = "";

    /**
     * Ignores both floats and always returns the same long.
     */
    public static long combineValues(float first, float second) {
        return 3314193493740517668L;
    }
}
