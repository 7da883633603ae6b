/*
 * Maps between byte positions and playback times, for seeking, in a stream treated as having one
 * constant bitrate. The time of a position is its byte offset past dataStart times 8,000,000
 * divided by bitrate. Seek positions are rounded down to frame boundaries and kept within the
 * data. A known duration supplied by the caller overrides the one computed from dataSize. A
 * dataEnd of -1 means the length is unknown, which turns seeking off unless allowUnknownLength is
 * set.
 */
package unnamed;

public final class BitrateSeekMap implements SeekMap, Callback4 {
   public final boolean allowUnknownLength;
   public final int bitrate;
   public final long dataEnd;
   public final long dataSize;
   public final long dataStart;
   public final long durationUs;
   public final long endPosition;
   public final int frameSize;
   public final long knownDurationUs;
   public final boolean isLive;

   public BitrateSeekMap(long dataEnd, long dataStart, int bitrate, int frameSize, boolean allowUnknownLength, boolean isLive, long knownDurationUs) {
      this.dataEnd = dataEnd;
      this.dataStart = dataStart;
      // A frame size of -1 becomes 1, so the frame rounding in getSeekPoints still divides by a
      // non-zero size.
      if (frameSize == -1) {
         frameSize = 1;
      }

      this.frameSize = frameSize;
      this.bitrate = bitrate;
      this.allowUnknownLength = allowUnknownLength;
      this.isLive = isLive;
      if (dataEnd == -1L) {
         this.dataSize = -1L;
         // duration is unset while the data end is unknown
         this.durationUs = -9223372036854775807L;
      } else {
         this.dataSize = dataEnd - dataStart;
         // A negative size counts as 0. For example, 1,000,000 bytes at a bitrate of 128,000 give
         // 1,000,000 * 8,000,000 / 128,000 = 62,500,000 us.
         this.durationUs = Math.max(0, this.dataSize) * 8000000L / (long)bitrate;
      }

      this.knownDurationUs = knownDurationUs;
      if (dataEnd == -1L) {
         dataEnd = -1L;
      }

      this.endPosition = dataEnd;
   }

   @Override
   public final long getEndPosition() {
      return this.endPosition;
   }

   @Override
   public final boolean isSeekable() {
      boolean seekable;
      // The map is seekable unless the length is unknown and unknown lengths are not allowed.
      if (this.dataSize == -1L && !this.allowUnknownLength) {
         seekable = false;
      } else {
         seekable = true;
      }

      return seekable;
   }

   @Override
   public final long positionToTimeUs(long position) {
      return Math.max(0, position - this.dataStart) * 8000000L / (long)this.bitrate;
   }

   @Override
   public final boolean isLive() {
      return this.isLive;
   }

   @Override
   public final RangePair getSeekPoints(long timeUs) {
      long knownDurationUs = this.knownDurationUs;
      // At or past the known duration, with a known end, both seek points are the last frame's
      // start, timed one frame before the known duration.
      if (knownDurationUs != -9223372036854775807L && timeUs >= knownDurationUs) {
         long endPosition = this.endPosition;
         if (endPosition != -1L) {
            long frameSize = (long)this.frameSize;
            long dataStart = this.dataStart;
            long lastFramePosition = Math.max(dataStart, endPosition - frameSize);
            // frameSize + dataStart - dataStart is just frameSize, so this is one frame's
            // duration. For example, 418 bytes at 128,000 give 26,125 us.
            long frameDurationUs = Math.max(0L, frameSize + dataStart - dataStart) * 8000000L / (long)this.bitrate;
            SeekPoint seekPoint = new SeekPoint(Math.max(0L, knownDurationUs - frameDurationUs), lastFramePosition);
            return new RangePair(seekPoint, seekPoint);
         }
      }

      long dataSize = this.dataSize;
      long dataStart = this.dataStart;
      RangePair seekPoints;
      // The length is unknown and unknown lengths are not allowed, so only the start of the data
      // is offered.
      if (dataSize == -1L && !this.allowUnknownLength) {
         SeekPoint seekPoint = new SeekPoint(0L, dataStart);
         seekPoints = new RangePair(seekPoint, seekPoint);
      } else {
         int bitrate = this.bitrate;
         // Trace with bitrate 128,000, timeUs 1,000,000, frameSize 418, dataStart 100 and dataSize
         // 1,000,000. The target is 16,000 bytes, which rounds down to 38 frames, or 15,884 bytes.
         long targetPosition = (long)bitrate * timeUs / 8000000L;
         long frameSize = (long)this.frameSize;
         long framePosition = targetPosition / frameSize * frameSize;
         // The position is clamped to the last whole frame when the size is known and is never
         // below 0, then shifted to an absolute offset. In the trace this gives 15,984.
         long position = Math.max(dataSize != -1L ? Math.min(framePosition, dataSize - frameSize) : framePosition, 0L) + dataStart;
         // In the trace, 15,884 * 8,000,000 / 128,000 gives 992,750 us.
         long positionTimeUs = Math.max(0L, position - dataStart) * 8000000L / (long)bitrate;
         SeekPoint seekPoint = new SeekPoint(positionTimeUs, position);
         // When the frame start falls before the target, the following frame becomes the second
         // point, but only if it begins before dataEnd. In the trace 992,750 < 1,000,000, so the
         // pair ends at 16,402 bytes, which is 1,018,875 us.
         if (dataSize != -1L && positionTimeUs < timeUs) {
            long nextPosition = position + frameSize;
            if (nextPosition < this.dataEnd) {
               long nextTimeUs = Math.max(0L, nextPosition - dataStart) * 8000000L / (long)bitrate;
               SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, nextPosition);
               return new RangePair(seekPoint, nextSeekPoint);
            }
         }

         seekPoints = new RangePair(seekPoint, seekPoint);
      }

      return seekPoints;
   }

   @Override
   public final int getBitrate() {
      return this.bitrate;
   }

   @Override
   public final long getDurationUs() {
      // The caller's duration wins. Otherwise the computed one is used, which is the unset value
      // when dataEnd is unknown.
      long durationUs = this.knownDurationUs;
      if (durationUs == -9223372036854775807L) {
         durationUs = this.durationUs;
      }

      return durationUs;
   }
}
