/*
 * Mutable holder for a list of entries, a capacity of five and two timestamps.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {
    public final ArrayList entries = new ArrayList<>();
    public int capacity = 5;
    public long lastTime = 0L;
    public long startTime = 0L;
}
