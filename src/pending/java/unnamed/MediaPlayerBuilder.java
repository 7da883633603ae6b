/*
 * The constructor copies settings out of a wrf builder and creates per-instance collaborators: a
 * q30 queue, an x26 tracker over builder.b, and a listener set. Mutable state starts empty, with
 * index -1, pendingCount 0 and lastTime at the same sentinel that the offset check compares
 * against.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlayerBuilder {
    public final boolean enabled;
    public final bul executor;
    public final Context context;
    public final x26 tracker;
    public final xkj scheduler;
    public final zrf factory;
    public int pendingCount = 0;
    public final CopyOnWriteArraySet listeners;
    public q30 queue;
    public final SparseArray entries = new SparseArray();
    public final long timeOffset;
    public int index = -1;
    public blj selection;
    public Pair pendingPair;
    public int state;
    public long lastTime = -9223372036854775807L;

    public MediaPlayerBuilder(wrf builder) {
        this.context = builder.a;
        this.queue = new q30(5, (byte) 0);
        this.factory = Objects.requireNonNull(builder.c);
        ay9 initialList = fy9.T;
        hvg initialMap = hvg.W;
        this.enabled = builder.d;
        this.scheduler = builder.e;
        long offset = builder.g;
        // The sentinel is kept as is; any other offset is negated, so 500 becomes -500.
        if (offset != -9223372036854775807L) {
            offset = -offset;
        }
        this.timeOffset = offset;
        this.executor = builder.h;
        // Reads executor and scheduler from fields, so it must stay after both assignments.
        this.tracker = new x26(builder.b, this.executor, this.scheduler);
        this.listeners = new CopyOnWriteArraySet();
        new nk8(new TimeRuler());
    }
}
