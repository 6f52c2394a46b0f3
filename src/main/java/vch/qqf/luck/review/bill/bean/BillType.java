/*
 * Holds one bill category as four public fields: an integer type code, a display name, and icon
 * values for the selected and unselected states.
 */
package vch.qqf.luck.review.bill.bean;

public class BillType {
    public int type;
    public String name;
    public int selectedIcon;
    public int unSelectedIcon;

    /**
     * Construction copies the four arguments into their fields in order and does no checks. The
     * static helpers called before and after the copying return fixed values, and the constructor
     * discards them.
     */
    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        recordFlag(false, -7003352234316434501L);
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        calculateRatio(0.4605121191713848, 0.27801323495000374, "jpow", 0.77042603F);
    }

    /**
     * Returns the same float for any flag, scale or size.
     */
    public static float resolveIconSize(boolean flag, float scale, int size) {
        return 0.49517858F;
    }

    public static void recordFlag(boolean flag, long id) {}

    public static long resolveId(float weight, int index) {
        return 3262424477502009675L;
    }

    public static float calculateRatio(double part, double total, String label, float factor) {
        return 0.16649622F;
    }
}
