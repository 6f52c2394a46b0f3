// Replacement for android-gif-drawable's GifDrawable (the served library needs its native
// libpl_droidsonroids_gif.so, built for Android only): an animatable Drawable that plays a GIF
// through GifInfoHandle (the platform's Movie decoder), e.g. for loading spinners.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class GifDrawable extends Drawable implements Animatable {

    private static final long FRAME_DELAY_MS = 20;

    private final GifInfoHandle handle;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private boolean running;
    private long startTime;
    private long pausedAt;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            invalidateSelf();
        }
    };

    public GifDrawable(Resources resources, int resId) throws IOException {
        this(open(resources, resId));
    }

    public GifDrawable(GifInfoHandle handle) {
        this.handle = handle;
        startTime = SystemClock.uptimeMillis();
    }

    /** The previous drawable and the executor are not needed here: frames come from the handle. */
    public GifDrawable(GifInfoHandle handle, GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean autostart) {
        this(handle);
        if (autostart) {
            start();
        }
    }

    private static GifInfoHandle open(Resources resources, int resId) throws IOException {
        try (InputStream in = resources.openRawResource(resId)) {
            return new GifInfoHandle(in);
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis() - pausedAt;
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        if (running) {
            running = false;
            pausedAt = SystemClock.uptimeMillis() - startTime;
            unscheduleSelf(nextFrame);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int w = handle.getWidth();
        int h = handle.getHeight();
        if (w <= 0 || h <= 0 || b.isEmpty()) {
            return;
        }
        long time = running ? SystemClock.uptimeMillis() - startTime : pausedAt;
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale((float) b.width() / w, (float) b.height() / h);
        handle.draw(canvas, time, paint);
        canvas.restore();
        if (running && handle.getDuration() > 0) {
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return handle.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return handle.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
