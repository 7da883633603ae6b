/*
 * Resumes a suspended PageSource.fetch by re-entering it with this object as its continuation.
 */
package unnamed;

public final class FetchContinuation5 extends Continuation2 {
   public Object result;
   public int label;
   public final PageSource owner;

   public FetchContinuation5(PageSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fetch.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(0, this);
   }
}
