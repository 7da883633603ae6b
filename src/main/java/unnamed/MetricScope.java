/*
 * Immutable value object bundling playback positions, states, period identifiers and counters,
 * with field-by-field equality and a matching hash so instances can be compared or used as map
 * keys.
 */
package unnamed;

import java.util.Objects;

public final class MetricScope {
    public final long bufferedPositionMs;
    public final long contentPositionMs;
    public final PeriodData mediaPeriodId;
    public final int playbackState;
    public final StateData playerState;
    public final long sequenceNumber;
    public final long sessionId;
    public final PeriodData periodId;
    public final int repeatMode;
    public final StateData trackState;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments in this
     * constructor's order, not the field list's.
     */
    public MetricScope(long contentPositionMs, PeriodData periodId, int repeatMode, StateData playerState, long bufferedPositionMs, PeriodData mediaPeriodId, int playbackState, StateData trackState, long sequenceNumber, long sessionId) {
        this.contentPositionMs = contentPositionMs;
        this.periodId = periodId;
        this.repeatMode = repeatMode;
        this.playerState = playerState;
        this.bufferedPositionMs = bufferedPositionMs;
        this.mediaPeriodId = mediaPeriodId;
        this.playbackState = playbackState;
        this.trackState = trackState;
        this.sequenceNumber = sequenceNumber;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so equality stays symmetric.
        if (o != null && MetricScope.class == o.getClass()) {
            MetricScope metricScope = (MetricScope) o;
            // Primitives are compared first; periodId uses equals directly, so a null periodId
            // here throws, while the three other references go through null-tolerant
            // Objects.equals.
            return this.contentPositionMs == metricScope.contentPositionMs && this.repeatMode == metricScope.repeatMode && this.bufferedPositionMs == metricScope.bufferedPositionMs && this.playbackState == metricScope.playbackState && this.sequenceNumber == metricScope.sequenceNumber && this.sessionId == metricScope.sessionId && this.periodId.equals(metricScope.periodId) && Objects.equals(this.playerState, metricScope.playerState) && Objects.equals(this.mediaPeriodId, metricScope.mediaPeriodId) && Objects.equals(this.trackState, metricScope.trackState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes; a
        // null periodId simply contributes zero here.
        return Objects.hash(Long.valueOf(this.contentPositionMs), this.periodId, Integer.valueOf(this.repeatMode), this.playerState, Long.valueOf(this.bufferedPositionMs), this.mediaPeriodId, Integer.valueOf(this.playbackState), this.trackState, Long.valueOf(this.sequenceNumber), Long.valueOf(this.sessionId));
    }
}
