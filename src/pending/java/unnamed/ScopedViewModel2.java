/*
 * A view model whose state flow starts from an empty list. Its constructor launches a
 * MultiStepCoroutine on the background dispatcher in its own view-model scope, giving it the
 * context and this instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;

public final class ScopedViewModel2 extends BaseHandler {
   public final StateFlow state = ResultUtils.createStateFlow(new InitialStateProvider(ContextDefaults.EMPTY_LIST));

   public ScopedViewModel2(Context context) {
      CoroutineScope22 scope = ViewModelScopes.getViewModelScope(this);
      CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
      BuildersKt.launch(scope, BackgroundDispatcher.INSTANCE, null, new MultiStepCoroutine(context, this, null, 7), 2);
   }
}
