/*
 * Continuation frame for RemoteRepository.fetchFile that keeps two strings and a RemoteState
 * across suspension. Resuming stores the result, sets label's sign bit and calls fetchFile with
 * null arguments and this frame.
 */
package unnamed;

public final class RemoteRepositoryContinuation extends ContinuationBase {
   public String savedText;
   public String savedOtherText;
   public RemoteState savedState;
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public RemoteRepositoryContinuation(RemoteRepository owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFile(null, null, this);
   }
}
