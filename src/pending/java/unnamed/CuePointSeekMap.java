/*
 * Seek map for one track that turns that track's cue points from cuesByTrack into a SeekIndex of
 * times, byte offsets, byte sizes and durations, built once in the constructor. A track without
 * cue points gets no index: it reports not seekable and every seek lands at SeekPoint.START. Each
 * cue's size and duration come from the gap to the next cue. The last kept cue runs to the end of
 * the segment payload and to durationUs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CuePointSeekMap implements Callback4 {
    public final SparseArray cuesByTrack;
    public final long durationUs;
    public final int trackId;
    public final SeekIndex seekIndex;

    public CuePointSeekMap(SparseArray cuesByTrack, long durationUs, int trackId, long segmentPayloadPosition, long segmentPayloadSize) {
        this.cuesByTrack = cuesByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List cuePoints = (List) cuesByTrack.get(trackId);
        if (cuePoints == null || cuePoints.isEmpty()) {
            seekIndex = null;
            return;
        }
        int cuePointsSize = cuePoints.size();
        int[] sizes = new int[cuePointsSize];
        long[] offsets = new long[cuePointsSize];
        long[] durationsUs = new long[cuePointsSize];
        long[] timesUs = new long[cuePointsSize];
        for (int i = 0; i < cuePointsSize; i++) {
            CuePoint cuePoint = (CuePoint) cuePoints.get(i);
            timesUs[i] = cuePoint.timeUs;
            offsets[i] = cuePoint.position;
        }
        for (int i = 0; i < cuePointsSize - 1; i++) {
            sizes[i] = (int) (offsets[i + 1] - offsets[i]);
            durationsUs[i] = timesUs[i + 1] - timesUs[i];
        }
        int lastIndex = cuePointsSize - 1;
        // Walks back over cues at or past durationUs but stops at index 0, so the first cue is
        // always kept. Example: times 0, 5000 and 12000 with durationUs 10000 stop at index 1.
        // With offsets 100, 300 and 700 and a payload ending at 50 + 1000, cue 1 gets size 1050 -
        // 300 = 750 and duration 5000, and the arrays are cut to length 2.
        while (lastIndex > 0 && timesUs[lastIndex] >= durationUs) {
            lastIndex--;
        }
        sizes[lastIndex] = (int) ((segmentPayloadPosition + segmentPayloadSize) - offsets[lastIndex]);
        durationsUs[lastIndex] = durationUs - timesUs[lastIndex];
        if (lastIndex < cuePointsSize - 1) {
            NullableSerializer.warn("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
            lastIndex++;
            sizes = Arrays.copyOf(sizes, lastIndex);
            offsets = Arrays.copyOf(offsets, lastIndex);
            durationsUs = Arrays.copyOf(durationsUs, lastIndex);
            timesUs = Arrays.copyOf(timesUs, lastIndex);
        }
        seekIndex = new SeekIndex(sizes, offsets, durationsUs, timesUs);
    }

    @Override
    public final boolean isSeekable() {
        int trackId = this.trackId;
        List cuePoints = (List) this.cuesByTrack.get(trackId);
        return (cuePoints == null || cuePoints.isEmpty()) ? false : true;
    }

    @Override
    public final RangePair getSeekPoints(long timeUs) {
        SeekIndex seekIndex = this.seekIndex;
        return seekIndex != null ? seekIndex.getSeekPoints(timeUs) : new RangePair(SeekPoint.START, SeekPoint.START);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
