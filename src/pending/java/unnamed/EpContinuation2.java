/*
 * Continuation for LegalHoldStore.getLegalHoldUser that keeps uri, target and list across
 * suspension; here the resumed value goes into label and the sign bit is set on state before
 * getLegalHoldUser is called again with this continuation.
 */
package unnamed;

import java.util.List;

public final class EpContinuation2 extends ContinuationBase {
   public String uri;
   public EpTarget target;
   public List list;
   public Object result;
   public Object label;
   public int state;
   public final LegalHoldStore owner;

   public EpContinuation2(LegalHoldStore owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.label = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.getLegalHoldUser(null, null, this);
   }
}
