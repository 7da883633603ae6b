/*
 * Coroutine block that, when its state check passes, starts one refresh: it copies the source's
 * current value into stateB, raises the flag, sets stateA's flag and launches a RunBlock in the
 * given scope. invoke builds a fresh copy through create for each call and runs it once with the
 * unit value, so the captured states are shared but each run starts from a new instance.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StateRefreshJob extends CoroutineDebugBase implements Function2 {
   public final RefreshState viewModel;
   public final boolean enabled;
   public final Alignment2 source;
   public final MutableState2 stateA;
   public final MutableState2 stateB;
   public final CoroutineScope scope;
   public final MutableState2 flag;
   public final PageCounter repository;
   public final FocusRequesterState dispatcher;

   public StateRefreshJob(
      RefreshState viewModel,
      boolean enabled,
      Alignment2 source,
      MutableState2 stateA,
      MutableState2 stateB,
      CoroutineScope scope,
      MutableState2 flag,
      PageCounter repository,
      FocusRequesterState dispatcher,
      Continuation continuation
   ) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.source = source;
      this.stateA = stateA;
      this.stateB = stateB;
      this.scope = scope;
      this.flag = flag;
      this.repository = repository;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      MutableState2 stateA = this.stateA;
      // The refresh runs only when stateA passes Durations.isSet, the view model holds no value
      // and enabled is false; otherwise the block just returns unit.
      if (Durations.isSet(stateA) && this.viewModel.value.getValue() == null && !this.enabled) {
         Integer current = this.source.currentValue();
         this.stateB.setValue(current);
         Boolean active = Boolean.TRUE;
         MutableState2 flag = this.flag;
         flag.setValue(active);
         // stateA is updated after stateB and the flag and before the launch, so the launched
         // block starts with all three already set.
         Durations.setFlag(stateA, true);
         RunBlock block = new RunBlock(this.repository, this.dispatcher, stateA, flag, null, 5);
         Coroutines.launch(this.scope, null, null, block, 3);
      }

      return Unit3.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      CoroutineScope scope = (CoroutineScope)value;
      StateRefreshJob job = (StateRefreshJob)this.create((Continuation)continuation, scope);
      Unit3 unit = Unit3.INSTANCE;
      // The body has no suspension point, so invoke runs it directly and returns unit.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      PageCounter repository = this.repository;
      FocusRequesterState dispatcher = this.dispatcher;
      return new StateRefreshJob(this.viewModel, this.enabled, this.source, this.stateA, this.stateB, this.scope, this.flag, repository, dispatcher, continuation);
   }
}
