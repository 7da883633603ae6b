/*
 * Does sample-level tempo work on interleaved 16-bit audio, with frame counts and positions held
 * in a shared StretchConfig. After the StretchConfig constructor runs, incoming samples go into
 * pitchBuffer. averageDown writes a one-value-per-frame copy into outputPaint for a coarse period
 * search, and interpolate reads frames from paint. Both interpolate and mixSamples fill
 * segmentBuffer, which writeToBuffer copies out. computePeriod scores candidate periods and
 * records the best and worst per-sample differences in diffA and diffB; saveState copies diffA
 * into diffC, and shouldAdjustRate compares these values. The no-argument constructor fills the
 * same Object fields with a Path and Paint objects instead. The audio methods cast those fields to
 * StretchConfig and short arrays, so they need an instance built from a StretchConfig.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class AudioTempoProcessor implements AudioProcessor {
    public static final int[] COLORS_3 = new int[3];
    public static final float[] STOPS_3 = new float[]{0.0f, 0.5f, 1.0f};
    public final Object config;
    public static final int[] COLORS_4 = new int[4];
    public static final float[] STOPS_4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public Object paint;
    public final Object outputPaint;
    /**
     * After a period search, diffA holds the smallest average difference per sample and diffB the
     * largest; diffC holds the saved earlier diffA.
     */
    public int diffA;
    public int diffB;
    public int diffC;
    public Object pitchBuffer;
    public Object segmentBuffer;

    // Drawing setup: a path, the paints and three alpha steps of black.
    public AudioTempoProcessor() {
        this.config = new Path();
        Paint shadowPaint = new Paint();
        this.paint = shadowPaint;
        this.outputPaint = new Paint();
        this.diffA = ColorHelper.withAlpha(-16777216, 68);
        this.diffB = ColorHelper.withAlpha(-16777216, 20);
        this.diffC = ColorHelper.withAlpha(-16777216, 0);
        ((Paint) this.outputPaint).setColor(this.diffA);
        shadowPaint.setColor(0);
        Paint fillPaint = new Paint(4);
        this.pitchBuffer = fillPaint;
        fillPaint.setStyle(Paint.Style.FILL);
        this.segmentBuffer = new Paint(fillPaint);
    }

    public AudioTempoProcessor(StretchConfig stretchConfig) {
        this.config = stretchConfig;
        // outputPaint gets one slot per frame because averageDown merges all channels into a
        // single value. The other three arrays hold maxRequiredFrames interleaved frames.
        this.outputPaint = new short[stretchConfig.maxRequiredFrames];
        this.pitchBuffer = new short[(stretchConfig.maxRequiredFrames * stretchConfig.channelCount)];
        this.segmentBuffer = new short[(stretchConfig.maxRequiredFrames * stretchConfig.channelCount)];
        this.paint = new short[(stretchConfig.maxRequiredFrames * stretchConfig.channelCount)];
    }

    @Override
    public final void readFromBuffer(int byteCount, ByteBuffer byteBuffer) {
        // The short view keeps its own position, so reading through it leaves byteBuffer's
        // position unchanged; the method then advances byteBuffer by byteCount bytes.
        ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
        short[] samples = (short[]) this.pitchBuffer;
        StretchConfig stretchConfig = (StretchConfig) this.config;
        // Appends after the frames already stored. For example, with 2 channels and 100 stored
        // frames, copying starts at index 200 and reads byteCount / 2 shorts, at two bytes per
        // sample. pitchBuffer must already have room, which is what growPitchBuffer provides.
        asShortBuffer.get(samples, stretchConfig.inputFrameCount * stretchConfig.channelCount, byteCount / 2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteCount);
    }

    @Override
    public final void writeToBuffer(int frameCount, ByteBuffer byteBuffer) {
        ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
        short[] samples = (short[]) this.segmentBuffer;
        int channelCount = ((StretchConfig) this.config).channelCount;
        // Copies from the start of segmentBuffer. For example, 10 stereo frames put 20 shorts and
        // then advance byteBuffer by 40 bytes.
        asShortBuffer.put(samples, 0, frameCount * channelCount);
        ((Buffer) byteBuffer).position((frameCount * 2 * channelCount) + byteBuffer.position());
    }

    @Override
    public final void interpolate(int frame, long sourceRate, long targetRate) {
        int channel = 0;
        while (true) {
            StretchConfig stretchConfig = (StretchConfig) this.config;
            int channelCount = stretchConfig.channelCount;
            if (channel < channelCount) {
                short[] output = (short[]) this.segmentBuffer;
                int outputIndex = (stretchConfig.outputFrameCount * channelCount) + channel;
                short[] input = (short[]) this.paint;
                int inputIndex = (frame * channelCount) + channel;
                short left = input[inputIndex];
                short right = input[inputIndex + channelCount];
                long position = stretchConfig.newRatePosition * sourceRate;
                int oldPosition = stretchConfig.oldRatePosition;
                long rightPosition = (oldPosition + 1) * targetRate;
                long ratio = rightPosition - position;
                long width = rightPosition - oldPosition * targetRate;
                // Linear blend in which width works out to targetRate. Example: sourceRate 3,
                // targetRate 4, newRatePosition 3 and oldRatePosition 2 give position 9,
                // rightPosition 12, ratio 3 and width 4. With left = 100 and right = 200, the
                // result is (1·200 + 3·100) / 4 = 125.
                output[outputIndex] = (short) (int) (((width - ratio) * right + left * ratio) / width);
                channel++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void clearRange(int start, int frameCount) {
        StretchConfig stretchConfig = (StretchConfig) this.config;
        // start is a sample index, not a frame index, because it is not multiplied by the channel
        // count. channelCount · frameCount shorts from there are set to zero.
        for (int index = 0; index < stretchConfig.channelCount * frameCount; index++) {
            ((short[]) this.pitchBuffer)[start + index] = 0;
        }
    }

    @Override
    public final void averageDown(int position, int skip) {
        short[] samples = (short[]) this.pitchBuffer;
        StretchConfig stretchConfig = (StretchConfig) this.config;
        // Integer division drops any leftover frames. For example, maxRequiredFrames 1000 with
        // skip 3 gives 333 values.
        int frameCount = stretchConfig.maxRequiredFrames / skip;
        int channelCount = stretchConfig.channelCount;
        int samplesPerValue = channelCount * skip;
        int start = position * channelCount;
        for (int frame = 0; frame < frameCount; frame++) {
            int sum = 0;
            for (int offset = 0; offset < samplesPerValue; offset++) {
                sum += samples[(frame * samplesPerValue) + start + offset];
            }
            ((short[]) this.outputPaint)[frame] = (short) (sum / samplesPerValue);
        }
    }

    @Override
    public final int findPitchPeriod(int minPeriod, int maxPeriod) {
        // Searches the down-sampled single-value array from index 0. Because the start position is
        // 0, the channel multiplication in computePeriod has no effect.
        return computePeriod((short[]) this.outputPaint, 0, minPeriod, maxPeriod);
    }

    @Override
    public final int findPeriod(int position, int minPeriod, int maxPeriod) {
        // Searches the full-rate buffer beginning at the given frame position.
        return computePeriod((short[]) this.pitchBuffer, position, minPeriod, maxPeriod);
    }

    @Override
    public final void flush() {
        this.diffC = 0;
        this.diffA = 0;
        this.diffB = 0;
    }

    @Override
    public final void saveState() {
        this.diffC = this.diffA;
    }

    @Override
    public final Object getInputSamples() {
        return (short[]) this.paint;
    }

    @Override
    public final Object getSegmentBuffer() {
        return (short[]) this.segmentBuffer;
    }

    @Override
    public final Object getPitchBuffer() {
        return (short[]) this.pitchBuffer;
    }

    @Override
    public final void growInputBuffer(int additionalFrames) {
        // Each grow method keeps its array if it can hold its current count plus additionalFrames.
        // Otherwise it replaces the array with a larger copy from resizeBuffer.
        this.paint = resizeBuffer((short[]) this.paint, ((StretchConfig) this.config).pitchFrameCount, additionalFrames);
    }

    @Override
    public final void growSegmentBuffer(int additionalFrames) {
        this.segmentBuffer = resizeBuffer((short[]) this.segmentBuffer, ((StretchConfig) this.config).outputFrameCount, additionalFrames);
    }

    @Override
    public final void growPitchBuffer(int additionalFrames) {
        this.pitchBuffer = resizeBuffer((short[]) this.pitchBuffer, ((StretchConfig) this.config).inputFrameCount, additionalFrames);
    }

    @Override
    public final void mixSamples(int frameCount, int channelCount, int outPosition, int rampDownPosition, int rampUpPosition) {
        short[] output = (short[]) this.segmentBuffer;
        short[] input = (short[]) this.pitchBuffer;
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = (outPosition * channelCount) + channel;
            int rampUpIndex = (rampUpPosition * channelCount) + channel;
            int rampDownIndex = (rampDownPosition * channelCount) + channel;
            for (int step = 0; step < frameCount; step++) {
                int rampDown = (frameCount - step) * input[rampDownIndex];
                // Step 0 is pure ramp-down. Example with frameCount 4 at step 1: (up·1 + down·3) /
                // 4. The last step reaches only 3/4 of ramp-up. A frameCount of 0 skips the loop,
                // so the division never runs.
                output[outIndex] = (short) ((input[rampUpIndex] * step + rampDown) / frameCount);
                outIndex += channelCount;
                rampDownIndex += channelCount;
                rampUpIndex += channelCount;
            }
        }
    }

    @Override
    public final int getChannels() {
        return 2;
    }

    @Override
    public final boolean shouldAdjustRate() {
        int minDiff = this.diffA;
        if (minDiff == 0 || ((StretchConfig) this.config).previousPeriod == 0 || this.diffB > minDiff * 3) {
            return false;
        }
        // True when the current best is more than 1.5 times the saved one. For example, diffA 10
        // against diffC 6 gives 20 > 18.
        if (minDiff * 2 > this.diffC * 3) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same array when frameCount + additionalFrames frames still fit; otherwise it
     * returns a larger copy. Callers must store the result.
     */
    public short[] resizeBuffer(short[] buffer, int frameCount, int additionalFrames) {
        int length = buffer.length;
        int channelCount = ((StretchConfig) this.config).channelCount;
        int capacityFrames = length / channelCount;
        if (frameCount + additionalFrames <= capacityFrames) {
            return buffer;
        }
        // Example: a stereo array of length 200 holds 100 frames. A request for 90 + 20 frames
        // gives a new length of (150 + 20) · 2 = 340, with the old samples copied to the front.
        return Arrays.copyOf(buffer, (capacityFrames * 3 / 2 + additionalFrames) * channelCount);
    }

    /**
     * For each candidate period, sums the absolute differences between the period samples at start
     * and the period samples that follow them. samples must therefore reach start + 2 · maxPeriod.
     * If minPeriod > maxPeriod, bestPeriod stays 0 and the division below throws
     * ArithmeticException.
     */
    public int computePeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
        int start = position * ((StretchConfig) this.config).channelCount;
        int worstPeriod = 255;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int offset = 0; offset < period; offset++) {
                diff += Math.abs(samples[start + offset] - samples[start + period + offset]);
            }
            // Compares diff/period with minDiff/bestPeriod without dividing. The initial
            // bestPeriod of 0 lets the first period win. Example: 40 over 20 beats 90 over 30
            // because 40 · 30 = 1200 < 90 · 20 = 1800.
            if (diff * bestPeriod < minDiff * period) {
                bestPeriod = period;
                minDiff = diff;
            }
            // Tracks the highest per-sample difference the same way, starting from maxDiff 0 so
            // that any nonzero diff replaces it.
            if (diff * worstPeriod > maxDiff * period) {
                worstPeriod = period;
                maxDiff = diff;
            }
        }
        // Stores truncated per-sample averages for use by shouldAdjustRate.
        this.diffA = minDiff / bestPeriod;
        this.diffB = maxDiff / worstPeriod;
        return bestPeriod;
    }
}
