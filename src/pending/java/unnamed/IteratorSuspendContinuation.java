/*
 * Resume record for LegalHoldManager.processAllConversations. iterator keeps its place across
 * suspensions, and B stores the result, sets the sign bit of stateBits, then re-enters
 * processAllConversations with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSuspendContinuation extends SuspendFunctionContinuation {
   public Iterator iterator;
   public Object result;
   public final LegalHoldManager owner;
   public int stateBits;

   public IteratorSuspendContinuation(LegalHoldManager owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.processAllConversations(this);
   }
}
