/*
 * Holds the suspended state of ConversationSync.sync. On resumption it stores the result in input
 * and calls sync again with itself, so sync continues from its saved label and pending fields.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
   public Object input;
   public int labelBits;
   public ConversationSink pendingSink;
   public ConversationId pendingSource;
   public ConversationMap pendingMap;
   public final ConversationSync owner;

   public ResumeState(ConversationSync owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit marks this call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.sync(null, null, this);
   }
}
