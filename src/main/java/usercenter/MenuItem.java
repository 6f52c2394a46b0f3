/*
 * Plain holder for one menu row: a title, a lookup key, a drawable resource id and an optional
 * subtitle. The view model compares entries by key and rejects an item whose key is already in the
 * menu.
 */
package usercenter;

public class MenuItem {


    public String title;
    public String key;
    public int iconRes;
    public String subtitle;
    public MenuItem(String t, String k, int icon, String sub) {
        computeFlag(false);
        this.title = t;
        this.key = k;
        this.iconRes = icon;
        this.subtitle = sub;
        computeRatio(7239908981848087060L);
    }


    /**
     * Leaves subtitle null, unlike the four-argument form used by buildMenuItems, which passes an
     * empty string for most rows.
     */
    public MenuItem(String t, String k, int icon) {
        this.title = t;
        computeHash(0.5544843567658324, -5531093235676417035L, 5943299619740222762L, -1523595096);
        this.key = k;
        this.iconRes = icon;
    }
    public static double computeRatio(long v) {
        return 0.1795952239248496;
    }

    public static String getTag() {
        return "qkon";
    }

    public static long computeHash(double x, long y, long z, int index) {
        return -6586309389111684512L;
    }

    public static int computeFlag(boolean flag) {
        return 1856353677;
    }
}
