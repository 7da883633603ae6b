package unnamed;

public final class ResultContinuation11 extends ContinuationBase {
   public Object result;
   public int label;
   public final ChainedSuspend host;

   /**
    * Holds the state of one suspended call to host so it can be resumed.
    */
   public ResultContinuation11(ChainedSuspend host, SuspendContinuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      // The sign bit tells the suspend function that it is being resumed.
      label |= 0x80000000;
      // Re-enters host with this continuation so it carries on from the saved label.
      return host.invoke(null, this);
   }
}
