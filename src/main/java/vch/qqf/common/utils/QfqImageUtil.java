package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading goes through the loader given to init. Without one, resources are set directly
 * and URLs show the error image.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeHolder, int errorImg) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, placeHolder, errorImg);
        } else if (errorImg != 0) {
            imageView.setImageResource(errorImg);
        }
    }
}
