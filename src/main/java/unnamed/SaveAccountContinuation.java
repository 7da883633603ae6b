/*
 * Resumption object for a suspending saveAccount call on QueryHelper. invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls saveAccount again with itself as the
 * continuation and null, false or 0 in every other argument.
 */
package unnamed;

public final class SaveAccountContinuation extends ContinuationBase {
   public final QueryHelper owner;

   public Object result;
   public int label;

   public SaveAccountContinuation(QueryHelper owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveAccount(null,
              null, null,
              null, null,
              null, null,
              null, false,
              false, null,
              0, null,
              null, null, this);
   }
}
