/*
 * Keeps the locals, iterators, indices and state number of a suspended UploadState2.collect call
 * so the call can resume later. When resumed, B stores the result and calls outer.collect again
 * with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ResumableContinuation7 extends SuspendFunctionContinuation {
   public UploadItem currentItem;
   public Collection outputCollection;
   public Collection collectionBuffer;
   public Collection resultCollection;
   public Collection pendingCollection;
   public Iterator pendingIterator;
   public Iterator bufferIterator;
   public UploadScope scope;
   public Object resultValue;
   public en8 transform;
   public UploadState2 flowSource;
   public int[] indices;
   public int resumeState;
   public final UploadState2 outer;

   public ResumableContinuation7(UploadState2 outer, SuspendFunctionContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object B(Object result) {
      this.resultValue = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of resumeState,
      // so collect sees the same state number with that flag added.
      this.resumeState |= Integer.MIN_VALUE;
      return this.outer.collect(null, this);
   }
}
