/*
 * Carries a list of download records with an awaken duration in seconds; the static helpers ignore
 * their arguments and each return a fixed constant.
 */
package solsatia.wcbdjyoj2.pgtauaf1.hcdxyak1.model;

import java.util.List;

public class AwakenConfig {


    public static double sampleRatio(boolean enabled) {
        return 0.5519751316093272;
    }

    public static double defaultRatio() {
        return 0.3644001709200838;
    }

    public static long fallbackSeed(float base, float offset) {
        return -3437314397628997885L;
    }

    public static double scaleFactor(double factor, String label, int count, String unit) {
        return 0.5048054427020832;
    }

    public static int maxRetries() {
        return -386814486;
    }

    /**
     * Public and unassigned here, so it stays null until a caller sets it.
     */
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
