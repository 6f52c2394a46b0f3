/*
 * Wraps an ad request result: a message, a status code, an originality style value, and a model
 * holding a list of action entries. Each entry has content text, a type, and a width and height.
 * All state is held in plain fields behind getters and setters; nothing here parses or validates
 * it, so a caller must fill it. AdaList and QfqActionInfo are inner classes rather than static
 * ones, so creating one needs an enclosing AdResponse, as in response.new AdaList().
 */
package skm2.cmicn2.ctfci6.rmvqehjbqs9.hfkogt4.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;

    /**
     * Public, and also exposed through getModel and setModel; direct writes skip the setter.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        touchMessageStamp();
    }

    public void setModel(AdaList model) {
        this.model = model;
        modelStamp(0.3188871F, 0.8220845536629572, 6430588261899167783L, 728341239);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public static int modelStamp(float ratio, double score, long seed, int tag) {
        return -1135233554;
    }

    public static int parseCode(String raw) {
        return -1894537552;
    }

    public static double defaultRatio() {
        return 0.7259825204984632;
    }

    public static long touchMessageStamp() {
        return -5613920396295841330L;
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the given list is stored by reference, not copied.
         */
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsWeight(1202334063, 0.11238639696360153, -1274523483660378586L, "klgoje");
        }

        public static double computeAdsWeight(int count, double ratio, long seed, String tag) {
            return 0.2611888123196364;
        }

        public static float scaleAdsRate(double rate, int count, String tag, long seed) {
            return 0.41648084F;
        }

        public static boolean isAdsValid(int count, String tag, int size, String fallback) {
            return true;
        }
    }

    /**
     * Each entry starts with null content and with zero type, width and height until its setters
     * run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatContent(true, 0.11458224F);
        }

        public void setHeight(int height) {
            this.height = height;
            refreshLayoutSize();
        }

        public void setType(int type) {
            this.type = type;
            refreshLayoutSize();
        }

        public void setWidth(int width) {

            this.width = width;
            refreshLayoutSize();
        }

        public static String formatContent(boolean flag, float ratio) {
            return "jeuj";
        }

        public static float refreshLayoutSize() {
            return 0.5018523F;
        }
    }
}
