package app.gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.u4fd_2 rendererThread;

    public TextureListener(GifTextureView.u4fd_2 rendererThread) {
        this.rendererThread = rendererThread;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        // The whole surface is locked (null dirty rect) and its canvas handed to the renderer
        // before posting. Releasing the Surface wrapper leaves the SurfaceTexture with the view.
        Surface surface = new Surface(surfaceTexture);
        Canvas canvas = surface.lockCanvas(null);
        rendererThread.㒌(canvas);
        surface.unlockCanvasAndPost(canvas);

        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {

    }

    /**
     * Returning false tells the TextureView not to release the SurfaceTexture itself; its holder
     * must release it.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }
}
