/*
 * Keeps the result and label for a suspended PreKeyManager.ensurePreKeys call and re-enters it
 * with itself as continuation when resumed.
 */
package unnamed;

public final class PreKeyContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final PreKeyManager manager;

   public PreKeyContinuation(PreKeyManager manager, ContinuationBase continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.ensurePreKeys(0, this);
   }
}
