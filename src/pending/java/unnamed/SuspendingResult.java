/*
 * Continuation for ContactSearchService.search that holds request, conversation, contacts and
 * query fields alongside label and result. invokeSuspend stores the result, sets label's sign bit,
 * and calls search again with itself and two nulls.
 */
package unnamed;

public final class SuspendingResult extends ContinuationBase {
   public SearchRequest request;
   public ConversationId conversationId;
   public ContactList contacts;
   public ContactQuery query;
   public int label;
   public Object result;
   public final ContactSearchService service;

   public SuspendingResult(ContactSearchService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.service.search(this, null, null);
   }
}
