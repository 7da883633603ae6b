/*
 * Holds the result and label of a suspended ContactSearchService.search call; on resume it stores
 * the incoming result, sets label's sign bit and calls search again with itself as the
 * continuation.
 */
package unnamed;

public final class ProcessContinuation10 extends ContinuationBase {
   public Object result;
   public int label;
   public final ContactSearchService owner;

   public ProcessContinuation10(ContactSearchService owner, ContinuationBase cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.search(null, this);
   }
}
