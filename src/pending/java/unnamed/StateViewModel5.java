/*
 * View model whose state starts as InitialState and whose constructor immediately launches a
 * coroutine in its view-model scope on a fixed dispatcher. state() returns whatever the holder
 * currently holds, cast to SelfDeletingEvent.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class StateViewModel5 extends BaseHandler implements StatefulHolder {
   public final Analytics2 context;
   public final Repository settings;
   public final ConversationId log;
   public final MutableState stateHolder;

   public StateViewModel5(Analytics2 context, Repository settings, SelfDeletingMessageActionArgs action) {
      super();
      this.context = context;
      this.settings = settings;
      // Only the conversation id is kept from the action arguments.
      this.log = action.conversationId;
      this.stateHolder = ResultUtils.mutableStateOf(InitialState.INSTANCE);
      CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
      DefaultScheduler defaultScheduler = DispatcherDefaults.DEFAULT;
      // The launch comes after every field is set, and the handler receives this, so the work
      // starts as soon as the view model exists.
      BuildersKt.launch(scope, DispatcherHolder.dispatcher, null, new ConstructorHandler(this, null, 20), 2);
   }

   @Override
   public final SelfDeletingEvent state() {
      return (SelfDeletingEvent)this.stateHolder.getValue();
   }
}
