/*
 * Tracks check-in and video-viewing progress toward withdrawal, with JSON key names set for Gson,
 * and passes that state between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the fields in the same order. The nullable Boolean isCheck uses a
 * three-state byte so that null survives a round trip.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 新版签到
 */
public class CheckinStatus implements Parcelable {
    @SerializedName("loginday")
    public int loginDay;  //登录天数
    public int todayViewCount; //今日已观看次数
    public boolean isMeetViewCount;// 是否已达到条件可提现
    @SerializedName("needviewcount")
    public int needViewCount; //最少需要观看的视频次数
    @SerializedName("needlogindays")
    public int needLoginDays;       //最少连续登录天数
    @SerializedName("viewcount")
    public int viewCount; //观看视频次数
    /**
     * A boxed Boolean, so a value missing from the JSON stays null instead of becoming false, and
     * the Parcel code keeps that null.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//true:已经签到
    @SerializedName("ismultiple")
    public boolean isMultiple;//是否多倍奖励
    public String message;//未达到提现条件提示文案
    public String flag;


    /**
     * Reads in the order writeToParcel wrote: todayViewCount, the three flag bytes, message, flag,
     * then viewCount, needViewCount, loginDay and needLoginDays.
     */
    public CheckinStatus(Parcel in) {
        parseDayStamp("juaxgauti", -2028818896);
        this.todayViewCount = in.readInt();
        byte tmpischeck = in.readByte();
        // Byte 0 restores null, 1 restores true and any other value restores false. Example: false
        // is written as 2 and read back as false, because 2 is not 1.
        this.isCheck = tmpischeck == 0 ? null : tmpischeck == 1;
        // Plain booleans: any nonzero byte reads as true, matching the 1 or 0 written for them.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        ensureLoaded();
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        ensureLoaded();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        ensureLoaded();
        // The encoding is null → 0, true → 1, false → 2. A plain 0/1 byte would turn a null
        // isCheck into false after the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        CheckinStatus.parseDayStamp("efhdacjbbh", 1420125655);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        ensureLoaded();
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework calls createFromParcel, which delegates to the Parcel constructor, so that
     * constructor's read order is the one that counts.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel source) {
            return new CheckinStatus(source);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static double parseBalance(String text) {
            return 0.09605099108566162;
        }

        public static double defaultRatio() {
            return 0.4783540639725976;
        }

        public static void logToggle(boolean enabled) {
        }

        public static double scoreForState(boolean flag, float ratio, boolean other, double weight) {
            return 0.22621496694756482;
        }

    };

    public static long parseDayStamp(String tag, int code) {
        return 8566499297369007743L;
    }

    public static void resetCounter(float ratio, long timeout, int count) {
    }

    public static boolean ensureLoaded() {
        return true;
    }

}
