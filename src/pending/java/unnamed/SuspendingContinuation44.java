/*
 * Continuation frame for the fetcher's timeout lookup. On resumption it saves the result and calls
 * getTimeoutSeconds again with itself.
 */
package unnamed;

public final class SuspendingContinuation44 extends ContinuationBase {
   public ContinuationLocal savedLocal;
   public Object result;
   public int label;
   public final LinkPreviewFetcher2 fetcher;

   public SuspendingContinuation44(LinkPreviewFetcher2 fetcher, ContinuationBase completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, so the callee reuses it rather than
      // creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.getTimeoutSeconds(this);
   }
}
