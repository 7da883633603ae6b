/*
 * Merges several input buffers into one. appendFrom copies each incoming buffer's remaining bytes
 * into this buffer's data, takes the timestamp and key flag from the first sample, and records the
 * last sample's timestamp in timeUs. Once samples are held, it refuses a buffer when sampleCount
 * has reached maxSampleCount or the payload would pass 3072000 bytes. reset clears the count.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SampleAccumulator extends InputBuffer {
   
   public int maxSampleCount;
   
   public int sampleCount;
   
   public long timeUs;
   
   public SampleAccumulator(int mode) {
      super(mode);
   }
   
   public final boolean appendFrom(InputBuffer buffer) {
      // An incoming buffer with flag 1073741824, 268435456 or 4 fails checkState before any state
      // changes.
      Preconditions2.checkState(!buffer.hasFlag(1073741824));
      Preconditions2.checkState(!buffer.hasFlag(268435456));
      Preconditions2.checkState(!buffer.hasFlag(4));
      // The limits apply only once a sample is held, so the first buffer is always accepted, even
      // with maxSampleCount 0 or an oversized payload.
      if (this.hasSamples()) {
         if (this.sampleCount >= this.maxSampleCount) {
            return false;
         }

         Buffer incoming = buffer.data;
         if (incoming != null) {
            Buffer current = this.data;
            if (current != null) {
               int position = current.position();
               // The accumulated payload is capped at 3072000 bytes.
               if (incoming.remaining() + position > 3072000) {
                  return false;
               }
            }
         }
      }

      // Because the increment is postfix, only the first accepted sample sees 0 and sets timestamp
      // and flags.
      if (this.sampleCount++ == 0) {
         this.timestamp = buffer.timestamp;
         if (buffer.hasFlag(1)) {
            // flags becomes 1 only when the first sample has flag 1; otherwise it is left as it
            // was.
            this.flags = 1;
         }
      }

      ByteBuffer incomingData = buffer.data;
      if (incomingData != null) {
         this.ensureCapacity(incomingData.remaining());
         // put advances the position of both buffers, which drains the incoming data.
         this.data.put(incomingData);
      }

      this.timeUs = buffer.timestamp;
      return true;
   }
   
   @Override
   public final void reset() {
      super.reset();
      this.sampleCount = 0;
   }
   
   public final boolean hasSamples() {
      return this.sampleCount > 0;
   }
}
