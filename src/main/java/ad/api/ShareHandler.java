package ad.api;

import androidx.annotation.NonNull;

import ad.request.ResultCallback;

/**
 * A loader that can load its ad into the cache without showing it.
 */
public interface ShareHandler {

    void setHandler(@NonNull ResultCallback callback);
}
