/*
 * Resumption object for ResponseFetcher.fetch: it stores the resumed value, sets the sign bit of
 * label and calls fetch again with itself.
 */
package unnamed;

public final class FetchContinuation extends SuspendFunctionContinuation {

   public int label;
   public Object result;
   public final ResponseFetcher owner;


   public FetchContinuation(ResponseFetcher owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return owner.fetch(null, this);
   }
}
