package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ids of popups as used in AdCache keys: the MD5 of the id, the same key the popups register
 * under (RequestSigner.md5 of their fromUrl). The codec remembers the ids it has encoded, so
 * decodeId can give the id back for a key it produced.
 */
public class IdCodec {
    private static final Map<String, String> ENCODED = new ConcurrentHashMap<>();

    public static String encodeId(String id) {
        if (id == null) {
            return null;
        }
        String encoded = RequestSigner.md5(id);
        if (encoded != null) {
            ENCODED.put(encoded, id);
        }
        return encoded;
    }

    /**
     * The id an earlier encodeId turned into this key, or null for a key it did not produce.
     */
    public static String decodeId(String encoded) {
        return encoded == null ? null : ENCODED.get(encoded);
    }
}
