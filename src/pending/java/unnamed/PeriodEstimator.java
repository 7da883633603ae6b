/*
 * Float workspace for an audio processor. Interleaved samples are read from a ByteBuffer into
 * values, optionally averaged into per-block means, and searched for the repeating period with the
 * smallest mean absolute difference, and results are written out from smoothed. findPeriod records
 * the best and worst mean differences in lowMean and highMean, rollMean copies lowMean into
 * previousMean, and isStable compares the three, so a stability check needs a prior period search.
 * The values, smoothed and slopes arrays grow on demand through resizeArray, while averages keeps
 * its windowSize length.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class PeriodEstimator implements AudioProcessor {
   public final StretchConfig params;
   public final float[] averages;
   /**
    * Interleaved by channel: frame f, channel c sits at index f * channelCount + c.
    */
   public float[] values;
   public float[] smoothed;
   public float[] slopes;
   public double previousMean;
   public double lowMean;
   public double highMean;

   public PeriodEstimator(StretchConfig params) {
      this.params = params;
      this.averages = new float[params.windowSize];
      this.values = new float[params.windowSize * params.channelCount];
      this.smoothed = new float[params.windowSize * params.channelCount];
      this.slopes = new float[params.windowSize * params.channelCount];
   }

   @Override
   public final void readFrom(int numBytes, ByteBuffer src) {
      // The float view starts at src's current position, and reading through it does not move src,
      // so the next line advances src by hand. Samples land at frame valuesOffset. A remainder
      // below 4 bytes is not read but is still skipped.
      src.asFloatBuffer().get(this.values, this.params.valuesOffset * this.params.channelCount, numBytes / 4);
      ((Buffer)src).position(src.position() + numBytes);
   }

   @Override
   public final void writeTo(int length, ByteBuffer dest) {
      // Copies length frames from the start of smoothed, then moves dest past the bytes written,
      // at 4 per float.
      dest.asFloatBuffer().put(this.smoothed, 0, length * this.params.channelCount);
      ((Buffer)dest).position(length * 4 * this.params.channelCount + dest.position());
   }

   @Override
   public final void clearRange(int offset, int length) {
      // offset is a raw array index here, not a frame number as in the other methods.
      for (int index = 0; index < this.params.channelCount * length; ++index) {
         this.values[offset + index] = 0.0F;
      }
   }

   @Override
   public final void interpolateSmoothed(int slopesOffset, long indexA, long indexB) {
      int channel = 0;

      while (channel < this.params.channelCount) {
         int channelCount = this.params.channelCount;
         int target = this.params.smoothedOffset * channelCount + channel;
         int source = slopesOffset * channelCount + channel;
         float first = this.slopes[source];
         float second = this.slopes[source + channelCount];
         long scaled = this.params.timeStep * indexA;
         int blockCount = this.params.blockCount;
         // Two consecutive slope frames are blended by position. With blockCount 2, indexB 10 and
         // timeStep * indexA = 25, end is 30, remaining 5 and span 10, which gives half of each.
         // span reduces to indexB, so indexB must be non-zero.
         long end = (blockCount + 1) * indexB;
         long remaining = end - scaled;
         long span = end - blockCount * indexB;
         this.smoothed[target] = ((span - remaining) * second + remaining * first) / span;
         ++channel;
      }
   }

   @Override
   public final int estimatePeriod(int start, int minPeriod, int maxPeriod) {
      return this.findPeriod(this.values, start, minPeriod, maxPeriod);
   }

   @Override
   public final int estimateFromAverages(int minPeriod, int maxPeriod) {
      return this.findPeriod(this.averages, 0, minPeriod, maxPeriod);
   }

   @Override
   public final void interpolate(int slopesOffset, int slopesOffsetB, int rateA, int offsetA, int offsetB) {
      float[] output = this.smoothed;
      float[] input = this.values;

      // slopesOffset acts as the frame count and slopesOffsetB as the channel stride; rateA,
      // offsetA and offsetB are frame positions.
      for (int channel = 0; channel < slopesOffsetB; ++channel) {
         int outIndex = rateA * slopesOffsetB + channel;
         int indexB = offsetB * slopesOffsetB + channel;
         int indexA = offsetA * slopesOffsetB + channel;

         // Linear cross-fade from the samples at offsetA to those at offsetB.
         for (int frame = 0; frame < slopesOffset; ++frame) {
            // With slopesOffset 4, frame 1 takes 3/4 of the offsetA sample and 1/4 of the offsetB
            // sample, and frame 0 is pure offsetA.
            float weighted = input[indexA] * (slopesOffset - frame);
            output[outIndex] = (input[indexB] * frame + weighted) / slopesOffset;
            outIndex += slopesOffsetB;
            indexA += slopesOffsetB;
            indexB += slopesOffsetB;
         }
      }
   }

   @Override
   public final void flush() {
      this.previousMean = 0.0;
      this.highMean = 0.0;
      // The assignments are chained so all three means end at zero, which makes isStable false
      // until a new search runs.
      this.lowMean = this.highMean;
   }

   @Override
   public final void rollMean() {
      this.previousMean = this.lowMean;
   }

   @Override
   public final void averageBlocks(int start, int blockLength) {
      // Integer division drops leftover frames: windowSize 100 with blockLength 8 gives 12 blocks,
      // and the last 4 frames are not averaged. A blockLength of 0 throws ArithmeticException.
      int blockCount = this.params.windowSize / blockLength;
      int samplesPerBlock = blockLength * this.params.channelCount;
      int startIndex = start * this.params.channelCount;
      int block = 0;

      while (block < blockCount) {
         double sum = 0.0;

         for (int index = 0; index < samplesPerBlock; ++index) {
            // All channels of a block are summed together, so each average mixes channels.
            sum += (double)this.values[block * samplesPerBlock + startIndex + index];
         }

         this.averages[block] = (float)(sum / samplesPerBlock);
         ++block;
      }
   }

   @Override
   public final void resizeValues(int targetSize) {
      this.values = this.resizeArray(this.params.valuesOffset, targetSize, this.values);
   }

   @Override
   public final void resizeSmoothed(int targetSize) {
      this.smoothed = this.resizeArray(this.params.smoothedOffset, targetSize, this.smoothed);
   }

   @Override
   public final void resizeSlopes(int targetSize) {
      this.slopes = this.resizeArray(this.params.slopesOffset, targetSize, this.slopes);
   }

   @Override
   public final Object getValues() {
      return this.values;
   }

   @Override
   public final Object getSmoothed() {
      return this.smoothed;
   }

   @Override
   public final Object getSlopes() {
      return this.slopes;
   }

   @Override
   public final int getFloatSize() {
      return 4;
   }

   @Override
   public final boolean isStable() {
      // True only when the last best difference is non-zero, stableBlocks is non-zero, the worst
      // mean difference is at most three times the best, and the best exceeds 1.5 times
      // previousMean.
      return this.lowMean != 0.0 && this.params.stableBlocks != 0 && !(this.highMean > this.lowMean * 3.0) && !(this.lowMean * 2.0 <= this.previousMean * 3.0);
   }

   public final float[] resizeArray(int offset, int targetSize, float[] array) {
      int frames = array.length / this.params.channelCount;
      // The array grows only when offset + targetSize exceeds the frame capacity. For example, 200
      // floats over 2 channels hold 100 frames, so offset 90 with target 20 needs 110 frames, and
      // the new length is (150 + 20) * 2 = 340. Existing samples are kept and the new tail is
      // zero.
      return offset + targetSize > frames ? Arrays.copyOf(array, (frames * 3 / 2 + targetSize) * this.params.channelCount) : array;
   }

   public final int findPeriod(float[] array, int start, int minPeriod, int maxPeriod) {
      int base = this.params.channelCount * start;
      double minDiff = 1.0;
      int bestPeriod = 0;
      double maxDiff = 0.0;
      int worstPeriod = 255;

      for (int period = minPeriod; period <= maxPeriod; ++period) {
         double diff = 0.0;

         for (int index = 0; index < period; ++index) {
            // Entries period apart are compared from base, so the array needs at least base + 2 *
            // maxPeriod entries.
            diff += (double)Math.abs(array[base + index] - array[base + period + index]);
         }

         double periodValue = period;
         // This cross-multiplied test is diff / period < minDiff / bestPeriod, which keeps the
         // smallest mean difference. With best 8 at diff 6 and period 10 at diff 5, 8 * 5 = 40 < 6
         // * 10 = 60, so period 10 wins. Because bestPeriod starts at zero, the first positive
         // period is always taken.
         if (bestPeriod * diff < minDiff * periodValue) {
            bestPeriod = period;
            minDiff = diff;
         }

         // The same test reversed keeps the largest mean difference. If every diff is zero,
         // worstPeriod stays 255 and highMean becomes 0.
         if (worstPeriod * diff > periodValue * maxDiff) {
            worstPeriod = period;
            maxDiff = diff;
         }
      }

      // If minPeriod exceeds maxPeriod the loop never runs, bestPeriod stays 0, lowMean becomes
      // positive infinity and 0 is returned.
      this.lowMean = minDiff / bestPeriod;
      this.highMean = maxDiff / worstPeriod;
      return bestPeriod;
   }
}
