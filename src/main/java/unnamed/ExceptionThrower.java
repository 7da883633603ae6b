/*
 * FlowCollector that copies the first value it receives into the shared ObjectHolder. It then ends
 * collection by throwing AbortFlowException, with this collector as the exception's owner.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ExceptionThrower implements FlowCollector {
   
   public final int mode;
   
   public final ObjectHolder target;
   
   public ExceptionThrower(int mode, ObjectHolder target) {
      this.mode = mode;
      this.target = target;
   }

   // Stores the emitted value and aborts the flow.
   @Override
   public final Object emit(Object value, Continuation continuation) {
      int mode = this.mode;
      ObjectHolder target = this.target;
      switch (mode) {
         case 0:
            // The value is stored before the throw, so target.value already holds it once the
            // abort unwinds the collecting call.
            target.value = value;
            throw new AbortFlowException(this);
         default:
            target.value = value;
            throw new AbortFlowException(this);
      }
   }
}
