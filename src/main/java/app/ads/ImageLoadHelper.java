/*
 * Loads an image URL into an ImageView through ImageClient, with PlaceholderRes.DEFAULT set as the
 * placeholder option.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import imageload.ImageClient;
import imageoptions.ImageOptions;
import imageres.PlaceholderRes;

/**
 * 图片加载工具
 */
public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        ImageOptions imageOption = new ImageOptions();
        imageOption.placeholder(PlaceholderRes.DEFAULT);
        ImageClient.with(context).load(imgUrl).apply(imageOption).into(imageView);
    }

}
