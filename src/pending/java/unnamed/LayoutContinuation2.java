package unnamed;

public final class LayoutContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final Clock host;

   /**
    * Holds the state of one suspended await on host so it can be resumed.
    */
   public LayoutContinuation2(Clock host, ContinuationBase completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      // The sign bit tells the suspend function that it is being resumed.
      label |= 0x80000000;
      // Resumes host.await from the saved label.
      return host.await(this);
   }
}
