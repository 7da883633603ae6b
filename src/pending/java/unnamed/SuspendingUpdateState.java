package unnamed;

/**
 * Continuation state for ChatScope.update: invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters update with this object, passing null for the rest.
 */
public final class SuspendingUpdateState extends Continuation2 {
   public int label;
   public Object result;
   public final ChatScope owner;

   public SuspendingUpdateState(ChatScope owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this, null, null);
   }
}
