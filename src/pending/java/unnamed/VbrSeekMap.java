/*
 * Seek index over fixed-size blocks of audio data, converting between block numbers, byte offsets
 * and microseconds using the sample rate and frames per block.
 */
package unnamed;

import java.math.RoundingMode;

public final class VbrSeekMap implements SeekIndex {
    public final AudioFormatInfo format;
    public final int framesPerBlock;
    public final long dataStart;
    public final long blockCount;
    public final long durationUs;

    public VbrSeekMap(AudioFormatInfo format, int framesPerBlock, long dataStart, long dataEnd) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStart = dataStart;
        // Integer division drops a trailing partial block.
        this.blockCount = (dataEnd - dataStart) / format.blockSize;
        this.durationUs = blockToTime(blockCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair seekPointsAt(long targetUs) {
        AudioFormatInfo f = this.format;
        // The target block is sampleRate * targetUs / (framesPerBlock * 1000000), clamped to the
        // last block. With 8000 Hz, 1000 frames, 256-byte blocks and dataStart 44, a target of
        // 300000 us gives block 2 at offset 556 and time 250000 us.
        long block = MediaMath.constrainValue(
            (f.sampleRate * targetUs) / (this.framesPerBlock * 1000000L),
            0L,
            this.blockCount - 1
        );
        long frameOffset = block * f.blockSize + this.dataStart;
        long seekTime = blockToTime(block);
        SeekPosition seekPoint = new SeekPosition(seekTime, frameOffset);
        // An exact hit or the last block yields one point; otherwise the pair adds the next block,
        // which here is block 3 at 375000 us and offset 812.
        if (seekTime >= targetUs || block == this.blockCount - 1) {
            return new SeekPointPair(seekPoint, seekPoint);
        }
        long nextBlock = block + 1;
        long nextTime = blockToTime(nextBlock);
        long nextFrameOffset = nextBlock * f.blockSize + this.dataStart;
        return new SeekPointPair(seekPoint, new SeekPosition(nextTime, nextFrameOffset));
    }

    @Override
    public final long durationUs() {
        return this.durationUs;
    }

    public final long blockToTime(long block) {
        long frames = block * this.framesPerBlock;
        return MediaMath.scaleLargeValue(frames, 1000000L, this.format.sampleRate, RoundingMode.DOWN);
    }
}
