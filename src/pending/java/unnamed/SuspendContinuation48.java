/*
 * Holds the state of a suspended owner.process call across resumptions: the last result, the
 * label, and two saved locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation48 extends SuspendFunctionContinuation {
   public Object result;
   public int label;
   public final ChannelOwner owner;
   public SavedValue savedValue;
   public ChannelState channelState;

   public SuspendContinuation48(ChannelOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks this continuation as resumed, so process continues it
      // rather than starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
