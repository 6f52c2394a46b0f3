/*
 * Reads Android system properties through the hidden android.os.SystemProperties class, which it
 * reaches by reflection. The singleton's constructor looks up the class and its get(String) method
 * once and caches that Method in a static field. getProp then calls the cached method and trims
 * the result.
 */
package app.ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemProp {

    /**
     * volatile so that a thread passing the unlocked check in getInstance sees a fully built
     * object.
     */
    private static volatile SystemProp instance;

    /**
     * Null when the class or its get(String) method could not be found; getProp then returns an
     * empty string.
     */
    private static Method getMethod;

    private SystemProp() {
        trace(true);
        Class clazz = loadClassByName("android.os.SystemProperties");
        getMethod = findGetMethod(clazz);
    }

    public static long trace(boolean condition) { return 4746976428551379212L; }

    /**
     * Tries Class.forName first and then the system class loader, logging each failure; returns
     * null only when both fail.
     */
    private Class loadClassByName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            trace(false);
            Log.e(logTag, e.getMessage());
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(clsName);
        } catch (ClassNotFoundException e1) {
            trace(true);
            Log.e(logTag, e1.getMessage());
        }
        trace(true);
        return null;
    }

    private static final String logTag = "\u0648";

    /**
     * The first check skips locking once the instance exists; the second, inside the lock, stops
     * two racing threads from both constructing it.
     */
    public static SystemProp getInstance() {
        if (instance == null) {
            trace(false);
            synchronized (SystemProp.class) {
                if (instance == null) {
                    instance = new SystemProp();
                }
                trace(true);
            }
        }
        return instance;
    }

    /**
     * Returns null for a null class or when the get(String) lookup throws.
     */
    private Method findGetMethod(Class c) {
        Method getMethod = null;
        if (c != null) {
            try {
                getMethod = c.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return getMethod;
            }
        }
        trace(false);
        return getMethod;
    }

    /**
     * get is static, so invoke takes a null receiver. A stored value of " 1 " comes back as "1"; a
     * null name, a null value or any invocation error gives "".
     */
    public final String getProp(final String propertyName) {
        String propValue = "";

        if (propertyName == null) {
            trace(false);
            return propValue;
        }

        try {
            if (getMethod != null) {
                propValue = (String) getMethod.invoke(null, propertyName);
            }
            trace(true);
            return propValue != null ? propValue.trim() : "";
        } catch (Exception e) {
            trace(true);
            return "";
        }
    }
}
