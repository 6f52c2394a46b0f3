package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Source of the GIF data
 */
public abstract class InputSource {

    /**
     * The private constructor means only the source types nested here can extend this class.
     */
    private InputSource() {}

    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * The sample size and cache flag go onto the fresh handle before it is returned, so a drawable
     * never sees an unconfigured handle.
     */
    public final GifInfoHandle openWithOptions(@NonNull DecodeOptions decodeOptions) throws IOException {
        final GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.ள(decodeOptions.sampleSize, decodeOptions.cached);
        return gifInfoHandle;
    }

    /**
     * Each call opens a new handle; oldDrawable, executor and autostart pass through to the
     * drawable unchanged.
     */
    public final GifDrawable createDrawable(GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean autostart, DecodeOptions decodeOptions) throws IOException {
        return new GifDrawable(openWithOptions(decodeOptions), oldDrawable, executor, autostart);
    }

    /**
     * openRawResourceFd works only for resources stored uncompressed in the package; a compressed
     * one throws instead of opening.
     */
    public static class ResourceSource extends InputSource {

        private final Resources mResources;
        private final int mResId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            mResources = resources;
            mResId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(mResources.openRawResourceFd(mResId));
        }
    }

    /**
     * AssetManager.openFd likewise needs an asset stored uncompressed; a compressed asset throws
     * an IOException.
     */
    public static final class AssetSource extends InputSource {

        private final AssetManager mAssets;
        private final String mAssetName;

        public AssetSource(@NonNull AssetManager assets, @NonNull String assetName) {
            mAssets = assets;
            mAssetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(mAssets.openFd(mAssetName));
        }
    }

    public static final class FileDescriptorSource extends InputSource {

        private final FileDescriptor mFileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            mFileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(mFileDescriptor);
        }
    }

    public static final class ByteBufferSource extends InputSource {

        private final ByteBuffer mByteBuffer;

        /**
         * The buffer is kept by reference, so its contents at openHandle time are what the handle
         * receives.
         */
        public ByteBufferSource(@NonNull ByteBuffer byteBuffer) {
            mByteBuffer = byteBuffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(mByteBuffer);
        }
    }

    public static final class FileSource extends InputSource {

        private final String mPath;

        /**
         * A File is reduced to getPath(), so a relative File stays a relative path.
         */
        public FileSource(@NonNull File file) {
            mPath = file.getPath();
        }

        public FileSource(@NonNull String path) {
            mPath = path;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(mPath);
        }
    }

    public static final class ContentSource extends InputSource {

        private final ContentResolver mContentResolver;
        private final Uri mUri;

        /**
         * contentResolver may be null; it is passed unchanged to the handle factory.
         */
        public ContentSource(@Nullable ContentResolver contentResolver, @NonNull Uri uri) {
            mContentResolver = contentResolver;
            mUri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.ị(mContentResolver, mUri);
        }
    }

    public static final class ByteArraySource extends InputSource {

        private final byte[] mBytes;

        /**
         * The constructor keeps the caller's array itself, so changes made before openHandle are
         * what the handle receives.
         */
        public ByteArraySource(@NonNull byte[] bytes) {
            mBytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(mBytes);
        }
    }

    public static class AssetFileDescriptorSource extends InputSource {

        private final AssetFileDescriptor mAFD;

        public AssetFileDescriptorSource(@NonNull AssetFileDescriptor afd) {
            mAFD = afd;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(mAFD);
        }
    }

    public static final class StreamSource extends InputSource {

        private final InputStream mInputStream;

        public StreamSource(@NonNull InputStream inputStream) {
            mInputStream = inputStream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(mInputStream);
        }
    }
}
