/*
 * Contract for a timeline that maps microsecond timestamps to segment indices and entries.
 */
package unnamed;

import java.util.List;

public interface IndexedTimeline {
    int nextIndexAfter(long timestampUs);

    long timeAt(int segmentIndex);

    List entriesAt(long timestampUs);

    int count();
}
