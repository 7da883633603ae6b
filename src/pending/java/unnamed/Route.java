/*
 * Data source contract: open a DataSpec, read bytes through ByteSource, report the Uri and
 * response headers, accept transfer listeners, and close.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface Route extends ByteSource {
    /**
     * Defaults to the immutable empty map, for sources that report no headers.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, MalformedContentException, OpenException;

    void addTransferListener(TransferListener transferListener);

    void close() throws SourceException, ReadException, TimeoutException2, StreamException, RequestFailedException;

    Uri getUri();
}
