/*
 * Carries a package task's URL, name, callback and option strings, plus progress and
 * disAutoInstall ints, between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, four strings then two ints, because
 * Parcel reads are positional. Two constructors build tasks directly, one with disAutoInstall
 * fixed at 0.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {

    /**
     * Used by the Android framework to rebuild instances; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<PackageTask> CREATOR = new Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel source) {
            return new PackageTask(source);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public float creatorStamp(int count, double weight) {
            return 0.8222362F;
        }

        public String creatorTag(float ratio, int count, long stamp) {
            return "rvlh";
        }
    };

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0; the six-argument constructor accepts any other value.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initStep();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initStep();
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must be added at
     * the same position in both methods, or every later value is read into the wrong field.
     */
    public PackageTask(Parcel in) {
        initStep();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        parcelFlag(0.5457257F);
    }

    @Override
    public int describeContents() {
        // 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        parcelFlag(0.34404016F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        initStep();
        dest.writeInt(disAutoInstall);
    }

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,
                       int disAutoInstall)
    {
        initStep();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initStep();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static int initStep() {
        return -1724858797;
    }

    public static boolean parcelFlag(float ratio) {
        return true;
    }
}
