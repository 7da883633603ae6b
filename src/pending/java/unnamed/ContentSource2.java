/*
 * Content source that reports count, size, path, name, a header and per-index items and offsets,
 * and is started on an Executor with a callback.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface ContentSource2 {

    int getCount();

    int getSize();

    void addListener(ListenerStub listener);

    void start(Executor executor, ContentCallback listener);

    String getPath();

    String getName();

    NetworkMonitorList getHeader();

    List getItems(int index);

    int getOffset(int index);

    default ContentSource2 unwrap() {
        return this;
    }
}
