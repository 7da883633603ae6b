/*
 * A continuation frame for ContactsSyncer.saveTeamMembersAmount. It stores the resumed result,
 * sets the sign bit of label, and calls the method again with itself.
 */
package unnamed;

public final class SaveTeamAmountContinuation extends ContinuationBase {
   public Object value;
   public int label;
   public ChatRepository result;
   public final ContactsSyncer owner;

   public SaveTeamAmountContinuation(ContactsSyncer owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Only the sign bit changes; the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return owner.saveTeamMembersAmount(null, this);
   }
}
