/*
 * Continuation frame for RecordMapper.map. On resume it stores the result, sets the sign bit of
 * label and calls map again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation28 extends ContinuationBase {
   
   public int label;
   
   public Object result;
   
   public ResultContinuation28(Continuation completion) {
      super(completion);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RecordMapper.map(null, null, this);
   }
}
