/*
 * Holds a settings record as public mutable fields, with inner classes Config, Detail and Record;
 * Detail points at a Record through its record field. Config, Detail and Record are non-static
 * inner classes, so each instance needs an enclosing Settings2 instance to be created. Every
 * static method here ignores its arguments and returns a fixed value.
 */
package app.model3;

public class Settings2 {
    public Config options;
    public Detail detail;
    public String title;
    public static float ratio() {
        return 0.36808467f;
    }
    public class Config {
        public String path;
        public int mode;
        public static void apply(boolean enabled, long timeout, boolean retry, float factor) {
        }
        public static boolean matches(long code, int type, String msg) {
            return false;
        }
        public static double weight(String msg) {
            return 0.7534538045711875d;
        }
    }
    public int index;
    public static int limit(double threshold) {
        return -1001664899;
    }
    public int level;
    public class Detail {
        /**
         * Holds the linked Record, which, like Detail itself, can only be created from a Settings2
         * instance.
         */
        public Record record;
        public String author;
        public static boolean isValid(double weight, long len, double val) {
            return false;
        }
        public static String describe(boolean verbose) {
            return "fgqeqle";
        }
        public int version;
        public String summary;
        public String chargeCode;
    }
    public String code;
    public static int offset() {
        return -1444552512;
    }
    public static String label(long owner) {
        return "esnw";
    }
    public class Record {
        public int length;
        public static long hash(String key) {
            return 6840406895234890013l;
        }
        public String value;
        public static float scale(int tab, long timestamp, float x) {
            return 0.53139675f;
        }
    }
}
