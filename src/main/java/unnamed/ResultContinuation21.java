package unnamed;

/**
 * Holds the state of one suspended produce call between resumptions.
 */
public final class ResultContinuation21 extends ContinuationBase {
   public Object result;
   public int label;
   public final ResultProducer owner;

   public ResultContinuation21(ResultProducer owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label so the owner resumes instead of starting over
      this.label |= 0x80000000;
      return this.owner.produce(this);
   }
}
