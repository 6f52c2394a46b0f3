/*
 * Response body over an already-open source, reporting the length and content type it was given
 * rather than reading them from the stream.
 */
package http.transport;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class RealResponseBody extends ResponseBody
{
    /**
     * Kept as the raw header text; a null value makes contentType return null.
     */
    @Nullable private final String contentTypeHeader;
    private final long length;
    private final BufferedSource source;

    public RealResponseBody(@Nullable String contentTypeHeader, long contentLength, BufferedSource source) {
        this.contentTypeHeader = contentTypeHeader;
        this.length = contentLength;
        this.source = source;
    }

    @Override public long contentLength() {
        return length;
    }

    @Override public MediaType contentType() {
        // The header is parsed again on every call instead of being cached.
        return contentTypeHeader != null ? MediaType.parse(contentTypeHeader) : null;
    }

    @Override public BufferedSource source() {
        return source;
    }
}
