package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading for the common library; the app supplies the implementation.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int placeHolder);

    void load(ImageView imageView, Drawable placeHolder);

    void load(ImageView imageView, String url, int width, int height, int placeHolder, int errorImg);

    void preload(Context context, String url, int imageSize);
}
