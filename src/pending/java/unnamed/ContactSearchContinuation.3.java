/*
 * Keeps the result and label for a suspended ContactSearchService.search call and re-enters that
 * static method with itself as continuation when resumed.
 */
package unnamed;

public final class ContactSearchContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ContactSearchService service;

   public ContactSearchContinuation(ContactSearchService service, ContinuationBase continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this entry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return ContactSearchService.search(this.service, null, null, this);
   }
}
