/*
 * Carries the settings for opening a web page: url, title, orientation, four button flags, toolbar
 * status and status bar color. Instances come from Builder.build() or from a Parcel through
 * CREATOR, and writeToParcel and the Parcel constructor must handle the fields in the same order.
 * toPageConfigJson() turns the settings into a page config string.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances; it hands each Parcel to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {

        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        public WebPageParams[] newArray(int i) {
            return new WebPageParams[i];
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * 0 means the parcel contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * The write order is url, title, orientation, the four flag bytes, toolbarStatus,
     * statusBarColor; the constructor reads in exactly this order, so a new field must go at the
     * same position in both places or later values are read into the wrong fields.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Booleans go out as byte 1 or 0, and the reader takes any nonzero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Used only by Builder.build(); the assignments repeat the fields' default values.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The defaults set first are all overwritten by the reads that follow, since every field is
     * read back.
     */
    public WebPageParams(Parcel parcel) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    /**
     * Unset values stay at their defaults: false flags, toolbarStatus 0, orientation 0 and null
     * strings.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder hasBack(boolean z) {
            this.hasBack = z;
            return this;
        }

        public Builder hasClose(boolean z) {
            this.hasClose = z;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            return this;
        }

        public Builder hasRefresh(boolean z) {
            this.hasRefresh = z;
            return this;
        }

        public Builder orientation(int i) {
            this.orientation = i;
            return this;
        }

        public Builder statusBarColor(String str) {
            this.statusBarColor = str;
            return this;
        }

        public Builder title(String str) {
            this.title = str;
            return this;
        }

        public Builder toolbarStatus(int i) {
            this.toolbarStatus = i;
            return this;
        }

        public Builder url(String str) {
            this.url = str;
            return this;
        }

        /**
         * Copies every builder field into a fresh instance, so the builder can be changed and
         * built again without affecting params already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }
    }

    /** The page config these params stand for, as the web screens read it (JSON of WebPageConfig). */
    public String toPageConfigJson() {
        // The toolbar is penetrable unless toolbarStatus is 1; for example, the default status 0
        // gives true. The single status bar color is used for both the toolbar background and the
        // status bar, and orientation and url are not passed on.
        return new app.webview.WebPageConfig().setTitle(getTitle())
                .setPenetrable(getToolbarStatus() != 1)
                .setToolbarBgColor(getStatusBarColor()).setStatusbarColor(getStatusBarColor())
                .setHasRefresh(isHasRefresh()).setHasBack(isHasBack())
                .setHasClose(isHasClose()).setHasInterceptBackBtn(isHasInterceptBackBtn())
                .toString();
    }
}
