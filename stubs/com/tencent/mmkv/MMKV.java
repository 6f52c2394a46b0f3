// Replacement for MMKV (served, but its native library can't load on the JVM): a key-value store
// per MMKV id, kept in memory and written to <filesDir>/mmkv/<id>.properties on each change.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDir;

    private final String id;
    private final Properties values = new Properties();
    private File file;

    private MMKV(String id) {
        this.id = id;
    }

    /** Sets the storage folder under the app's files dir and returns its path. */
    public static String initialize(Context context) {
        synchronized (INSTANCES) {
            rootDir = new File(context.getApplicationContext().getFilesDir(), "mmkv");
            rootDir.mkdirs();
            for (MMKV kv : INSTANCES.values()) {
                kv.attach();
            }
            return rootDir.getAbsolutePath();
        }
    }

    public static MMKV defaultMMKV() {
        return withId(DEFAULT_ID);
    }

    private static MMKV withId(String id) {
        synchronized (INSTANCES) {
            if (rootDir == null) {
                Context app = currentApplication();
                if (app != null) {
                    initialize(app);
                }
            }
            MMKV kv = INSTANCES.get(id);
            if (kv == null) {
                kv = new MMKV(id);
                kv.attach();
                INSTANCES.put(id, kv);
            }
            return kv;
        }
    }

    /** Without initialize(), the running Application is looked up so data still persists. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Loads the file for this id once a folder is known; values set before that are kept. */
    private synchronized void attach() {
        if (file != null || rootDir == null) {
            return;
        }
        file = new File(rootDir, id + ".properties");
        if (file.exists()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (String key : stored.stringPropertyNames()) {
                if (!values.containsKey(key)) {
                    values.put(key, stored.getProperty(key));
                }
            }
        }
        save();
    }

    private void save() {
        if (file == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Each value is stored as "<type>:<text>", type being b, i, l, f, d or s.
    private synchronized boolean put(String key, char type, String text) {
        if (key == null) {
            return false;
        }
        values.setProperty(key, type + ":" + text);
        save();
        return true;
    }

    private synchronized String raw(String key) {
        return key == null ? null : values.getProperty(key);
    }

    private double number(String key, double defaultValue) {
        String v = raw(key);
        if (v == null || v.length() < 2) {
            return defaultValue;
        }
        String text = v.substring(2);
        try {
            if (v.charAt(0) == 'b') {
                return Boolean.parseBoolean(text) ? 1 : 0;
            }
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private long whole(String key, long defaultValue) {
        String v = raw(key);
        if (v != null && (v.startsWith("l:") || v.startsWith("i:"))) {
            try {
                return Long.parseLong(v.substring(2));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return (long) number(key, defaultValue);
    }

    public boolean encode(String key, boolean value) {
        return put(key, 'b', String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, 'i', String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, 'l', String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, 'f', String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return put(key, 'd', String.valueOf(value));
    }

    /** A null string removes the key. */
    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, 's', value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = raw(key);
        if (v == null || v.length() < 2) {
            return defaultValue;
        }
        if (v.charAt(0) == 'b' || v.charAt(0) == 's') {
            return Boolean.parseBoolean(v.substring(2));
        }
        return number(key, 0) != 0;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return (int) whole(key, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return whole(key, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        String v = raw(key);
        return v == null || v.length() < 2 ? defaultValue : v.substring(2);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return raw(key) != null;
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void removeValueForKey(String key) {
        if (key != null && values.remove(key) != null) {
            save();
        }
    }
}
