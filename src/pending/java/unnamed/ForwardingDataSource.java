/*
 * Wraps another Route and passes open, read, close and listener registration through to it. Along
 * the way it keeps a running count of bytes read and the uri and headers seen after the last open.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ForwardingDataSource implements Route {

    /**
     * Totals every successful read since construction; open does not reset it.
     */
    public long bytesRead;
    public final Route upstream;
    public Uri uri;
    public Map responseHeaders;

    public ForwardingDataSource(Route route) {
        if (route == null) {
            throw new NullPointerException("upstream");
        }
        this.upstream = route;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, MalformedContentException, DataSourceException {
        Route upstream = this.upstream;
        this.uri = dataSpec.uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return upstream.open(dataSpec);
        } finally {
            Uri upstreamUri = upstream.getUri();
            if (upstreamUri != null) {
                this.uri = upstreamUri;
            }
            this.responseHeaders = upstream.getResponseHeaders();
        }
    }

    @Override
    public final void close() throws ClosedSourceException, SourceIoException, HttpSourceException, AssetSourceException, ContentSourceException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // A null listener is rejected here before it reaches the upstream.
        if (transferListener == null) {
            throw new NullPointerException("transferListener");
        }
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ClosedSourceException, SourceIoException, UdpSourceException, HttpSourceException, AssetSourceException, ContentSourceException {
        int read = this.upstream.read(buffer, offset, length);
        // -1 marks end of input and must not lower the count.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
