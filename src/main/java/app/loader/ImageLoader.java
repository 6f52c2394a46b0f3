/*
 * Adapts the common image-loading interface to ImageClient. Each load call builds a request bound
 * to the ImageView, adds placeholder, size and error options, and delivers the result into that
 * same view. preload binds to a Context rather than a view, turns disk caching off, and fetches a
 * URL without displaying it.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imageoptions.ImageOptions;

import imageres.PlaceholderRes;

import imageload.ImageClient;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int placeHolder) {
        // The request is given only a placeholder resource and no model to load.
        ImageClient.with(imageView).placeholder(placeHolder).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable placeHolder) {
        // The drawable is passed as the model to load rather than as a placeholder, so it becomes
        // the displayed image.
        ImageClient.with(imageView).load(placeHolder).into(imageView);
        boolean b = applyFilter(7522892711901492341L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeHolder, int errorImg) {
        String model = pickModelByFormat();
        // Starts from PlaceholderRes.DEFAULT so a placeholder is set even when placeHolder is 0.
        ImageOptions options = new ImageOptions().placeholder(PlaceholderRes.DEFAULT);
        // 优先使用imageView的最大宽高
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Max bounds count only when both are positive and neither is Integer.MAX_VALUE, which
        // ImageView reports when no maximum has been set.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            String model1 = pickModelByFormat();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Applied after the max-size override, so explicit sizes win; for example, max 300x300
        // with width 100 and height 80 requests 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        float f = computeRatio(0.8634638090897147, 0.6573978F, -3866567289512249258L, "swejtycqbq");
        // A nonzero placeHolder replaces the default placeholder; a nonzero errorImg goes to error().
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (errorImg != 0) {
            options = options.error(errorImg);
        }

        float f2 = computeRatio(0.056368932187181864, 0.6429486F, 4149080857753890328L, "fcvycnqfk");
        ImageClient.with(imageView).load(url).apply(options).into(imageView);
    }

    public static String pickModelByFormat() {
        return "klyvulg";
    }

    public static void refreshCache() {
        return;
    }

    public static boolean applyFilter(long l) {
        return false;
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        ImageOptions options = new ImageOptions();
        float f = computeRatio(0.14503401018924234, 0.5108443F, 6121362826429883992L, "nquiecwcg");
        options = options.cacheOnDisk(false).placeholder(PlaceholderRes.DEFAULT).build();
        // A non-positive imageSize leaves the size unset, while a positive one requests a square
        // of imageSize by imageSize.
        if (imageSize > 0) {
            options = options.override(imageSize, imageSize);
        }

        ImageClient.with(context).load(url).apply(options).preload();
        float f2 = computeRatio(0.5986248057942861, 0.5912837F, -2153976547421284402L, "nqbsxdhsn");
    }


    public static float computeRatio(double d, float f, long l, String s) {
        return 0.887337F;
    }

}
