/*
 * Continuation frame for ContactSearchService.search. On resume it stores the result, sets the
 * sign bit of label and calls search again, passing itself as the first argument.
 */
package unnamed;

public final class ResumeContinuation22 extends ContinuationBase {
   public final ContactSearchService owner;
   public Object invokeSuspend_result;
   public int label;
   public SearchScope searchScope;
   public SearchTerms searchTerms;
   public Success2 flow;

   public ResumeContinuation22(ContactSearchService owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.invokeSuspend_result = $result;
      this.label |= Integer.MIN_VALUE;
      return owner.search(this, null, null);
   }
}
