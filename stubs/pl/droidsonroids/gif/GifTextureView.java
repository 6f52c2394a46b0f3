// Replacement for android-gif-drawable's GifTextureView (the served library needs its native
// libpl_droidsonroids_gif.so, built for Android only): a TextureView whose renderer thread draws
// GIF frames from a GifInfoHandle onto the view's surface.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.TextureView;

public class GifTextureView extends TextureView {

    public GifTextureView(Context context) {
        super(context);
    }

    public GifTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Renderer thread: loops over the frames while the view's surface is available. */
    public static class u4fd_2 extends Thread {

        private static final long FRAME_DELAY_MS = 20;

        private final GifTextureView view;
        private final GifInfoHandle handle;
        private final long startTime = SystemClock.uptimeMillis();

        public u4fd_2(GifTextureView view, GifInfoHandle handle) {
            super("GifRenderThread");
            this.view = view;
            this.handle = handle;
        }

        /** Draws the current frame, scaled to the canvas, onto a locked surface canvas. */
        public void 㒌(Canvas canvas) {
            if (canvas == null) {
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            int w = handle.getWidth();
            int h = handle.getHeight();
            if (w <= 0 || h <= 0) {
                return;
            }
            canvas.save();
            canvas.scale((float) canvas.getWidth() / w, (float) canvas.getHeight() / h);
            handle.draw(canvas, SystemClock.uptimeMillis() - startTime, null);
            canvas.restore();
        }

        @Override
        public void run() {
            while (!isInterrupted()) {
                if (view.isAvailable()) {
                    Canvas canvas = view.lockCanvas();
                    if (canvas != null) {
                        try {
                            㒌(canvas);
                        } finally {
                            view.unlockCanvasAndPost(canvas);
                        }
                    }
                }
                if (handle.getDuration() <= 0 && view.isAvailable()) {
                    return;
                }
                try {
                    Thread.sleep(FRAME_DELAY_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
