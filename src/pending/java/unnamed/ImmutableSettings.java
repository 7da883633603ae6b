/*
 * Takes a fixed snapshot of a mutable StreamState and can turn it back into a new StreamState with
 * the same values.
 */
package unnamed;

public final class ImmutableSettings {
    public final int width;
    public final int height;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long timeout;
    public final FormatSpec config;
    public final int priority;
    public final StreamEntry[] items;
    public final int limit;
    public final StreamBuffer primaryLabel;
    public final StreamBuffer secondaryLabel;
    public final boolean enabled;
    public final int flags;

    /**
     * Several names differ from the source fields: width holds channelCount, height bitsPerSample,
     * duration positionMicros, timeout durationMicros, priority flags, and flags generation.
     * toBuilder reverses the same pairing, so both places must change together.
     */
    public ImmutableSettings(StreamState settings) {
        width = settings.channelCount;
        height = settings.bitsPerSample;
        startTime = settings.startTimeMicros;
        endTime = settings.endTimeMicros;
        duration = settings.positionMicros;
        timeout = settings.durationMicros;
        FormatSpec config = settings.format;
        // A null format throws NullPointerException here, so a snapshot always has a config.
        config.getClass();
        this.config = config;
        priority = settings.flags;
        // The entries array and both buffers are references shared with the source, not copies.
        items = settings.entries;
        limit = settings.entryCount;
        primaryLabel = settings.primaryBuffer;
        secondaryLabel = settings.secondaryBuffer;
        enabled = settings.active;
        flags = settings.generation;
    }

    /**
     * Each call returns a new StreamState, but it shares the entries array, buffers and format
     * with this snapshot.
     */
    public final StreamState toBuilder() {
        StreamState base = new StreamState();
        base.channelCount = width;
        base.bitsPerSample = height;
        base.startTimeMicros = startTime;
        base.endTimeMicros = endTime;
        base.positionMicros = duration;
        base.durationMicros = timeout;
        base.format = config;
        base.flags = priority;
        base.entries = items;
        base.entryCount = limit;
        base.primaryBuffer = primaryLabel;
        base.secondaryBuffer = secondaryLabel;
        base.active = enabled;
        base.generation = flags;
        return base;
    }
}
