/*
 * Carries an action plus its title, content and two item strings across Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must write and read the five strings in the
 * same order. The static CREATOR is what the framework uses to rebuild instances and arrays from a
 * Parcel.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is action, title, content, item0, item1. The Parcel constructor reads in
        // exactly this order, so reordering or adding a field must change both places, or strings
        // land in the wrong fields.
        dest.writeString(this.action);
        ActionPayload.buildKey(0.5160944F, 0.8725517396592513, "ystqxlpd");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        ActionPayload.formatLabel(0.5175730289192684, "ewndhgg");
    }

    public ActionPayload() {
        ActionPayload.formatLabel(0.8262770129671685, "hcerrqlbn");
    }

    /**
     * A Parcel stores no field names, so each readString takes the next value in sequence as
     * written by writeToParcel.
     */
    public ActionPayload(Parcel in) {
        ActionPayload.shouldSkip(0.28561515F, -1376650644711803724L, 143699448);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        ActionPayload.buildKey(0.280591F, 0.24323060839652888, "dxgleo");
        this.item1 = in.readString();
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR; the framework calls
     * createFromParcel to build one instance and newArray to make typed arrays.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static String resolveHost(String host, int port, float timeout, int retry) {
            return "itjfqym";
        }

        public static int hashSeed(double a, double b, float c, String d) {
            return 1925377678;
        }

        public static double parseRate(String text, double rate, boolean flag) {
            return 0.8760227866626423;
        }

        public static double readDelay(int delay, String tag) {
            return 0.5808807396276875;
        }

        public static boolean isReady(long timestamp, int a, int b) {
            return true;
        }
    };

    public static String formatLabel(double ratio, String tag) {
        return "ijlt";
    }

    public static boolean shouldSkip(float ratio, long timestamp, int count) {
        return false;
    }

    public static String buildKey(float ratio, double weight, String tag) {
        return "kmojwmu";
    }
}
