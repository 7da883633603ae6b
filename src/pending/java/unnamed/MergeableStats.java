/*
 * Immutable timing summary that merges with another by combining totals, keeping the higher peak
 * and carrying forward any overflow flag.
 */
package unnamed;

public final class MergeableStats {
   public final long totalTime;
   public final long peakTime;
   public final boolean overflowed;

   public MergeableStats(long totalTime, long peakTime, boolean overflowed) {
      super();
      this.totalTime = totalTime;
      this.peakTime = peakTime;
      this.overflowed = overflowed;
   }

   public final MergeableStats merge(MergeableStats other) {
      // Totals are combined through Wrapper.add, peaks by max and overflow by OR; merging (10, 4,
      // false) with (5, 7, true) gives peak 7 and overflowed true.
      return new MergeableStats(Wrapper.add(this.totalTime, other.totalTime), Math.max(this.peakTime, other.peakTime), this.overflowed || other.overflowed);
   }
}
