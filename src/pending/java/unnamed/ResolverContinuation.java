/*
 * Resumption frame for ResultLoader2.load: on resume it stores the result, sets the sign bit of
 * labelBits and calls load again, passing itself as the last argument.
 */
package unnamed;

public final class ResolverContinuation extends Continuation2 {
   public final ResultLoader2 owner;
   public Object result;
   public int labelBits;

   public ResolverContinuation(ResultLoader2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
