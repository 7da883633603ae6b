/*
 * Adapts an Android MediaDataSource to ByteSource2 by reading forward from a position that starts
 * at 0, up to a size fetched once at construction. Checked exceptions from the data source pass
 * through unchanged via rethrow.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class MediaDataSourceAdapter implements ByteSource2 {

   public long position;
   public final MediaDataSource dataSource;
   public final long size;

   public MediaDataSourceAdapter(MediaDataSource dataSource) {
      try {
         this.dataSource = dataSource;
         this.size = dataSource.getSize();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void close() throws IOException {
      this.dataSource.close();
   }

   @Override
   public Timeout getFlags() {
      return Timeout.NONE;
   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      try {
         if (this.position >= this.size) {
            return -1L;
         } else {
            // Caps each chunk at the bytes left. For example, with size 100, position 90 and
            // byteCount 8192 it reads at most 10 bytes, and once position reaches size, read
            // returns -1.
            byte[] bytes = new byte[(int)Math.min(byteCount, this.size - this.position)];
            int bytesRead = this.dataSource.readAt(this.position, bytes, 0, bytes.length);
            // Advances by the count readAt reported, which may be less than was requested.
            this.position += bytesRead;
            sink.write(bytes, 0, bytesRead);
            return bytesRead;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
