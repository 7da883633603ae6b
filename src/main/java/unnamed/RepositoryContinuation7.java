/*
 * Resumption frame for Repository2.fetch: on resume it stores the result, sets the sign bit of
 * labelBits and calls fetch again with itself.
 */
package unnamed;

public final class RepositoryContinuation7 extends Continuation2 {
   public final Repository2 owner;
   public Object result;
   public int labelBits;

   public RepositoryContinuation7(Repository2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.fetch(this, null, null);
   }
}
