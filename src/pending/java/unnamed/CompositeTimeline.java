/*
 * Combines several j4i sources into one and answers each query by folding over them. The
 * constructor pairs each source with its matching list into lk3 entries and passes the length
 * check to ij8.G. d returns the smallest position that any source reports. n repeatedly advances
 * sources that sit at that minimum or at or before the plugin's a value until a round makes no
 * progress. o prefers the minimum over sources whose type list contains 1, 2 or 4, and it
 * remembers that value in timelineDurationUs for later calls.
 */
package unnamed;

import java.util.List;

public final class CompositeTimeline implements j4i {
    public final fsg sampleStreams;
    /**
     * Last minimum taken from sources typed 1, 2 or 4. It starts at -9223372036854775807, which is
     * Long.MIN_VALUE + 1, and o treats that starting value as nothing stored yet.
     */
    public long timelineDurationUs;

    public CompositeTimeline(List timelines, List handledDeltas) {
        kw9 listBuilder = qw9.n();
        int timelineCount = timelines.size();
        int deltaCount = handledDeltas.size();
        int i = 0;
        ij8.G(timelineCount == deltaCount);
        for (; i < timelines.size(); i++) {
            // Entry i pairs timelines[i] with handledDeltas[i], so the order of both input lists
            // matters.
            listBuilder.b(new lk3((j4i) timelines.get(i), (List) handledDeltas.get(i)));
        }
        this.sampleStreams = listBuilder.f();
        this.timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final long d() {
        long position = Long.MAX_VALUE;
        for (int i = 0; i < this.sampleStreams.U; ++i) {
            long streamPosition = ((lk3) this.sampleStreams.get(i)).s.d();
            // A source returning Long.MIN_VALUE has no position and is skipped. If every source is
            // skipped, or the list is empty, the MAX_VALUE start maps back to MIN_VALUE. For
            // example, positions 500, MIN_VALUE and 300 give 300.
            if (streamPosition == Long.MIN_VALUE) continue;
            position = Math.min(position, streamPosition);
        }
        return position == Long.MAX_VALUE ? Long.MIN_VALUE : position;
    }

    @Override
    public final boolean i() {
        for (int i = 0; i < this.sampleStreams.U; ++i) {
            // Returns true as soon as any source reports true, and false when there are no
            // entries.
            if (!((lk3) this.sampleStreams.get(i)).s.i()) continue;
            return true;
        }
        return false;
    }

    @Override
    public final boolean n(iab plugin) {
        long position;
        boolean madeProgress = false;
        boolean progressThisRound = true;
        // Each round recomputes d, so sources that moved are compared against the new minimum. The
        // loop ends once a round advances nothing or no position remains.
        while (progressThisRound && (position = this.d()) != Long.MIN_VALUE) {
            progressThisRound = false;
            for (int i = 0; i < this.sampleStreams.U; ++i) {
                long streamPosition = ((lk3) this.sampleStreams.get(i)).s.d();
                // A source with a real position at or before plugin.a is advanced even when it is
                // not the minimum. For example, with a = 100 and sources at 50 and 200, only the
                // source at 50 runs. If it moves to 150, the next round runs only that source,
                // because 200 is neither the minimum nor behind.
                boolean behind = streamPosition != Long.MIN_VALUE && streamPosition <= plugin.a;
                if (streamPosition != position && !behind) continue;
                progressThisRound |= ((lk3) this.sampleStreams.get(i)).s.n(plugin);
            }
            // The method's result is true if any round advanced any source.
            madeProgress |= progressThisRound;
        }
        return madeProgress;
    }

    @Override
    public final long o() {
        long trackedDuration = Long.MAX_VALUE;
        long anyDuration = Long.MAX_VALUE;
        for (int i = 0; i < this.sampleStreams.U; ++i) {
            lk3 streamAndTimeline = (lk3) this.sampleStreams.get(i);
            long streamDuration = streamAndTimeline.s.o();
            qw9 trackTypes = streamAndTimeline.S;
            // Only sources whose type list holds 1, 2 or 4 feed trackedDuration, while every
            // source with a real value feeds anyDuration.
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && streamDuration != Long.MIN_VALUE) {
                trackedDuration = Math.min(trackedDuration, streamDuration);
            }
            if (streamDuration == Long.MIN_VALUE) continue;
            anyDuration = Math.min(anyDuration, streamDuration);
        }
        // A tracked minimum wins and is remembered, so later calls can still use it when no
        // tracked source reports a value.
        if (trackedDuration != Long.MAX_VALUE) {
            this.timelineDurationUs = trackedDuration;
            return trackedDuration;
        }
        if (anyDuration != Long.MAX_VALUE) {
            // With no tracked value this time, the remembered value is used before the overall
            // minimum. For example, a remembered 4000 and an anyDuration of 9000 return 4000.
            return this.timelineDurationUs != -9223372036854775807L ? this.timelineDurationUs : anyDuration;
        }
        // No source reported a real value, so Long.MIN_VALUE is returned.
        return Long.MIN_VALUE;
    }

    @Override
    public final void p(long positionUs) {
        // The position is forwarded to each lk3 entry's own p method rather than to the wrapped
        // source directly.
        for (int i = 0; i < this.sampleStreams.U; ++i) {
            ((lk3) this.sampleStreams.get(i)).p(positionUs);
        }
    }
}
