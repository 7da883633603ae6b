/*
 * Resume object for IoSession.process. invokeSuspend stores the result, sets the top bit of label,
 * and calls process again with this object.
 */
package unnamed;

public final class RepositoryContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final IoSession repository;

   public RepositoryContinuation4(IoSession repository, Continuation2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.process(null, this);
   }
}
