/*
 * TrackOutput that consumes data and keeps none of it. Input is read into a reusable 4096-byte
 * scratch array, sample data is skipped in the buffer, and sample commits and format changes do
 * nothing.
 */
package unnamed;

import java.io.EOFException;

public final class DiscardingTrackOutput implements TrackOutput {
   
   public final byte[] data;
   
   public DiscardingTrackOutput() {
      this.data = new byte[4096];
   }

   @Override
   public final int readFromInput(ByteSource source, int length, boolean isLast) {
      try {
         // A call reads at most 4096 bytes, so a request for 10000 returns no more than 4096 and
         // the caller must loop for the rest.
         int read = source.read(this.data, 0, Math.min(this.data.length, length));
         // End of input returns -1 only when isLast is set; otherwise it throws EOFException.
         if (read == -1) {
            if (isLast) {
               return -1;
            }
            
            throw new EOFException();
         } else {
            return read;
         }
      } catch (Throwable e) {
         // sneakyThrow rethrows any throwable from the read unchanged, including checked ones,
         // although this method declares none.
         throw sneakyThrow(e);
      }
      
   }

   @Override
   public final void skipSampleData(ParcelBuffer buffer, int length, int sampleDataPart) {
      buffer.skip(length);
   }

   @Override
   public final void commitSample(long timeUs, int flags, int size, int offset, CryptoInfo cryptoInfo) {

   }

   @Override
   public final void formatChanged(MediaFormat format) {
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
