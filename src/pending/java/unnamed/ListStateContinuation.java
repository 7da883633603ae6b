/*
 * Stores the locals of WireNotificationCollector.processNotifications across suspension points. On
 * resume it records the result and calls processNotifications again with this continuation, so the
 * call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class ListStateContinuation extends ContinuationBase {
   public List list;
   public List otherList;
   public PendingEvent event;
   public Object value;
   public EventHolder holder;
   public Iterator iterator;
   public Object result;
   public int label;
   public final WireNotificationCollector owner;

   public ListStateContinuation(WireNotificationCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label as a resumption by setting its sign bit.
      this.label |= Integer.MIN_VALUE;
      return this.owner.processNotifications(null, this);
   }
}
