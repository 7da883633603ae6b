/*
 * Continuation for LoginViewModel2.checkSession. When resumed, it stores the value in result, sets
 * the Integer.MIN_VALUE bit of flags and calls checkSession again with itself.
 */
package unnamed;

public final class TaggedSuspendingResumer extends SuspendFunctionContinuation {
   public TaggedSuspendingResumer(LoginViewModel2 owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   public Object result;
   public String tag;
   public int flags;

   @Override
   public Object B(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.checkSession(this);
   }

   public final LoginViewModel2 owner;
}
