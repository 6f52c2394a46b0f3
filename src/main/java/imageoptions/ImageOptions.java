package imageoptions;

/**
 * Options of one image request. Every setter returns this, so calls can be chained.
 */
public class ImageOptions {
    private int placeholderRes;
    private int errorRes;
    private int overrideWidth;
    private int overrideHeight;
    private boolean cacheOnDisk = true;

    public ImageOptions placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        this.errorRes = resId;
        return this;
    }

    /** The image is decoded no larger than needed for this size. */
    public ImageOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public ImageOptions cacheOnDisk(boolean cacheOnDisk) {
        this.cacheOnDisk = cacheOnDisk;
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public int getPlaceholderRes() {
        return placeholderRes;
    }

    public int getErrorRes() {
        return errorRes;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }
}
