/*
 * Holds the value a suspended SourceReader.read resumes with: invokeSuspend stores it, sets the
 * label's sign bit and calls read again, passing this continuation.
 */
package unnamed;

public final class F60Continuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SourceReader owner;

   public F60Continuation(SourceReader owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(this);
   }
}
