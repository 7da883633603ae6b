/*
 * Player state object whose constructor copies settings from a builder and sets up empty stream
 * storage, a listener set, a clock and a task host. Position and index fields start in their unset
 * states.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImplementation {

    public final Context context;
    public final SparseArray streams;
    public final SchedulerFactory timeline;
    public final boolean isLive;
    public final PlayerDelegate delegate;
    public final long offsetUs;
    public final CopyOnWriteArraySet listeners;
    public final TaskHost tracker;
    public final ClockSource clockSource;
    public Buffer2 buffer;
    public Snapshot lastSnapshot;
    public Pair pendingStatus;
    public long lastPositionUs;
    public int currentIndex;
    public int sequence;
    public int retryCount;

    public PlayerImplementation(final PlayerBuilder builder) {
        this.context = builder.context;
        this.buffer = new Buffer2(5, (byte) 0);
        PlayerDelegate player = builder.delegate;
        // getClass() on a null delegate throws NullPointerException, so construction fails early
        // when the builder has no delegate.
        player.getClass();
        this.delegate = player;
        this.streams = new SparseArray();
        ItemList emptyList = ItemLists.EMPTY;
        EntryMap emptyMap = EntryMap.EMPTY;
        this.isLive = builder.isLive;
        this.timeline = builder.timeline;
        long readOffset = builder.offsetUs;
        // The offset is stored negated, for example 5000 becomes -5000, while the
        // -9223372036854775807L sentinel is kept as is so it still means unset.
        this.offsetUs = readOffset != -9223372036854775807L ? -readOffset : -9223372036854775807L;
        ClockSource clock = builder.clock;
        this.clockSource = clock;
        // The task host shares this player's clock and timeline and gets the builder's host
        // context.
        this.tracker = new TaskHost(builder.hostContext, clock, this.timeline);
        // Copy-on-write set, so listeners can be iterated while others are added or removed.
        this.listeners = new CopyOnWriteArraySet();
        TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
        new TrackFormat(formatBuilder);
        // The same sentinel as offsetUs marks the position as not yet known, and currentIndex
        // starts at -1.
        this.lastPositionUs = -9223372036854775807L;
        this.currentIndex = -1;
        this.sequence = 0;
    }
}
