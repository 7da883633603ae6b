/*
 * Continuation for ContactSearchService.search. On resume it stores the value and calls search
 * again with itself.
 */
package unnamed;

public final class OwnerContinuation18 extends ContinuationBase {
   public Object result;
   public int label;
   public final ContactSearchService owner;

   public OwnerContinuation18(ContactSearchService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label, the usual Kotlin coroutine marker, so search treats the call
      // as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.search(this);
   }
}
