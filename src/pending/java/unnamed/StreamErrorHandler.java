/*
 * Packet handler that forwards the payload of packets of type 3, 4 or 5 to sink and reports those
 * packets as handled. It declares no exception retryable.
 */
package unnamed;

public final class StreamErrorHandler implements PacketHandler {
   public final Callback4 sink;

   public StreamErrorHandler(Callback4 sink) {
      this.sink = sink;
   }

   @Override
   public final boolean isRetryable(Exception exception) {
      return false;
   }

   @Override
   public final boolean onPacket(StreamPacket packet) {
      int type = packet.type;
      boolean handled;
      // Any other packet type is left unhandled and its payload is not delivered.
      if (type != 3 && type != 4 && type != 5) {
         handled = false;
      } else {
         this.sink.deliver(packet.payload);
         handled = true;
      }

      return handled;
   }
}
