// Replacement for android-gif-drawable's GifInfoHandle (the served library needs its native
// libpl_droidsonroids_gif.so, built for Android only): holds one decoded GIF, played with the
// platform's android.graphics.Movie; if Movie can't decode it, the first frame is kept as a still
// Bitmap.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {

    private Movie movie;
    private Bitmap still;
    private char sampleSize = 1;

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        decode(bytes);
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        decode(bytes);
    }

    public GifInfoHandle(String path) throws GifIOException {
        try (InputStream in = new FileInputStream(path)) {
            decode(readAll(in));
        } catch (GifIOException e) {
            throw e;
        } catch (IOException e) {
            throw new GifIOException("Can't open " + path + ": " + e.getMessage());
        }
    }

    public GifInfoHandle(FileDescriptor fd) throws IOException {
        // The descriptor stays owned by the caller, so the stream is not closed here.
        decode(readAll(new FileInputStream(fd)));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        try (InputStream in = afd.createInputStream()) {
            decode(readAll(in));
        }
    }

    public GifInfoHandle(InputStream in) throws IOException {
        decode(readAll(in));
    }

    public static GifInfoHandle ị(ContentResolver resolver, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        if (resolver == null) {
            throw new GifIOException("No ContentResolver for " + uri);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new GifIOException("Can't open " + uri);
            }
            return new GifInfoHandle(in);
        }
    }

    /** Sets the decode options: sample size (1 = full size); the cache flag is not needed here. */
    public void ள(char sampleSize, boolean cached) {
        this.sampleSize = sampleSize < 1 ? 1 : sampleSize;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private void decode(byte[] bytes) throws GifIOException {
        try {
            movie = Movie.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable t) {
            movie = null;
        }
        if (movie != null && movie.width() > 0 && movie.height() > 0) {
            return;
        }
        movie = null;
        still = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (still == null) {
            throw new GifIOException("Not a decodable GIF (" + bytes.length + " bytes)");
        }
    }

    public int getWidth() {
        return (movie != null ? movie.width() : still.getWidth()) / sampleSize;
    }

    public int getHeight() {
        return (movie != null ? movie.height() : still.getHeight()) / sampleSize;
    }

    /** Length of one loop in ms; 0 for a single frame. */
    public int getDuration() {
        return movie != null ? movie.duration() : 0;
    }

    /** Draws the frame shown at timeMs (wrapped to the loop) at the canvas origin, full size. */
    public synchronized void draw(Canvas canvas, long timeMs, Paint paint) {
        if (movie != null) {
            int duration = movie.duration();
            movie.setTime(duration > 0 ? (int) (timeMs % duration) : 0);
            canvas.save();
            canvas.scale(1f / sampleSize, 1f / sampleSize);
            movie.draw(canvas, 0, 0, paint);
            canvas.restore();
        } else if (still != null) {
            canvas.save();
            canvas.scale(1f / sampleSize, 1f / sampleSize);
            canvas.drawBitmap(still, 0, 0, paint);
            canvas.restore();
        }
    }

    public synchronized void recycle() {
        movie = null;
        if (still != null) {
            still.recycle();
            still = null;
        }
    }
}
