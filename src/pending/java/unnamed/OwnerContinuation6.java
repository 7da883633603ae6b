/*
 * Resume point for CallablePayloadO.execute: on resume it saves the value, sets the sign bit of
 * resultFlags and re-enters execute with a null argument and itself.
 */
package unnamed;

public final class OwnerContinuation6 extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public ConversationId2 session;
   public boolean flag;
   public final CallablePayloadO owner;

   public OwnerContinuation6(CallablePayloadO owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return CallablePayloadO.execute(this.owner, null, this);
   }
}
