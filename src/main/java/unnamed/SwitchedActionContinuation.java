/*
 * Two-parameter suspend lambda whose action is chosen by variant: variants 0, 3 and 6 call
 * markEnded on the gate, and every other variant calls markClosed. invoke builds a fresh instance
 * with the same gate and variant through create, then runs it at once with Unit as its result.
 * invokeSuspend rethrows a failed result before it touches the gate, so a failure never marks the
 * gate. Every path returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SwitchedActionContinuation extends CoroutineDebugBase implements SuspendFunction2 {
   // Selects which gate action this continuation runs
   public final int variant;

   public final DensityGate gate;

   public SwitchedActionContinuation(DensityGate gate, Continuation continuation, int variant) {
      // Arity 2 matches the scope and continuation arguments that invoke receives.
      super(2, continuation);
      this.variant = variant;
      this.gate = gate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Variants 0, 3 and 6 end the gate; 1, 2, 4, 5 and the default close it. For example,
      // variant 4 calls markClosed, and any variant above 6 also falls to the default and calls
      // markClosed.
      switch(this.variant) {
      case 0:
         // throwOnFailure rethrows the exception carried by a failed result, so the gate changes
         // only on success.
         ResultKt.throwOnFailure(result);
         this.gate.markEnded();
         return Unit3.INSTANCE;
      case 1:
         ResultKt.throwOnFailure(result);
         this.gate.markClosed();
         return Unit3.INSTANCE;
      case 2:
         ResultKt.throwOnFailure(result);
         this.gate.markClosed();
         return Unit3.INSTANCE;
      case 3:
         ResultKt.throwOnFailure(result);
         this.gate.markEnded();
         return Unit3.INSTANCE;
      case 4:
         ResultKt.throwOnFailure(result);
         this.gate.markClosed();
         return Unit3.INSTANCE;
      case 5:
         ResultKt.throwOnFailure(result);
         this.gate.markClosed();
         return Unit3.INSTANCE;
      case 6:
         ResultKt.throwOnFailure(result);
         this.gate.markEnded();
         return Unit3.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         this.gate.markClosed();
         return Unit3.INSTANCE;
      }
   }

   /**
    * Copies gate and variant into a new instance bound to the given continuation; value is not
    * used. Any variant outside 0 to 6 becomes 7, which takes the same markClosed path as the
    * default in invokeSuspend, so the behavior is kept.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.variant) {
      case 0:
         return new SwitchedActionContinuation(this.gate, continuation, 0);
      case 1:
         return new SwitchedActionContinuation(this.gate, continuation, 1);
      case 2:
         return new SwitchedActionContinuation(this.gate, continuation, 2);
      case 3:
         return new SwitchedActionContinuation(this.gate, continuation, 3);
      case 4:
         return new SwitchedActionContinuation(this.gate, continuation, 4);
      case 5:
         return new SwitchedActionContinuation(this.gate, continuation, 5);
      case 6:
         return new SwitchedActionContinuation(this.gate, continuation, 6);
      default:
         return new SwitchedActionContinuation(this.gate, continuation, 7);
      }
   }

   /**
    * Passes scope as value to create, then calls invokeSuspend on the new instance directly
    * instead of going through a dispatcher. The result of that call is dropped and Unit is
    * returned.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.variant) {
      case 0:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 1:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 2:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 3:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 4:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 5:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      case 6:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      default:
         ((SwitchedActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit3.INSTANCE);
         return Unit3.INSTANCE;
      }
   }
}
