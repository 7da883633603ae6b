package unnamed;

/**
 * Remembers whether a flagged event was seen and counts the events that follow it.
 *
 * @property source the tracked source
 */
public final class NavigationTracker extends i0 {
    /**
     * Counts the events seen since the last flagged event; it is reset to 0 by each flagged one.
     */
    public int count;
    /**
     * Set by a flagged event and cleared by c after exactly one further event.
     */
    public boolean pending;
    public final c9b source;

    public NavigationTracker(c9b source2) {
        source = source2;
    }

    @Override
    public final boolean c(ig1 source2) {
        // Only s9b sources are accepted. Example: a flagged event sets pending with count 0, one
        // more event makes count 1, and then an s9b source clears pending.
        if (source2 instanceof s9b) {
            if (pending && count == 1) {
                pending = false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final ig1 f() {
        return source;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final lb3 j(nf6 scopeEvent) {
        // A flagged event resets the count, so only events after the latest flag are counted.
        if (scopeEvent.i) {
            pending = true;
            count = 0;
        } else if (pending) {
            count++;
        }
        // The result always wraps scopeEvent.c, whether or not the event changed the counters.
        return lb3.a(scopeEvent.c);
    }
}
