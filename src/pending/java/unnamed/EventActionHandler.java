/*
 * Bound function reference whose invoke sends its one argument to a private method chosen by mode,
 * and that method acts on the stored receiver cast to the type the mode expects. Most modes call a
 * method on the receiver, start a task through Launcher in the receiver's scope, or replace a view
 * model's state with a copied state object. The suspend-style modes pass a continuation through
 * and return the suspension marker unchanged. The mode is fixed at construction, so a receiver of
 * the wrong type for that mode fails with ClassCastException at its first cast.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

public final class EventActionHandler extends FunctionRef implements Function2Alt {
  public final int mode;

  /**
   * Fixes the mode at 0 and binds the receiver as the TypingEventSender whose sendTypingEvent this
   * reference targets.
   */
  public EventActionHandler(TypingEventSender typingEventSender) {
    super(1, typingEventSender, TypingEventSender.class, "sendTypingEvent", "sendTypingEvent(Lcom/dorrotra/kalium/logic/data/conversation/Conversation$TypingIndicatorMode;)V", 0, 0);
    this.mode = 0;
  }

  @Override public final Object invoke(Object param) {
    // Modes 0 to 28 each select one method, and any other value ends in applyAnimationValue.
    switch (mode) {
      case 0:
        return sendTyping((TypingIndicatorMode) param);
      case 1:
        return performPrimary((SuspendContinuation) param);
      case 2:
        return performSecondary((SuspendContinuation) param);
      case 3:
        return updateSearchFlag((Boolean) param);
      case 4:
        return collectCombined((SuspendContinuation) param);
      case 5:
        return trackView((String) param);
      case 6:
        return trackScreenView((String) param);
      case 7:
        return onUiEvent((UiEvent) param);
      case 8:
        return launchFlagUpdate((Boolean) param);
      case 9:
        return toggleSetting((Boolean) param);
      case 10:
        return updateSetting((UpdateAction) param);
      case 11:
        return setModified((Boolean) param);
      case 12:
        return sync((SuspendContinuation) param);
      case 13:
        return openUri((Uri) param);
      case 14:
        return applyToggle((Boolean) param);
      case 15:
        return applyToggleAlternate((Boolean) param);
      case 16:
        return sendToIndexer((String) param);
      case 17:
        return mapValue((Object) param);
      case 18:
        return forwardText((String) param);
      case 19:
        return forwardSecondText((String) param);
      case 20:
        return forwardThirdText((String) param);
      case 21:
        return launchFormFlag((Boolean) param);
      case 22:
        return handleUpdate((UpdateAction) param);
      case 23:
        return forwardEvent((ScreenEvent) param);
      case 24:
        return forwardSecondEvent((ScreenEvent) param);
      case 25:
        return forwardThirdEvent((ScreenEvent) param);
      case 26:
        return setTimestamp((Timestamp) param);
      case 27:
        return dragDown((OffsetUtils) param);
      case 28:
        return dragMove((OffsetUtils) param);
      default:
        return applyAnimationValue((AnimationValue) param);
    }
  }

  private UnitResult sendTyping(TypingIndicatorMode it) {
    // These getClass calls act as null checks, so a null mode or a null sender throws
    // NullPointerException before any task starts.
    it.getClass();
    TypingEventSender sender = (TypingEventSender) this.receiver;
    sender.getClass();
    // Passes the sender and the mode to a TypingEventTask started through Launcher in the sender's
    // scope.
    Launcher.launch(ScopeProvider.scopeOf(sender), null, null, new TypingEventTask(sender, it, null, 7), 3);
    return UnitResult.INSTANCE;
  }

  private Object performPrimary(SuspendContinuation it) {
    Object f = ((SuspendingAction) this.receiver).perform(it);
    // A suspension marker must go back up so the caller suspends as well, and any completed value
    // is replaced by the unit result.
    if (f == SuspendState.COROUTINE_SUSPENDED) {
      return f;
    }
    return UnitResult.INSTANCE;
  }

  private Object performSecondary(SuspendContinuation continuation) {
    Object e = ((SuspendingAction) this.receiver).perform(continuation);
    if (e == SuspendState.COROUTINE_SUSPENDED) {
      return e;
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult updateSearchFlag(Boolean isQuick) {
    SearchState value = ((StateViewModel) this.receiver).currentState();
    boolean booleanValue = isQuick.booleanValue();
    // Passes isQuick as the first field value to SearchState.copy and stores the result in the
    // view model's state cell.
    SearchState updated = SearchState.copy(
      value,
      booleanValue,
      false,
      false,
      false,
      null,
      false,
      126
    );
    ((StateViewModel) this.receiver).state.setValue(updated);
    return UnitResult.INSTANCE;
  }

  private Object collectCombined(SuspendContinuation continuation) {
    // Observes both sources of the current state, combines them with PairCombiner and collects the
    // combined flow into a CollectTask bound to this view model.
    Object result = FlowMerger.collect(FlowMerger.transform(new CombinedFlow(
      StateFlowReader.observe(((CombinedViewModel) this.receiver).currentState().firstSource),
      StateFlowReader.observe(((CombinedViewModel) this.receiver).currentState().secondSource),
      PairCombiner.INSTANCE,
      6
    )), new CollectTask((CombinedViewModel) this.receiver, null, 10), continuation);
    // Any result that is not the suspension marker becomes unit, so the method returns either the
    // marker or unit.
    if (result != SuspendState.COROUTINE_SUSPENDED) {
      result = UnitResult.INSTANCE;
    }
    if (result == SuspendState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult trackView(String it) {
    it.getClass();
    ((AnalyticsManager) this.receiver).getClass();
    // Only writes a debug log line, and no tracking event is sent; mode 6 does exactly the same.
    Log.d("AnonymousAnalyticsManagerImpl", "View tracking is disabled for this build.");
    return UnitResult.INSTANCE;
  }

  private UnitResult trackScreenView(String eventName) {
    eventName.getClass();
    ((AnalyticsManager) this.receiver).getClass();
    Log.d("AnonymousAnalyticsManagerImpl", "View tracking is disabled for this build.");
    return UnitResult.INSTANCE;
  }

  private UnitResult onUiEvent(UiEvent event) {
    event.getClass();
    EventViewModel viewModel = (EventViewModel) this.receiver;
    viewModel.getClass();
    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new EventTask(viewModel, event, null, 11), 3);
    return UnitResult.INSTANCE;
  }

  private UnitResult launchFlagUpdate(Boolean expand) {
    EventViewModel viewModel = (EventViewModel) this.receiver;
    viewModel.getClass();
    // Starts a FlagUpdateTask carrying the expand flag in the view model's scope.
    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new FlagUpdateTask(viewModel, expand.booleanValue(), null, 3), 3);
    return UnitResult.INSTANCE;
  }

  private UnitResult toggleSetting(Boolean it) {
    ((SettingsHandler) this.receiver).onToggle(it.booleanValue());
    return UnitResult.INSTANCE;
  }

  private UnitResult updateSetting(UpdateAction updateFlow) {
    updateFlow.getClass();
    ((SettingsHandler) this.receiver).onUpdate(updateFlow);
    return UnitResult.INSTANCE;
  }

  private UnitResult setModified(Boolean modifiedByCurrentUser) {
    ((SettingsHandler) this.receiver).onModifiedChange(modifiedByCurrentUser.booleanValue());
    return UnitResult.INSTANCE;
  }

  private Object sync(SuspendContinuation continuation) {
    // Casting to the concrete SyncServiceImpl makes any other SyncService implementation fail
    // here, and the sync result, suspension marker included, is returned as is.
    return ((SyncServiceImpl) ((SyncService) this.receiver)).sync(continuation);
  }

  private UnitResult openUri(Uri it) {
    it.getClass();
    ((UriHandler) this.receiver).onUri(it);
    return UnitResult.INSTANCE;
  }

  private UnitResult applyToggle(Boolean it) {
    ToggleViewModel viewModel = (ToggleViewModel) this.receiver;
    viewModel.getClass();
    // Modes 14 and 15 differ only in the last task argument, which is 1 here and 0 in the
    // alternate.
    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleTask(viewModel, it.booleanValue(), null, 1), 3);
    return UnitResult.INSTANCE;
  }

  private UnitResult applyToggleAlternate(Boolean it) {
    ToggleViewModel viewModel = (ToggleViewModel) this.receiver;
    viewModel.getClass();
    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleTask(viewModel, it.booleanValue(), null, 0), 3);
    return UnitResult.INSTANCE;
  }

  private UnitResult sendToIndexer(String it) {
    it.getClass();
    // Sends an IndexEvent for the text to the sink, which must be an EventSinkImpl, and then shows
    // a short toast with the success message. The toast follows the send call directly, with no
    // check of its outcome.
    IndexerSender indexer = (IndexerSender) this.receiver;
    indexer.getClass();
    EventSink sink = indexer.sink;
    IndexEvent event = new IndexEvent(it);
    ((EventSinkImpl) sink).send(event);
    Context context = indexer.context;
    Toast.makeText(context, context.getText(R.string.sent_to_indexer_success_message), 0).show();
    return UnitResult.INSTANCE;
  }

  private Object mapValue(Object obj) {
    // The result is cast to MappedValue, so any other result type throws ClassCastException.
    return (MappedValue) ((Mapper) this.receiver).map(obj);
  }

  /**
   * Modes 18 to 20 behave the same way, each passing the text to onText.
   */
  private UnitResult forwardText(String value) {
    ((TextInputHandler) this.receiver).onText(value);
    return UnitResult.INSTANCE;
  }

  private UnitResult forwardSecondText(String value) {
    ((TextInputHandler) this.receiver).onText(value);
    return UnitResult.INSTANCE;
  }

  private UnitResult forwardThirdText(String value) {
    ((TextInputHandler) this.receiver).onText(value);
    return UnitResult.INSTANCE;
  }

  private UnitResult launchFormFlag(Boolean it) {
    FormViewModel viewModel = (FormViewModel) this.receiver;
    viewModel.getClass();
    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new FlagUpdateTask(viewModel, it.booleanValue(), null, 5), 3);
    return UnitResult.INSTANCE;
  }

  /**
   * A skipped update only copies the form state with one boolean set, while a started update first
   * launches a FormTask and then copies it with a different boolean set. The two copies differ
   * only in which boolean is true and in the trailing number, 240639 against 243711. Any other
   * update type is reported as unmatched and null is returned with the state left unchanged.
   */
  private UnitResult handleUpdate(UpdateAction updateFlow) {
    updateFlow.getClass();
    FormViewModel viewModel = (FormViewModel) this.receiver;
    viewModel.getClass();
    FormState state;
    if (updateFlow instanceof SkippedUpdate) {
      state = FormState.copy(
        viewModel.currentState(),
        null,
        false,
        null,
        null,
        null,
        null,
        false,
        null,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        240639
      );
    } else {
      if (!(updateFlow instanceof StartedUpdate)) {
        ErrorReporter.unmatched();
        return null;
      }
      // The task is started before the new state is stored.
      Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new FormTask(viewModel, null, 1), 3);
      state = FormState.copy(
        viewModel.currentState(),
        null,
        false,
        null,
        null,
        null,
        null,
        false,
        null,
        false,
        false,
        true,
        false,
        false,
        false,
        null,
        243711
      );
    }
    viewModel.setState(state);
    return UnitResult.INSTANCE;
  }

  /**
   * Modes 23 to 25 behave the same way, emitting the event on the host's events of the concrete
   * EventForwarderImpl.
   */
  private UnitResult forwardEvent(ScreenEvent event) {
    event.getClass();
    EventForwarderImpl forwarder = (EventForwarderImpl) ((EventForwarder) this.receiver);
    forwarder.getClass();
    forwarder.host.events.emit(event);
    return UnitResult.INSTANCE;
  }

  private UnitResult forwardSecondEvent(ScreenEvent event) {
    event.getClass();
    EventForwarderImpl forwarder = (EventForwarderImpl) ((EventForwarder) this.receiver);
    forwarder.getClass();
    forwarder.host.events.emit(event);
    return UnitResult.INSTANCE;
  }

  private UnitResult forwardThirdEvent(ScreenEvent event) {
    event.getClass();
    EventForwarderImpl forwarder = (EventForwarderImpl) ((EventForwarder) this.receiver);
    forwarder.getClass();
    forwarder.host.events.emit(event);
    return UnitResult.INSTANCE;
  }

  /**
   * Stores a new Timestamp holding the same value and passes 0L in the position where dragDown and
   * dragMove pass the drag amount.
   */
  private UnitResult setTimestamp(Timestamp timestampMs) {
    DragViewModel viewModel = (DragViewModel) this.receiver;
    viewModel.setState(DragState.copy(
      viewModel.currentState(),
      null,
      null,
      null,
      null,
      0L,
      new Timestamp(timestampMs.value),
      false,
      95
    ));
    return UnitResult.INSTANCE;
  }

  /**
   * Records the Down phase along with the drag amount's value, and dragMove differs only in using
   * the Move phase.
   */
  private UnitResult dragDown(OffsetUtils dragAmount) {
    DragViewModel viewModel = (DragViewModel) this.receiver;
    viewModel.setState(DragState.copy(
      viewModel.currentState(),
      null,
      null,
      DragPhase.Down,
      null,
      dragAmount.value,
      null,
      false,
      107
    ));
    return UnitResult.INSTANCE;
  }

  private UnitResult dragMove(OffsetUtils dragAmount) {
    DragViewModel viewModel = (DragViewModel) this.receiver;
    viewModel.setState(DragState.copy(
      viewModel.currentState(),
      null,
      null,
      DragPhase.Move,
      null,
      dragAmount.value,
      null,
      false,
      107
    ));
    return UnitResult.INSTANCE;
  }

  private UnitResult applyAnimationValue(AnimationValue animationValue) {
    // Builds a new DragInfo that keeps the current start and anchor and takes the animation value
    // as its position.
    long j = animationValue.value;
    DragViewModel viewModel = (DragViewModel) this.receiver;
    DragState current = viewModel.currentState();
    DragInfo result = new DragInfo();
    result.start = viewModel.currentState().drag.start;
    result.position = j;
    Anchor anchor = viewModel.currentState().drag.anchor;
    // A null anchor throws NullPointerException here, before any state changes.
    anchor.getClass();
    result.anchor = anchor;
    DragState state = DragState.copy(
      current,
      null,
      null,
      null,
      result,
      0L,
      null,
      false,
      119
    );
    viewModel.setState(state);
    return UnitResult.INSTANCE;
  }

  /**
   * Lets callers choose any mode, while the remaining arguments go to the superclass unchanged.
   */
  public EventActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int mode) {
    super(arity, receiver, owner, name, signature, flags, extra);
    this.mode = mode;
  }
}
