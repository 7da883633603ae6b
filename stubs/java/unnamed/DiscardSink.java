// Stand-in under a renamed name for Okio's blackholeSink(): a Sink that discards all bytes written to it; hands on to Okio.blackhole().
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class DiscardSink implements Sink {
    private final Sink delegate = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
