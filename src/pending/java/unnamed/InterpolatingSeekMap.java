/*
 * Seek map that converts between two parallel arrays, which binary search needs in ascending
 * order, by linear interpolation. getSeekPoints maps a clamped time through values to timesUs,
 * while getTimeUs maps a position through timesUs to values, with usToMs and msToUs converting at
 * the edges.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap
     implements SeekMap {

  /**
   * Finds the floor index of timeUs and interpolates toward the next entry: left (1000, 500),
   * right (2000, 1500) and timeUs 1500 give fraction 0.5 and the pair (1500, 1000). At the last
   * index the left entry itself is returned, and equal neighbour times give fraction 0 instead of
   * dividing by zero.
   */
  public static Pair interpolate(long timeUs, long[] timesUs, long[] valuesUs) {
    int targetIndex = TimeUtils.binarySearchFloor(timesUs, timeUs, true);
    long leftTimeUs = timesUs[targetIndex];
    long leftValueUs = valuesUs[targetIndex];
    if (targetIndex + 1 == timesUs.length) {
      return Pair.create(leftTimeUs, leftValueUs);
    }
    long rightTimeUs = timesUs[targetIndex + 1];
    long rightValueUs = valuesUs[targetIndex + 1];
    double fraction =
        leftTimeUs == rightTimeUs
            ? 0.0
            : (timeUs - (double) leftTimeUs) / (rightTimeUs - leftTimeUs);
    long value = leftValueUs + (long) (fraction * (rightValueUs - leftValueUs));
    return Pair.create(timeUs, value);
  }

  public final long durationUs;
  public final long[] timesUs;
  public final long[] values;

  public InterpolatingSeekMap(long durationUs, long[] timesUs, long[] valuesUs) {
    this.timesUs = timesUs;
    this.values = valuesUs;
    // When durationUs equals this value, the duration comes from the last values entry through
    // msToUs, so values must then be non-empty.
    this.durationUs = durationUs == -9223372036854775807L ? TimeUtils.msToUs(valuesUs[valuesUs.length - 1]) : durationUs;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public RangePair getSeekPoints(long timeUs) {
    timeUs = TimeUtils.usToMs(TimeUtils.constrain(timeUs, 0L, durationUs));
    // The arrays go in swapped compared with getTimeUs: values is searched, and the matching
    // timesUs entry is used unconverted as the seek point's second argument.
    Pair tuple = interpolate(timeUs, values, timesUs);
    SeekPoint point = new SeekPoint(TimeUtils.msToUs((Long) tuple.first), (Long) tuple.second);
    return new RangePair(point, point);
  }

  @Override
  public long getTimeUs(long position) {
    return TimeUtils.msToUs((Long) interpolate(position, timesUs, values).second);
  }

  @Override
  public int getSeekType() {
    return -2147483647;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getDataEndPosition() {
    return -1L;
  }
}
