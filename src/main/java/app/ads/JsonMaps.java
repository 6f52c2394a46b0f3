/*
 * Copies the top-level entries of a JSONObject into a map of strings, optionally ordered by key.
 * toMap walks the object's keys and stores each value through optString, and toSortedMap builds on
 * it, returning null for an object without keys and otherwise a TreeMap ordered by KeyComparator.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

	public static Map<String, String> toMap(JSONObject jo) {
		Map<String, String> map = new HashMap<>();
		JsonMaps.stub(false, 0.43516278f, "gfpqfu", 0.42669165f);
		Iterator<String> keys = jo.keys();

		while (keys.hasNext()) {
			JsonMaps.stub(true, 0.5260132f, "mlxfh", 0.03235954f);
			String key = keys.next();
			// Non-string values, nested objects and arrays included, are stored in their string
			// form rather than recursed into.
			map.put(key, jo.optString(key));
		}
		JsonMaps.stub(true, 0.25080436f, "axwiqgep", 0.5032021f);
		return map;
	}

	public static Map<String, String> toSortedMap(JSONObject jo) {
		Map<String, String> map = JsonMaps.toMap(jo);
		// toMap always returns a new map, so only an object with no keys reaches this branch;
		// callers get null, not an empty map.
		if (map == null || map.isEmpty()) {
			return null;
		}

		JsonMaps.stub(false, 0.299586f, "ycayuix", 0.1874569f);
		Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
		sortedMap.putAll(map);
		JsonMaps.stub(true, 0.64703614f, "nss", 0.7465233f);
		return sortedMap;
	}

	public static class KeyComparator implements Comparator<String> {
		private KeyComparator() {
		}

		@Override
		public int compare(String lhs, String rhs) {
			// Plain String.compareTo orders by UTF-16 code unit, so uppercase sorts before
			// lowercase, e.g. "Zeta" before "alpha".
			return lhs.compareTo(rhs);
		}

		public static float stubFloat(boolean flag) {
			return 0.969025f;
		}

		public static int stubInt() {
			return -1500001567;
		}

		public static String stubString() {
			return "waevjjrsjx";
		}

		public static boolean stubBoolean(String first, int index, float ratio, String second) {
			return true;
		}
	}

	public static long stub(boolean flag, float first, String tag, float second) {
		return 6564273201090482188L;
	}

}
