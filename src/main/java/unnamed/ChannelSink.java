/*
 * Sink interface where only dispose must be implemented; every other method falls back to doing
 * nothing or returning zero.
 */
package unnamed;

public interface ChannelSink {
   default void consume(DataChunk msg) {
   }
   void dispose();
   default long read(int index) {
      return 0L;
   }
   default int size() {
      return 0;
   }
   default void update(int index, long value) {
   }
}
