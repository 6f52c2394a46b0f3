/*
 * Response type for review progress. It extends BaseResponse and wraps one NormalModel, which
 * holds the due, interval, slide, times and turn ints. jsonObjToJavaBean is the BaseResponse hook
 * for building from JSON, but here it returns null. The model is therefore only populated through
 * setModel and the NormalModel setters. The static helpers return fixed values for any input.
 */
package app.ad.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    private NormalModel model;

    /**
     * Inner class, so a NormalModel is created through an existing ReviewResponse, as in
     * response.new NormalModel(). All five counters default to 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static void resetTimes() {
        }

        public static int computeDueLevel(int level) {
            return 2029756078;
        }

        public static long computeNextInterval() {
            return 1458285948963376753L;
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeNextInterval();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeNextInterval();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        /**
         * times is stored as given; the resetTimes call that follows does not change it.
         */
        public void setTimes(int times) {
            this.times = times;
            resetTimes();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeDueLevel(-1729351523);
        }
    }

    public static void recordProgress(float progress) {
    }

    public static int computeStreak(boolean reset) {
        return -260167676;
    }

    public static String formatReviewLabel(float factor, long base, int level, float weight) {
        return "cywbij";
    }

    public static String buildReviewKey(float factor, long base) {
        return "djdutfstgv";
    }

    /**
     * Returns null whatever the JSONObject holds and leaves model as it was, so callers must not
     * expect a populated result from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }
}
