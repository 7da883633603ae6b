package unnamed;

import okio.Path;

/**
 * Two Path slots keep processFiles' state across suspension. Each resume sets label's
 * sign bit, then re-enters.
 */
public final class ProcessFilesContinuation extends ContinuationBase {
   public Path firstFile;
   public Object result;
   public int label;
   public Path secondFile;
   public final ConversationService2 owner;

   public ProcessFilesContinuation(ConversationService2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ConversationService2.processFiles(this.owner, null, null, this);
   }
}
