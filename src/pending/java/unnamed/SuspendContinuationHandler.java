/*
 * Resume hook for ChannelReader.read: each resume stores the value, sets the top bit of
 * resultState and calls read again with null and this object, whose channel, value and step fields
 * persist between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationHandler extends ContinuationBase {
   public ByteReadChannel channel;
   public Object value;
   public ReadStep step;
   public Object result;
   public int resultState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return ChannelReader.read(null, this);
   }

   public SuspendContinuationHandler(Continuation completion) {
      super(completion);
   }
}
