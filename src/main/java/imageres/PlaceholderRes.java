package imageres;

/**
 * Placeholder drawables shown while an image loads.
 */
public class PlaceholderRes {

    /** A see-through placeholder, so the view keeps its background until the image arrives. */
    public static final int DEFAULT = android.R.color.transparent;
}
