/*
 * Continuation for ConversationResolver.joinGroups. Its fields hold the items, the current slot,
 * the resumed value and the resume label across suspensions.
 */
package unnamed;

import java.util.ArrayList;

public final class JoinGroupsContinuation extends ContinuationBase {
   public ArrayList items;
   public SuspendSlot current;
   public Object value;
   public int label;
   public final ConversationResolver owner;

   public JoinGroupsContinuation(ConversationResolver owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit marks the call as a resume; joinGroups is called with null in place of its
      // first argument and with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.joinGroups(null, this);
   }
}
