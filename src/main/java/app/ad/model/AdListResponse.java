/*
 * Serializable envelope for a list-of-ads reply: a status code, a message, a QTime value and the
 * list of QfqAdInfo entries held in model. Each QfqAdInfo carries one ad's banner, title, content,
 * link URL, type and pixel width and height. Getters and setters only move values in and out. The
 * static helpers return fixed values that no setter stores, so a setter's lasting effect is on its
 * own field alone.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    /**
     * The field is capitalized QTime while the setter parameter is qTime. getQTime and setQTime
     * both read and write this same field.
     */
    private int QTime;
    private String message;
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Non-static inner class, so in Java code each QfqAdInfo must be created through an enclosing
     * AdListResponse, as in response.new QfqAdInfo(). When one is serialized, its hidden reference
     * to that outer instance is written along with it.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height are plain ints with no range check, and both default to 0 when no value
         * has been set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        /**
         * Returns the same float on every call and reads no field. The setters below call it
         * without keeping the result.
         */
        public static float computeAdScale() {
            return 0.5716692f;
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeAdScale();
        }

        public void setHeight(int height) {
            this.height = height;
            computeAdScale();
        }

        public void setTitle(String title) {
            this.title = title;
            computeAdScale();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeAdScale();
        }
    }

    public static int computeQTimeKey(String tag, int level) {
        return 2034980450;
    }

    public static boolean checkAdListSize(int count, int limit) {
        return false;
    }

    public static double computeAdRatio(String name, int count) {
        return 0.9386516160958328d;
    }

    public static long buildAdSeed(boolean enabled, float weight) {
        return -7835450185215170687L;
    }

    public static void refreshAdList() {
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits show up in this
     * response. It is null until setModel runs.
     */
    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the caller's reference as given; null and empty lists are both accepted.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        checkAdListSize(-637886098, -1232773767);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        computeQTimeKey("amo", 996171125);
    }

    public void setStatus(int status) {
        this.status = status;
        refreshAdList();
    }
}
