/*
 * Bundles many small no-argument actions into one class. caseId picks the branch in run, arg1 is
 * the receiver and arg2 the target, each cast to the types that branch expects. Most branches call
 * into view models, trackers, state holders or callbacks and return Unit, while cases 8, 20, 22
 * and 27 return a computed value. The two-argument constructor always builds case 23.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;

public final class SwitchAction2 implements Action2 {
    /**
     * Selects the branch in run; any value with no matching case, negatives included, falls to the
     * default branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes case 23: arg2 is the action to run, and arg1 is the controller whose input mode is
     * then reset.
     */
    public SwitchAction2(Action2 action, ConversationStateHolder controller) {
        caseId = 23;
        arg2 = action;
        arg1 = controller;
    }

    @Override
    public final Object run() {
        int caseId = this.caseId;
        Unit3 unit = Unit3.INSTANCE;
        Object target = arg2;
        Object receiver = arg1;
        // Each branch casts arg1 and arg2 to its own types, so pairing a caseId with the wrong
        // objects throws ClassCastException.
        switch (caseId) {
            case 0: {
                ActionGate gate = (ActionGate)receiver;
                Action2 action = (Action2)target;
                // The action runs only while the gate is not blocked.
                if (!gate.blocked) {
                    action.run();
                }
                return unit;
            }
            case 1: {
                EditorViewModel viewModel = (EditorViewModel)receiver;
                // The text is read from the target's input state, while the coroutine is launched
                // in the receiver's scope.
                String series = ((EditorViewModel)target).inputState.current().text.toString();
                series.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineTask2(viewModel, series, null, 8), 3);
                return unit;
            }
            case 2:
                Analytics.openLink((Context)receiver, ((CreateAccountOverviewParams)target).link);
                return unit;
            case 3: {
                ((ComposeFunction)receiver).accept((ListEntry)target);
                return unit;
            }
            case 4: {
                TrackerHolder tracker = (TrackerHolder)receiver;
                TrackableItem item = ((TrackableItem)target);
                // The event is named after the item.
                Event event = new Event(item.eventName());
                ((EventTracker)tracker).track(event);
                return unit;
            }
            case 5: {
                ComposeIconHolder iconHolder = (ComposeIconHolder)receiver;
                TrackerHolder tracker = (TrackerHolder)target;
                String eventName = iconHolder.eventName;
                // A holder with no event name tracks nothing.
                if (eventName != null) {
                    Event event = new Event(eventName);
                    ((EventTracker)tracker).track(event);
                }
                return unit;
            }
            case 6: {
                StatusHolder holder = (StatusHolder)receiver;
                DialogHandle dialog = (DialogHandle)target;
                // Status returns to DEFAULT before the dialog closes.
                HolderStatus status = HolderStatus.DEFAULT;
                holder.status.setValue(status);
                dialog.close();
                return unit;
            }
            case 7: {
                ((ActionRunner)receiver).submit((Action2)target);
                return unit;
            }
            case 8: {
                // Runs the target action to obtain layout coordinates, asks the calculator for
                // their position, and wraps the converted long in an IntVector2Value.
                long position = OkioUtils.convert(((PositionCalculator)receiver).positionOf((LayoutCoords2)((Action2)target).run()));
                return new IntVector2Value(position);
            }
            case 9: {
                TextMenuItem2 menuItem = (TextMenuItem2)receiver;
                TextMenuEntry entry = (TextMenuEntry)target;
                menuItem.listener.onSelected(entry);
                return unit;
            }
            case 10: {
                ((ComposeFunction)receiver).accept((LoadState2)target);
                return unit;
            }
            case 11: {
                TargetHolder holder = (TargetHolder)receiver;
                SinkHandle handle = (SinkHandle)target;
                // The sink is finished only once its target is no longer active.
                if (!Targets.isActive(holder.target)) {
                    ((EventSink2)handle).finish();
                }
                return unit;
            }
            case 12: {
                ((AuthStore)receiver).update(((E2EIEnrollmentRoute)target).sessionId, SyncPhase.INITIAL_SYNC);
                return unit;
            }
            case 13: {
                ((ComposeFunction)receiver).accept((MenuAction)target);
                return unit;
            }
            case 14: {
                ((ComposeFunction)receiver).accept(((CertificateSuccess)target).certificate);
                return unit;
            }
            case 15: {
                StateViewModel3 viewModel = (StateViewModel3)receiver;
                Action2 action = (Action2)target;
                SwitchCallback callback = new SwitchCallback(28, action);
                // The UI state is replaced by a copy before the coroutine starts. The action
                // reaches the coroutine wrapped in a SwitchCallback built with 28.
                ScreenState state = ScreenState.copy(viewModel.getUiState(), null, false, true, false, false, 119);
                viewModel.uiState.setValue(state);
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineTask2(viewModel, callback, null, 24), 3);
                return unit;
            }
            case 16: {
                ((ComposeFunction)receiver).accept(((ScreenState)target).content);
                return unit;
            }
            case 17: {
                ((ComposeFunction)receiver).accept((SelectedItem) target);
                return unit;
            }
            case 18: {
                LinkViewModel viewModel = (LinkViewModel)receiver;
                TrackerHolder tracker = (TrackerHolder)target;
                // Updates the view state through a copy, then tracks an event named by the link
                // only when a link exists.
                LinkScreenState state = LinkScreenState.copy(viewModel.getViewState(), false, false, false, false, false, false, false, false, false, false, true, false, null, false, false, 64511);
                viewModel.viewState.setValue(state);
                String link = viewModel.getViewState().link;
                if (link != null) {
                    tracker.getClass();
                    Event event = new Event(link);
                    ((EventTracker)tracker).track(event);
                }
                return unit;
            }
            case 19: {
                LinkViewModel viewModel = (LinkViewModel)receiver;
                Context context = (Context)target;
                String link = viewModel.getViewState().link;
                if (link != null) {
                    context.getClass();
                    // Builds a plain-text ACTION_SEND intent carrying the calling package under
                    // both the androidx key and the older support-library key, then shows a
                    // chooser; a null link does nothing.
                    Intent intent = new Intent().setAction("android.intent.action.SEND");
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.addFlags(524288);
                    Context context1 = context;
                    Activity activity;
                    // Unwraps ContextWrapper layers until an Activity is found. A context that is
                    // not a wrapper ends the search with no activity, and the calling-activity
                    // extras are then left out.
                    while (true) {
                        if (!(context1 instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context1 instanceof Activity) {
                            activity = (Activity) context1;
                            break;
                        }
                        context1 = ((ContextWrapper)context1).getBaseContext();
                    }
                    if (activity != null) {
                        ComponentName componentName = activity.getComponentName();
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", (CharSequence)link);
                    intent.setAction("android.intent.action.SEND");
                    // Any stream extra, the clip data and the lowest flag bit are cleared before
                    // the chooser is started.
                    intent.removeExtra("android.intent.extra.STREAM");
                    intent.setClipData(null);
                    intent.setFlags(intent.getFlags() & ~1);
                    context.startActivity(Intent.createChooser(intent, null, null));
                    return unit;
                }
                return unit;
            }
            case 20: {
                Collection collection = (List)receiver;
                Action2 action = (Action2)target;
                // Runs the action only for a non-empty list and returns, boxed, whether the list
                // was non-empty.
                if (!collection.isEmpty()) {
                    action.run();
                }
                return !collection.isEmpty();
            }
            case 21: {
                ConversationStateHolder controller = (ConversationStateHolder)receiver;
                ((MutableState2)target).setValue(Boolean.TRUE);
                controller.setActive(false);
                return unit;
            }
            case 22: {
                ConversationStateHolder controller = (ConversationStateHolder)receiver;
                List list = (List)target;
                InputController inputController = controller.controller;
                // With pending items, returns true only if none has failed and none carries an
                // error. With no items, returns true only when the input status is ReadyColors and
                // enabled.
                if (!list.isEmpty()) {
                    if (list.isEmpty()) {
                        return true;
                    }
                    for (final PendingItem item : (List<PendingItem>) list) {
                        if (!item.failed) {
                            if (item.error == null) {
                                continue;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                if ((ColorProvider) inputController.status.getValue() instanceof ReadyColors) {
                    ColorProvider value = (ColorProvider) inputController.status.getValue();
                    value.getClass();
                    if (((ReadyColors)value).enabled) {
                        return true;
                    }
                }
                return false;
            }
            case 23: {
                Action2 action = (Action2)target;
                ConversationStateHolder controller = (ConversationStateHolder)receiver;
                // The action runs first; only afterwards is the input mode set back to DefaultMode
                // and the controller refreshed.
                action.run();
                InputController inputController = controller.controller;
                DefaultMode mode = DefaultMode.INSTANCE;
                inputController.mode.setValue((Object)mode);
                inputController.refresh();
                return unit;
            }
            case 24: {
                ConversationStateHolder controller = (ConversationStateHolder)receiver;
                Context context = (Context)target;
                // When the composer state is not busy, RecordAudio is set as the pending
                // permission request. When busy, the controller is deactivated and a short toast
                // with a fixed string resource is shown.
                if (!((MessageComposerState)controller.state.getValue()).busy) {
                    PermissionRequester permissions = controller.permissions;
                    permissions.getClass();
                    PermissionKind kind = PermissionKind.RecordAudio;
                    permissions.pending.setValue((Object)kind);
                } else {
                    controller.setActive(false);
                    Toast.makeText(context, 2131888291, 0).show();
                }
                return unit;
            }
            case 25: {
                InputController inputController = (InputController)receiver;
                Action2 action = (Action2)target;
                TimedValue textState = inputController.textState;
                // Replaces the current selection with one space and puts the cursor after it:
                // selection 3 to 5 becomes a space at 3 with the cursor at 4. endEdit runs in
                // finally, so the edit session closes even if replace or commit throws; the action
                // runs only after that.
                long selection = textState.current().selection;
                TextEditor editor = textState.edit();
                try {
                    editor.replace(Duration2.start(selection), " ", Duration2.end(selection));
                    int i = Duration2.start(selection) + 1;
                    editor.setSelection(TextRanges.range(i, i));
                    textState.commit(editor);
                } finally {
                    textState.endEdit();
                }
                action.run();
                return unit;
            }
            case 26: {
                ((ComposeFunction)receiver).accept((MenuOption)target);
                return unit;
            }
            case 27: {
                EnumSerializer2 serializer = (EnumSerializer2)receiver;
                String serialName = (String)target;
                PluginDescriptor descriptor = (EnumDescriptor2)serializer.descriptor;
                // Uses the serializer's own descriptor when set. Otherwise it builds an
                // EnumDescriptor2 named serialName, with one element per enum constant name in the
                // order of values.
                if (descriptor == null) {
                    Enum[] values;
                    descriptor = new EnumDescriptor2(serialName, (values = (Enum[])serializer.values).length);
                    for (Enum e : values) {
                        descriptor.addElement(e.name(), false);
                    }
                }
                return descriptor;
            }
            case 28: {
                FilterHolder filterHolder = (FilterHolder)receiver;
                Action2 action = (Action2)target;
                // The selection is cleared before the action runs.
                filterHolder.selected.setValue(null);
                action.run();
                return unit;
            }
            default: {
                ((ComposeFunction)receiver).accept(((FilterConversationUi)((FilterHolder)target).selected.getValue()));
                return unit;
            }
        }
    }

    /**
     * General form: any caseId, with a receiver arg1 and target arg2 of the types that case casts
     * to.
     */
    public SwitchAction2(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
