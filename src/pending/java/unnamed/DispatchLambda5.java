/*
 * Routes one argument to one of many receiver types, choosing the branch by a caseId fixed at
 * construction. Each branch casts the argument and the receiver, and most then do one of three
 * things: call a method on the receiver, launch a coroutine block in the receiver's view model
 * scope, or replace the receiver's state with an edited copy. Almost every branch returns
 * Unit3.UNIT. Cases 0 and 8 can hand a coroutine suspension marker back to the caller, and case 13
 * returns the mapper's own result. The class keeps no state between calls besides the fields set
 * in the constructor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

/**
 * One bound callback type for many targets. caseId picks the branch, and each branch casts
 * receiver and the argument to its own types. A wrong pairing fails with ClassCastException.
 */
public final class DispatchLambda5 extends BoundFunctionRef implements ClickHandler {

    /**
     * Set once and read only by invoke. No range check is made, so any value outside 0 to 28 falls
     * through to the default branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go to BoundFunctionRef unchanged; only caseId is stored here.
     */
    public DispatchLambda5(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * The getClass calls throw NullPointerException on a null argument or receiver before any side
     * effect. Unboxing a null Boolean argument also throws.
     */
    @Override
    public final Object invoke(Object p0) {
        final int caseId = this.caseId;
        Object result = null;
        // obj is the Unit value most branches return. result stays null and is returned only on
        // the paths after ErrorLogger.fail.
        Object obj = Unit3.UNIT;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0: {
                CoroutineContinuation continuation = (CoroutineContinuation) p0;
                HandleInputViewModel viewModel = (HandleInputViewModel) receiver;
                // Both inputs are read from the state current at the moment invoke runs; the flow
                // adapters then supply later values.
                ValueFlow primaryFlow = FlowAdapters.asFlow(viewModel.getState().primaryInput);
                ValueFlow secondaryFlow = FlowAdapters.asFlow(viewModel.getState().secondaryInput);
                InputPairCombiner combiner = InputPairCombiner.INSTANCE;
                // Pairs the two inputs, drops consecutive equal pairs, and lets collectLatest
                // cancel work still running for an older pair.
                Object collected = FlowOps.collectLatest(FlowOps.distinctUntilChanged(new CombinedFlow(primaryFlow, secondaryFlow, combiner, 6)), new CollectorBlock(viewModel, null, 9), continuation);
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // Any finished result is replaced by Unit; only the suspension marker is passed
                // through.
                if (collected != suspended) {
                    collected = obj;
                }
                return collected == suspended ? collected : obj;
            }
            // Cases 1 and 2 are identical. The argument and receiver are only type-checked and
            // null-checked, and neither is used afterwards; the branch just writes a debug log
            // line.
            case 1: {
                ((String) p0).getClass();
                ((MessageRouter) receiver).getClass();
                Log.d("AnonymousAnalyticsManagerImpl", "View tracking is disabled for this build.");
                return obj;
            }
            case 2: {
                ((String) p0).getClass();
                ((MessageRouter) receiver).getClass();
                Log.d("AnonymousAnalyticsManagerImpl", "View tracking is disabled for this build.");
                return obj;
            }
            case 3: {
                SystemMessageItem item = (SystemMessageItem) p0;
                item.getClass();
                MessagesViewModel viewModel = (MessagesViewModel) receiver;
                viewModel.getClass();
                // launch returns once the block is scheduled in the view model's scope, so invoke
                // returns Unit before the message action has finished.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MessageActionBlock(viewModel, item, null, 12), 3);
                return obj;
            }
            case 4: {
                boolean zBooleanValue = (Boolean) p0;
                MessagesViewModel viewModel = (MessagesViewModel) receiver;
                viewModel.getClass();
                // Case 17 builds the same ToggleBlock type, but with a PreferencesViewModel
                // receiver and a different final int.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ToggleBlock(viewModel, zBooleanValue, null, 3), 3);
                return obj;
            }
            case 5: {
                // Cases 5 to 7 call the CallListener directly on the calling thread and launch
                // nothing.
                boolean z = (Boolean) p0;
                ((CallListener) receiver).setEnabled(z);
                return obj;
            }
            case 6: {
                CertificateResult certificateResult = (CertificateResult) p0;
                certificateResult.getClass();
                ((CallListener) receiver).handleResult(certificateResult);
                return obj;
            }
            case 7: {
                boolean zBooleanValue2 = (Boolean) p0;
                ((CallListener) receiver).applyFlag(zBooleanValue2);
                return obj;
            }
            case 8: {
                CoroutineContinuation continuation = (CoroutineContinuation) p0;
                // The fetch result is returned unchanged, so a suspension marker reaches the
                // caller.
                return ((CallablePayloadP) (PayloadSource) receiver).fetch(continuation);
            }
            case 9: {
                Uri uri = (Uri) p0;
                uri.getClass();
                ((PlaybackCallbacks) receiver).onUriChanged(uri);
                return obj;
            }
            // Cases 10 and 11 differ only in the final int passed to ImportToggleBlock: 1 here and
            // 0 in case 11.
            case 10: {
                boolean enabled = (Boolean) p0;
                ImportCoordinator importCoordinator = (ImportCoordinator) receiver;
                importCoordinator.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(importCoordinator), null, null, new ImportToggleBlock(importCoordinator, enabled, null, 1), 3);
                return obj;
            }
            case 11: {
                boolean enabled = (Boolean) p0;
                ImportCoordinator importCoordinator = (ImportCoordinator) receiver;
                importCoordinator.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(importCoordinator), null, null, new ImportToggleBlock(importCoordinator, enabled, null, 0), 3);
                return obj;
            }
            case 12: {
                String str3 = (String) p0;
                str3.getClass();
                TextEventHandler handler = (TextEventHandler) receiver;
                handler.getClass();
                // The dispatcher must be an EventDispatcherImpl, otherwise the cast throws
                // ClassCastException before any toast is shown.
                EventDispatcher dispatcher = handler.dispatcher;
                TextEvent event = new TextEvent(str3);
                ((EventDispatcherImpl) dispatcher).dispatch(event);
                Context context = handler.context;
                // The event is dispatched before the toast is shown. A duration of 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getText(2131887588), 0).show();
                return obj;
            }
            case 13:
                // The only branch that returns the mapped value instead of Unit.
                return (MappedResult) ((Mapper) receiver).map(p0);
            case 14: {
                // Cases 14, 15 and 16 are identical and forward a non-null string to sendText.
                String str4 = (String) p0;
                str4.getClass();
                ((MessageSender4) receiver).sendText(str4);
                return obj;
            }
            case 15: {
                String str5 = (String) p0;
                str5.getClass();
                ((MessageSender4) receiver).sendText(str5);
                return obj;
            }
            case 16: {
                String str6 = (String) p0;
                str6.getClass();
                ((MessageSender4) receiver).sendText(str6);
                return obj;
            }
            case 17: {
                boolean zBooleanValue3 = (Boolean) p0;
                PreferencesViewModel viewModel = (PreferencesViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ToggleBlock(viewModel, zBooleanValue3, null, 5), 3);
                return obj;
            }
            case 18: {
                CertificateResult certificateResult = (CertificateResult) p0;
                certificateResult.getClass();
                PreferencesViewModel viewModel = (PreferencesViewModel) receiver;
                viewModel.getClass();
                // Both handled results write the state through setState once. The two copies
                // differ in which trailing boolean is true and in the final int argument.
                PreferencesState newState;
                // Empty and Value are the only results handled; any other subtype ends in
                // Unreachable.fail.
                if (certificateResult instanceof CertificateResultEmpty) {
                    newState = PreferencesState.copy(viewModel.getState(), null, false, null, null, null, null, false, null, false, false, false, true,
                            false, false, null, 240639);
                } else {
                    if (!(certificateResult instanceof CertificateResultValue)) {
                        ErrorLogger.fail();
                        // If ErrorLogger.fail returns, invoke returns null instead of Unit, and
                        // the state is left as it was.
                        return result;
                    }
                    // On a value, the background block is launched before the state is replaced.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PreferencesBlock(viewModel, null, 1), 3);
                    newState = PreferencesState.copy(viewModel.getState(), null, false, null, null, null, null, false, null, false, false, true, false,
                            false, false, null, 243711);
                }
                // On a Value result this write happens after the PreferencesBlock launch, so that
                // block may see either the old state or the new one.
                viewModel.setState(newState);
                result = obj;
                return result;
            }
            case 19: {
                // Cases 19, 20 and 21 are identical. The receiver must be an EventSinkImpl, and
                // the event is posted to its bus channel.
                ObservedEvent event = (ObservedEvent) p0;
                event.getClass();
                EventSinkImpl eventSink = (EventSinkImpl) (EventSink2) receiver;
                eventSink.getClass();
                eventSink.bus.channel.post(event);
                return obj;
            }
            case 20: {
                ObservedEvent event = (ObservedEvent) p0;
                event.getClass();
                EventSinkImpl eventSink = (EventSinkImpl) (EventSink2) receiver;
                eventSink.getClass();
                eventSink.bus.channel.post(event);
                return obj;
            }
            case 21: {
                ObservedEvent event = (ObservedEvent) p0;
                event.getClass();
                EventSinkImpl eventSink = (EventSinkImpl) (EventSink2) receiver;
                eventSink.getClass();
                eventSink.bus.channel.post(event);
                return obj;
            }
            case 22: {
                // The packed long is unwrapped and then wrapped again in a new Vector2Packed with
                // the same value.
                long j = ((Vector2Packed) p0).packedValue;
                DrawingViewModel viewModel = (DrawingViewModel) receiver;
                // Sets the packed vector and resets the position argument to 0.
                viewModel.setState(DrawingState.copy(viewModel.getState(), null, null, null, null, 0L, new Vector2Packed(j), false, 95));
                return obj;
            }
            case 23: {
                // Cases 23 and 24 differ only in the pointer action: Down here and Move in case
                // 24. Both store the packed position from Vector2Half.
                long position = ((Vector2Half) p0).packedValue;
                DrawingViewModel viewModel = (DrawingViewModel) receiver;
                viewModel.setState(DrawingState.copy(viewModel.getState(), null, null, PointerAction.Down, null, position, null, false, 107));
                return obj;
            }
            case 24: {
                long position = ((Vector2Half) p0).packedValue;
                DrawingViewModel viewModel = (DrawingViewModel) receiver;
                viewModel.setState(DrawingState.copy(viewModel.getState(), null, null, PointerAction.Move, null, position, null, false, 107));
                return obj;
            }
            case 25: {
                // The color arrives as the raw long inside ColorValue.
                long colorValue_1 = ((ColorValue) p0).value;
                DrawingViewModel viewModel = (DrawingViewModel) receiver;
                // state is captured before the style is built. The copy therefore starts from this
                // snapshot, even though the size and brush are read again through getState.
                DrawingState state = viewModel.getState();
                // Builds a new style rather than changing the current one. Size and brush are
                // copied over and only the color changes; a null brush throws.
                StrokeStyle style = new StrokeStyle();
                style.size = viewModel.getState().strokeStyle.size;
                style.color = colorValue_1;
                BrushKind brush = viewModel.getState().strokeStyle.brush;
                brush.getClass();
                style.brush = brush;
                // Unlike cases 23 and 24, a color change passes 0L as the position argument.
                viewModel.setState(DrawingState.copy(state, null, null, null, style, 0L, null, false, 119));
                return obj;
            }
            case 26: {
                // The branch has the same shape as case 18, but it launches no block and writes
                // through state.setValue instead of setState.
                CertificateResult certificateResult = (CertificateResult) p0;
                certificateResult.getClass();
                PickerViewModel viewModel = (PickerViewModel) receiver;
                viewModel.getClass();
                PickerState newState;
                if (certificateResult instanceof CertificateResultEmpty) {
                    newState = PickerState.copy(viewModel.getState(), null, false, false, true, false, 43);
                } else {
                    if (!(certificateResult instanceof CertificateResultValue)) {
                        ErrorLogger.fail();
                        return result;
                    }
                    // A value result stores its value in the picker state; an empty result only
                    // flips a flag.
                    newState = PickerState.copy(viewModel.getState(), ((CertificateResultValue) certificateResult).value, false, false, false, false, 10);
                }
                // A single write covers both handled results, so observers of state see one update
                // per call.
                viewModel.state.setValue(newState);
                result = obj;
                return result;
            }
            case 27: {
                boolean zBooleanValue4 = (Boolean) p0;
                // The receiver gets no null check here, so a null receiver throws inside getState.
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                // The state is written before applyEnabled runs, so observers see the new flag
                // first.
                OptionsState newState = OptionsState.copy(viewModel.getState(), zBooleanValue4, false, false, false, false, true, false, false, false, false,
                        false, false, null, false, false, 65502);
                MutableValue stateValue = viewModel.state;
                stateValue.setValue(newState);
                if (zBooleanValue4) {
                    // applyEnabled runs after the first write, so it reads a state whose flag is
                    // already true.
                    viewModel.applyEnabled(true);
                } else {
                    if (zBooleanValue4) {
                        ErrorLogger.fail();
                        return result;
                    }
                    // When disabled, the state is written a second time instead of calling
                    // applyEnabled.
                    stateValue.setValue(OptionsState.copy(viewModel.getState(), false, false, false, false, true, false, false, false, false, false,
                            false, false, null, false, false, 65519));
                }
                result = obj;
                return result;
            }
            case 28: {
                boolean zBooleanValue5 = (Boolean) p0;
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                // As with the other launched blocks, the selection change runs later in the view
                // model's scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SelectionBlock(viewModel, zBooleanValue5, null, 6), 3);
                return obj;
            }
            // Case 29 and any other unlisted caseId take this branch and expect a RoleDirectory
            // argument.
            default: {
                // Only the default branch expects a RoleDirectory. A caseId paired with any other
                // argument type fails here with ClassCastException.
                RoleDirectory roleDirectory = (RoleDirectory) p0;
                roleDirectory.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                // The directory is placed into the copied state. The two false flags and the final
                // int 27 are passed as given, and the setValue that follows publishes the change.
                SelectionState newState = SelectionState.copy(viewModel.getState(), false, false, roleDirectory, null, 27);
                viewModel.state.setValue(newState);
                return obj;
            }
        }
    }
}
