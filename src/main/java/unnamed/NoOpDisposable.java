/*
 * ChannelSink whose dispose does nothing, for when nothing needs releasing.
 */
package unnamed;

public final class NoOpDisposable implements ChannelSink {
   @Override
   public final void dispose() {
   }
}
