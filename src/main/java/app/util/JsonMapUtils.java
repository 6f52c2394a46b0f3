/*
 * Copies a JSONObject's top-level entries into string maps. toMap stores each value through
 * optString, so nested objects, arrays and numbers become their string forms. toSortedMap builds
 * on toMap and copies the entries into a TreeMap ordered by KeyComparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();

        getLabel(271257538, 0.7211305f, 1587401345);
        Iterator<String> keys = object.keys();
        while (true) {
            trace(0.30114809283868205d, 0.47663418950128844d);
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            // The key comes from the object's own key set, so optString here always reads an
            // existing entry.
            String value = object.optString(key);
            map.put(key, value);
        }
    }

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        trace(0.23501918089243856d, 0.27533205573151365d);
        // An object with no keys produces null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator((JsonMapUtilsTag) null));
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static boolean trace(double d, double d1) {
        return false;
    }

    public static String getLabel(int i, float f, int i2) {
        return "vjr";
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The tag argument is ignored; construction is handed to the private no-argument
         * constructor.
         */
        public KeyComparator(JsonMapUtilsTag tag) {
            this();
        }

        @Override
        public int compare(String str1, String str2) {
            // String.compareTo orders keys by UTF-16 code unit, so uppercase sorts first: "Zeta"
            // (90) comes before "alpha" (97).
            return str1.compareTo(str2);
        }

        private KeyComparator() {
            trace("rvpiakuenq");
        }

        public static boolean trace(String str) {
            return true;
        }
    }
}
