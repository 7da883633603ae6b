/*
 * Holds the suspended state of LayoutOwner.layout and re-enters layout with a null first argument
 * and itself as the continuation whenever it is resumed.
 */
package unnamed;

public final class ProcessorContinuationD extends ContinuationBase {
   public final LayoutOwner layoutOwner;
   public Object result;
   public int label;

   public ProcessorContinuationD(LayoutOwner layoutOwner, ContinuationBase continuation) {
      super(continuation);
      this.layoutOwner = layoutOwner;
   }

   @Override // unnamed.ContinuationBase
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit tells layout that it is resuming this frame.
      this.label |= Integer.MIN_VALUE;
      return this.layoutOwner.layout(null, this);
   }
}
