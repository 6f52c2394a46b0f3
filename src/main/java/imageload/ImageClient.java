package imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imageoptions.ImageOptions;

/**
 * Loads images from URLs into ImageViews: a memory cache, a disk cache in the app's cache folder,
 * and decoding on a small background pool. Usage: with(context).load(url).apply(options).into(view).
 */
public class ImageClient {
    private static final LruCache<String, Bitmap> MEMORY_CACHE =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    private ImageClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageClient with(Context context) {
        return new ImageClient(context);
    }

    public static ImageClient with(View view) {
        return new ImageClient(view.getContext());
    }

    public Request load(String url) {
        return new Request(context, url, null);
    }

    public Request load(Drawable drawable) {
        return new Request(context, null, drawable);
    }

    public Request placeholder(int resId) {
        return new Request(context, null, null).placeholder(resId);
    }

    public static class Request {
        private final Context context;
        private final String url;
        private final Drawable drawable;
        private ImageOptions options = new ImageOptions();

        Request(Context context, String url, Drawable drawable) {
            this.context = context;
            this.url = url;
            this.drawable = drawable;
        }

        public Request placeholder(int resId) {
            options.placeholder(resId);
            return this;
        }

        public Request apply(ImageOptions options) {
            if (options != null) {
                this.options = options;
            }
            return this;
        }

        public void into(final ImageView imageView) {
            if (imageView == null) {
                return;
            }
            if (drawable != null) {
                imageView.setTag(null);
                imageView.setImageDrawable(drawable);
                return;
            }
            if (options.getPlaceholderRes() != 0) {
                imageView.setImageResource(options.getPlaceholderRes());
            }
            if (url == null || url.isEmpty()) {
                imageView.setTag(null);
                if (url != null && options.getErrorRes() != 0) {
                    imageView.setImageResource(options.getErrorRes());
                }
                return;
            }
            final String key = cacheKey();
            imageView.setTag(key);
            Bitmap cached = MEMORY_CACHE.get(key);
            if (cached != null) {
                imageView.setImageBitmap(cached);
                return;
            }
            EXECUTOR.execute(() -> {
                final Bitmap bitmap = fetch(key);
                MAIN.post(() -> {
                    // A view reused for another URL meanwhile keeps its new request.
                    if (!key.equals(imageView.getTag())) {
                        return;
                    }
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                    } else if (options.getErrorRes() != 0) {
                        imageView.setImageResource(options.getErrorRes());
                    }
                });
            });
        }

        /** Loads the image into the caches without showing it. */
        public void preload() {
            if (url == null || url.isEmpty()) {
                return;
            }
            final String key = cacheKey();
            if (MEMORY_CACHE.get(key) != null) {
                return;
            }
            EXECUTOR.execute(() -> fetch(key));
        }

        private String cacheKey() {
            return url + "@" + options.getOverrideWidth() + "x" + options.getOverrideHeight();
        }

        private Bitmap fetch(String key) {
            try {
                byte[] data = null;
                File file = new File(new File(context.getCacheDir(), "image_client"), md5(url));
                if (file.exists()) {
                    data = readAll(new FileInputStream(file));
                }
                if (data == null) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    try {
                        if (connection.getResponseCode() / 100 != 2) {
                            return null;
                        }
                        data = readAll(connection.getInputStream());
                    } finally {
                        connection.disconnect();
                    }
                    if (options.isCacheOnDisk()) {
                        File dir = file.getParentFile();
                        if (dir != null && (dir.exists() || dir.mkdirs())) {
                            try (FileOutputStream out = new FileOutputStream(file)) {
                                out.write(data);
                            }
                        }
                    }
                }
                Bitmap bitmap = decode(data, options.getOverrideWidth(), options.getOverrideHeight());
                if (bitmap != null) {
                    MEMORY_CACHE.put(key, bitmap);
                }
                return bitmap;
            } catch (Exception e) {
                return null;
            }
        }
    }

    private static Bitmap decode(byte[] data, int reqWidth, int reqHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        int sample = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
            while (bounds.outWidth / (sample * 2) >= reqWidth && bounds.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, 0, data.length, decode);
    }

    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
