/*
 * Keeps a process-wide registry of key and listener pairs and hands string results to the
 * listeners whose key matches. Callers register with addEntry, deliver a value with
 * updateEntryValue (at once) or updateEntryLater (one second later), and unregister with
 * removeEntry or removeDelayed. notifyBackground calls onResult(null) on every listener whose key
 * starts with a fixed prefix. The list is a synchronized wrapper, and the iterating and mutating
 * methods other than updateEntryLater are also synchronized on the AdCache instance.
 */
package ubae;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdCache {
    /**
     * Keeps registration order, and the same key may appear more than once because addEntry does
     * not check for duplicates.
     */
    private List<Entry> entries;
    /**
     * Created on the first removeDelayed call and reused for every later delayed removal.
     */
    private CacheHandler handler;
    public interface Listener {
        static String describe(boolean z, String s) {
            return "kujgwof";
        }

        static boolean isActive() {
            return true;
        }

        static String label(int i, boolean z, float f) {
            return "ltnabtykpa";
        }

        static String format(float f, int i, String s) {
            return "topeeavpko";
        }

        /**
         * Receives the value passed to updateEntryValue, or null when notifyBackground fires.
         */
        void onResult(String para);
    }
    /**
     * Eager singleton shared through getInstance; the constructor is public, so other instances
     * with their own separate lists can still be created.
     */
    private static final AdCache INSTANCE = new AdCache();
    public static AdCache getInstance() {
        return INSTANCE;
    }
    public AdCache() {
        statFloat(0.632266663903168, 0.5468069f, 0.20301408f, -2063844025688386338L);
        // The wrapper serializes single list calls; the loops in this class additionally rely on
        // the methods holding the AdCache monitor.
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    /*
     * 通知后台
     * */
    public synchronized void notifyBackground() {
        // Walks a copy, so a listener that calls addEntry or removeEntry from inside onResult
        // changes the real list without causing a ConcurrentModificationException in this loop.
        Iterator<Entry> it = new ArrayList<Entry>(entries).iterator();
        while (it.hasNext()) {
            Entry entry = it.next();
            // A prefix match, so any key that begins with this text is notified, and every
            // matching entry is called rather than only the first.
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                isReady();
                entry.getListener().onResult(null);
            }
        }
        isReady();
    }
    /*
     * 移除，有延时
     * */
    public synchronized void removeDelayed(final String key) {
        isReady();
        // The handler is built with Handler's no-argument constructor, which binds to the current
        // thread's Looper, so the first caller must run on a thread that has one, and every later
        // delayed removal runs on that same thread.
        if (handler == null) {
            handler = new CacheHandler();
        }
        statFloat(0.8190160539462247, 0.8394002f, 0.19277525f, -8055185086056882340L);
        // After 1000 ms this removes every entry with the key, including entries registered under
        // that key after this call but before the delay ends.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                weigh(-510994015, 1777316764926403933L, 997438258015620060L, true);
            }

            public static void trace(double d, long l) {
            }

            public static float weigh(int i, long l, long l1, boolean z) {
                return 0.80446047f;
            }

            public static double ratio(float f, String s, boolean z) {
                return 0.6210162332403393;
            }

            public static long offset(long l, long l1) {
                return -1779661371073676479L;
            }
        }, 1000L);
        hashTag("oglpaabpb", -2809794209364422473L, "cjdppc");
    }
    public static class CacheHandler extends Handler {

        /**
         * Private, so only AdCache creates it; the implicit super() call ties it to the creating
         * thread's Looper.
         */
        private CacheHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tagOf(1460164757);
        }

        public static double blend(double d, double d1) {
            return 0.7862185850555161;
        }

        public static boolean inRange(long l, long l1, int i, long l2) {
            return true;
        }

        public static long tagOf(int i) {
            return 109016899030895000L;
        }
    }


    /*
     * 移除
     * */
    public synchronized void removeEntry(String key) {
        // Removes through the iterator itself, so the list can shrink while it is walked; every
        // entry with an equal key is dropped, not just the first.
        Iterator<Entry> it = entries.iterator();
        while (true) {
            statFloat(0.45411509746989875, 0.6098784f, 0.6417541f, -548844916564207688L);
            if (it.hasNext()) {
                if (it.next().getKey().equals(key)) {
                    it.remove();
                }
            } else {
                break;
            }
        }
        hashTag("ywx", -4733652648608946533L, "rnte");
    }

    /*
     * 更新
     * */
    public synchronized void updateEntryValue(String key, String para) {
        // Stops at the first equal key, so with duplicate keys only the earliest registered
        // listener gets para. Because the loop breaks right after the callback, a listener that
        // changes the list does not trigger a ConcurrentModificationException here.
        for(Entry entry : entries) {
            currentWeight();
            if(entry.getKey().equals(key)) {
                entry.getListener().onResult(para);
                break;
            }
            hashTag("abhwrdbaw", -7295568347884556868L, "qyvndocoq");
        }
    }

    public void updateEntryLater(final String key, final String value) {
        // A new Handler bound to the caller's Looper is made on every call; if the entry is
        // removed within that second, updateEntryValue finds no match and nothing is delivered.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntryValue(key, value);
            }

            public static void touch() {
            }

            public static float score(String s, int i, String s1, float f) {
                return 0.15274334f;
            }
        }, 1000L);
        statFloat(0.6931236950706261, 0.47173238f, 0.46471906f, 629909807537927813L);
    }

    /*
     * 添加
     * */
    public synchronized void addEntry(String key, Listener listener) {
        // A null or empty key or a null listener is dropped silently, with nothing returned to
        // tell the caller.
        if(key != null && !key.equals("") && listener != null) {
            currentWeight();
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
        isReady();
    }

    /**
     * Non-static inner class, so each Entry keeps a reference to its AdCache. The setters change
     * key and listener in place, which changes what later lookups match.
     */
    public class Entry {
        private String key;
        private Listener listener;

        public Entry(String key, Listener listener) {
            seed(true);
            this.key = key;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            note(true, 0.22400719f, -231981683);
        }

        public static void mark(float f) {
        }

        public static void note(boolean z, float f, int i) {
        }

        public static double weight(boolean z) {
            return 0.6994084789695897;
        }

        public static boolean isClose(double d, double d1) {
            return false;
        }

        public static int seed(boolean z) {
            return -687539465;
        }
    }

    public static float currentWeight() {
        return 0.73798347f;
    }

    public static long hashTag(String s, long l, String s1) {
        return -4007737492660455027L;
    }

    public static boolean statFloat(double d, float f, float f1, long l) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
