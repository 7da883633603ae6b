/*
 * Resume record for a0d.d: magnitude, iterator, name, entry and key survive suspension. B stores
 * the result, sets the sign bit of stateBits, then calls a0d.d with five nulls and with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendCallContinuation6 extends SuspendFunctionContinuation {
   public mag magnitude;
   public Iterator iterator;
   public String name;
   public ConversationOptions entry;
   public String key;
   public Object result;
   public final a0d owner;
   public int stateBits;

   public SuspendCallContinuation6(a0d owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return a0d.d(this.owner, null, null, null, null, null, this);
   }
}
