/*
 * Holds the suspended state of Source.process: the resume value, the label, and the locals step,
 * first and second, kept across suspension points.
 */
package unnamed;

public final class ProcessContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final Source owner;
   public ChecksumStep step;
   public AssetKeySet first;
   public AssetKeySet second;

   public ProcessContinuation2(Source owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this call as a resume, so process reads its state from
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, this);
   }
}
