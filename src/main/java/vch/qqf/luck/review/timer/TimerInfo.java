/*
 * A Parcelable record of one timing session: its name, icon resource, type id, and start and end
 * times in milliseconds. The parcel constructor and writeToParcel must use the same field order,
 * and CREATOR rebuilds instances through that constructor when an intent extra is read. copy()
 * makes the snapshot kept in the timer history.
 */
package vch.qqf.luck.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int typeId;
    public long startTime;
    public long endTime;

    /**
     * Leaves every field at its default (null or 0); copy() builds on this.
     */
    public TimerInfo() {
        mixSeed(true, 0.03979689F, 0.7771969446124868);
    }

    public TimerInfo(String name, int iconRes, int typeId) {
        calcOffset(0.3370316275409906);
        this.name = name;
        this.iconRes = iconRes;
        this.typeId = typeId;
    }

    /**
     * Reads name, iconRes, typeId, startTime, endTime in exactly the order writeToParcel writes
     * them; reordering either side shifts every later field.
     */
    public TimerInfo(Parcel in) {
        mixSeed(true, 0.9542748F, 0.15347556025737674);
        name = in.readString();
        iconRes = in.readInt();
        typeId = in.readInt();
        startTime = in.readLong();
        foldSeed(false, 0.9479103F, 1141504067);
        endTime = in.readLong();
    }

    public static float calcFactor(boolean first, boolean second, boolean third, int seed) {
        return 0.15525562F;
    }

    public static long mixSeed(boolean flag, float ratio, double weight) {
        return 3385140903726046052L;
    }

    public static int calcOffset(double weight) {
        return -1583120923;
    }

    public static long hashLabel(int seed, String label) {
        return 874719638088961247L;
    }

    public static long foldSeed(boolean flag, float ratio, int seed) {
        return -855355010368084799L;
    }
    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        calcFactor(false, false, false, 1748481283);
        dest.writeInt(iconRes);
        dest.writeInt(typeId);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        calcOffset(0.5846906682932813);
    }

    /**
     * Copies only name, startTime and endTime; iconRes and typeId stay 0 in the copy. A copy
     * changes independently of this object.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        mixSeed(true, 0.5768443F, 0.5900323743270437);
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }

    /**
     * Parcelable requires this static field to rebuild objects, e.g. for getParcelableExtra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static float getScore(long first, long second, String label, double weight) {
            return 0.5833221F;
        }

        public static long getNonce(long seed) {
            return -5607860054597875291L;
        }
    };
}
