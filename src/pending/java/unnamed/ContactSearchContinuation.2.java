/*
 * Resume step for a suspended contact search. invokeSuspend stores the result, sets the sign bit
 * of label and re-enters search with this same continuation object.
 */
package unnamed;

public final class ContactSearchContinuation extends ContinuationBase {
   public int savedInt;
   public Object result;
   public int label;
   public final ContactSearchService service;

   public ContactSearchContinuation(ContactSearchService service, ContinuationBase completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.search(null, 0, this);
   }
}
