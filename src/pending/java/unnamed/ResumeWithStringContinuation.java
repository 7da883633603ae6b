/*
 * Suspension state for ResumeHost.resume, keeping label, result and a name between steps; resuming
 * stores the result and calls resume again with this continuation.
 */
package unnamed;

public final class ResumeWithStringContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public String name;
   public final ResumeHost host;

   public ResumeWithStringContinuation(ResumeHost host, ContinuationBase completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower 31 bits.
      this.label |= Integer.MIN_VALUE;
      return this.host.resume(null, this);
   }
}
