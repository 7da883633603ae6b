/*
 * Routes one invoke call to one of many small handlers, chosen by the final functionId set at
 * construction, with the bound receiver and the single argument cast to whatever that branch
 * needs. Many branches copy a view model's current state with one value replaced and write it
 * back, launch a coroutine in the view model's scope, or hand the argument straight to a method on
 * the receiver. Id 4 runs a text edit session on a mention composer, id 12 picks an authentication
 * route, and id 21 passes changed keys on to reaction subscriptions. Ids 5 and 17 return a
 * computed value, and paths that report an unreachable case return null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import android.view.View;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One class serves many bound function references. functionId picks the branch, and receiver and
 * arg must have the types that branch casts to, or a ClassCastException follows.
 */
public final class ViewModelLambda extends FunctionReferenceBase implements Function2Alt {
    /** Selects which bound function this reference calls. */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase; only functionId is kept
     * here, and since it is final a reference can never switch branches after it is built.
     */
    public ViewModelLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object arg) {
        // The switch has a case for each id from 0 to 28, and any other value, negative ones
        // included, reaches the default branch.
        int id = functionId;
        // Read only by id 17, whose result is a Boolean.
        boolean allowed = true;
        // Stays null on unreachable paths, so those return null instead of Unit.
        Unit result = null;
        // Every branch that finishes normally returns this Unit, except id 5, which returns the
        // reducer's result, and id 17, which returns a Boolean.
        Unit unit = Unit.INSTANCE;
        // Read from the base class once; each branch casts it to its own receiver type, so a
        // mismatched receiver fails with a ClassCastException before any state is written.
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                // A null event fails both instanceof tests, so it is reported as unreachable and
                // the call returns null without writing state.
                SearchEvent event = (SearchEvent) arg;
                SearchViewModel viewModel = (SearchViewModel) receiver;
                SearchState state;
                // ClearSearch copies the state with a null query. Any other event must be a
                // SearchQuery, whose query is copied in.
                if (event instanceof ClearSearch) {
                    state = SearchState.copy(viewModel.getCurrentState(), null, false, false, true, false, 43);
                } else {
                    if (!(event instanceof SearchQuery)) {
                        ErrorReporter.reportUnreachable();
                        return result;
                    }
                    state = SearchState.copy(viewModel.getCurrentState(), ((SearchQuery) event).query, false, false,
                            false, false, 10);
                }
                // Both event kinds end by writing the new state, so the search state changes
                // exactly once per call.
                viewModel.searchState.setValue(state);
                result = unit;
                return result;
            }
            case 1: {
                // Unboxing here throws NullPointerException on a null arg, as in every boolean
                // case except 8.
                boolean enabled = (Boolean) arg;
                // The flag is the first field of the copied settings, and every other field comes
                // from the current settings.
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                SettingsState settings = SettingsState.copy(viewModel.getCurrentSettings(), enabled, false, false,
                        false, false, true, false, false, false, false, false, false, null, false, false, 65502);
                MutableValue settingsState = viewModel.settingsState;
                // The new settings are written first. Enabling then triggers a refresh; disabling
                // writes a second copy.
                settingsState.setValue(settings);
                if (enabled) {
                    viewModel.refresh(true);
                } else {
                    if (enabled) {
                        ErrorReporter.reportUnreachable();
                        return result;
                    }
                    // getCurrentSettings is read again after the first write, so this second copy
                    // starts from whatever that read returns after the settings were just set.
                    settingsState.setValue(SettingsState.copy(viewModel.getCurrentSettings(), false, false, false,
                            false, true, false, false, false, false, false, false, false, null, false, false, 65519));
                }
                result = unit;
                return result;
            }
            case 2: {
                boolean enabled = (Boolean) arg;
                // Nothing is written to state here; the launched MessageSettingLambda receives the
                // view model and the flag and does the work later.
                MessageViewModel viewModel = (MessageViewModel) receiver;
                // Returns Unit at once, while the change runs in the view model's scope.
                Coroutines.launch(ViewModelScopes.get(viewModel), null, null,
                        new MessageSettingLambda(viewModel, enabled, null, 6), 3);
                return unit;
            }
            case 3: {
                // A null timer passes the cast and is copied into the edit state as is; no other
                // field is taken from the argument.
                DeletionTimer timer = (DeletionTimer) arg;
                MessageViewModel viewModel = (MessageViewModel) receiver;
                EditState state = EditState.copy(viewModel.getCurrentState(), false, false, timer, null, 27);
                viewModel.editState.setValue(state);
                return unit;
            }
            case 4: {
                MentionPart part = (MentionPart) arg;
                MentionComposer composer = (MentionComposer) receiver;
                TextEditorState textState = composer.textState;
                String marker = part.marker;
                boolean isHeader;
                // The part is compared by identity with MentionPart.Header, so any other part,
                // null included, is treated as a non-header and has its marker counted twice.
                if (part == MentionPart.Header) {
                    isHeader = true;
                } else {
                    isHeader = false;
                }
                // Normalised so start <= end even for a backwards selection; the high 32 bits are
                // read back as the start.
                long selection = TextRanges.of(RangeMath.min(textState.getSnapshot().selection),
                        RangeMath.max(textState.getSnapshot().selection));
                CharSequence text = textState.getSnapshot().text;
                String selectedText = TextRanges.substring(textState.getSnapshot().selection, text);
                // markerLength feeds both the default start and the cursor adjustment below, so a
                // longer marker shifts both.
                int markerLength = marker.length();
                // A selection that already starts with the marker is measured without it.
                boolean startsWithMarker = StringUtils.startsWith(selectedText, marker, false);
                String withoutMarker = TextReplace.replaceFirst(selectedText, marker, "");
                // Headers count the marker once, other parts twice.
                int start = isHeader ? markerLength : markerLength * 2;
                int length;
                // Example with a one-character marker on a non-header: if the selection does not
                // start with the marker, start stays 2 and length is the selection's low 32 bits,
                // say 7, giving end 9; if it does start with it and the text is three characters
                // without the marker, start becomes the selection start, say 3, and end is 6.
                if (startsWithMarker) {
                    start = (int) (selection >> 32);
                    length = withoutMarker.length();
                } else {
                    length = (int) (0xffffffffL & selection);
                }
                int end = length + start;
                // For a reversed selection the cursor goes to end, or one marker length before it
                // when the part is not a header and the marker was not already there, so end 9
                // with a one-character marker gives cursor 8; otherwise the cursor is the
                // selection start.
                int cursor = RangeMath.isReversed(selection)
                        ? !isHeader && !startsWithMarker ? end - markerLength : end
                        : (int) (selection >> 32);
                // The action gets every value worked out above and only runs when it is invoked
                // with the edit buffer below, so it sees the selection as it was before the edit.
                Function2Alt edit = new MentionEditAction(startsWithMarker, part, selectedText, isHeader, selection,
                        cursor, end);
                TextEditorState editorState = composer.textState;
                // The session is always ended, even if the edit or applyEdit throws. Commit
                // happens only when both succeed.
                EditBuffer buffer = editorState.beginEdit();
                try {
                    edit.invoke(buffer);
                    composer.applyEdit(buffer);
                    editorState.commitEdit(buffer);
                } finally {
                    editorState.endEdit();
                }
                // Listeners are told only after the edit session has ended.
                composer.onStateUpdate.invoke(MentionComposer.stateOf(composer));
                return unit;
            }
            case 5: {
                SuspendCallback continuation = (SuspendCallback) arg;
                // Returns whatever reduce returns rather than Unit.
                return StateReducer.reduce((StateReducer) receiver, continuation);
            }
            case 6: {
                boolean enabled = (Boolean) arg;
                NotificationViewModel viewModel = (NotificationViewModel) receiver;
                // Same pattern as id 2: Unit is returned at once, and NotificationSettingLambda
                // makes the change in the view model's scope.
                Coroutines.launch(ViewModelScopes.get(viewModel), null, null,
                        new NotificationSettingLambda(viewModel, enabled, null, 5), 3);
                return unit;
            }
            case 7: {
                boolean enabled = (Boolean) arg;
                GroupConversationDetailsViewModel viewModel = (GroupConversationDetailsViewModel) receiver;
                // The log line carries the new flag, so each toggle is recorded before the state
                // changes.
                AppLog.log(LogCategory.DEFAULT,
                        "[GroupConversationDetailsViewModel][onReadReceiptUpdate] - enableReadReceipt: "
                        + enabled, null, 6);
                // The state shows the new read-receipt value before the launched update runs.
                viewModel.updateState(GroupDetailsState.copy((GroupDetailsState) viewModel.groupState.getValue(), null,
                        null, null, null, null, false, false, false, false, enabled, false, false, false, false, false,
                        false, true, false, false, null, null, null, false, null, false, false, false, false, false,
                        false, false, -525313, 7));
                // Launched after updateState, so the coroutine starts from a state that already
                // holds the new value.
                Coroutines.launch(ViewModelScopes.get(viewModel), null, null,
                        new ToggleReadReceiptAction(viewModel, enabled, null, 1), 3);
                return unit;
            }
            case 8: {
                // Kept boxed, so a null arg is passed into the state instead of throwing.
                Boolean enabled = (Boolean) arg;
                ConversationOptionsViewModel viewModel = (ConversationOptionsViewModel) receiver;
                ConversationOptionsState state = ConversationOptionsState.copy(viewModel.getCurrentState(), false,
                        false, false, false, false, null, false, enabled, 255);
                viewModel.optionsState.setValue(state);
                return unit;
            }
            case 9: {
                boolean enabled = (Boolean) arg;
                ((ConversationOptionsViewModel) receiver).setEnabled(enabled);
                return unit;
            }
            case 10: {
                boolean enabled = (Boolean) arg;
                ConversationOptionsViewModel viewModel = (ConversationOptionsViewModel) receiver;
                // Ids 10 and 11 differ only in where the flag goes in the copy call: third place
                // here, fourth place in id 11.
                ConversationOptionsState state = ConversationOptionsState.copy(viewModel.getCurrentState(), false,
                        false, enabled, false, false, null, false, null, 503);
                viewModel.optionsState.setValue(state);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) arg;
                ConversationOptionsViewModel viewModel = (ConversationOptionsViewModel) receiver;
                ConversationOptionsState state = ConversationOptionsState.copy(viewModel.getCurrentState(), false,
                        false, false, enabled, false, null, false, null, 495);
                viewModel.optionsState.setValue(state);
                return unit;
            }
            case 12: {
                AuthAction action = (AuthAction) arg;
                AuthNavigationHandler handler = (AuthNavigationHandler) receiver;
                AppNavigator navigator = handler.navigator;
                // May be null; only the username and initial-sync routes need it.
                Session session = (Session) handler.sessionProvider.get();
                // RegisterAction is matched by type, while the username and initial-sync actions
                // are matched with equals against their single INSTANCE values.
                boolean isRegister = action instanceof RegisterAction;
                // All three routes navigate with the same CLEAR_WHOLE option.
                NavOption clearWhole = NavOption.CLEAR_WHOLE;
                if (isRegister) {
                    UploadOptions userId;
                    // Registration builds its Session from the action's userId, not from the
                    // current session.
                    RegisterDeviceArgs args = new RegisterDeviceArgs(
                            new Session((userId = ((RegisterAction) action).userId).value, userId.domain));
                    // This route never reads the current session, so registration works when none
                    // is active.
                    navigator.navigate(AuthRoute.AUTH_TO_REGISTER_DEVICE, args, clearWhole);
                } else if (action.equals(UsernameAction.INSTANCE)) {
                    // Username without a session throws IllegalStateException.
                    if (session == null) {
                        String message = action + " requires the active session";
                        throw new IllegalStateException(message.toString());
                    }
                    // The suggested name is passed for both route arguments.
                    String suggestedUserName = NameProvider.get(NameSource.Companion);
                    UsernameRoute route = new UsernameRoute(session, suggestedUserName, suggestedUserName);
                    navigator.navigate(AuthRoute.AUTH_TO_USERNAME, route, clearWhole);
                } else {
                    // An action that is none of the three known ones is reported as unreachable
                    // and returns null with no navigation.
                    if (!action.equals(InitialSyncAction.INSTANCE)) {
                        ErrorReporter.reportUnreachable();
                        return result;
                    }
                    if (session == null) {
                        // The message goes through Messages.throwIllegalState, and the return
                        // after it yields null only if that call returns.
                        Messages.throwIllegalState("InitialSync requires an active session");
                        return result;
                    }
                    InitialSyncRoute route = new InitialSyncRoute(session);
                    navigator.navigate(AuthRoute.AUTH_TO_INITIAL_SYNC, route, clearWhole);
                }
                result = unit;
                return result;
            }
            case 13: {
                // Any Number is accepted and narrowed to int.
                int index = ((Number) arg).intValue();
                AppearanceViewModel viewModel = (AppearanceViewModel) receiver;
                // The index goes into the int argument of the copy, with null passed where id 14
                // passes a chosen option.
                AppearanceState state = AppearanceState.copy(viewModel.getCurrentState(), null, index, false, 23);
                viewModel.appearanceState.setValue(state);
                return unit;
            }
            case 14: {
                int index = ((Number) arg).intValue();
                AppearanceViewModel viewModel = (AppearanceViewModel) receiver;
                // The option at the given index is taken from the current state's options, and 0
                // goes into the int argument that id 13 fills with the index.
                AppearanceState state = AppearanceState.copy(viewModel.getCurrentState(),
                        viewModel.getCurrentState().options.elementAt(index), 0, false, 27);
                viewModel.appearanceState.setValue(state);
                return unit;
            }
            case 15: {
                ConversationItem item = (ConversationItem) arg;
                ImportMediaAuthenticatedViewModel viewModel = (ImportMediaAuthenticatedViewModel) receiver;
                // The current state is read once, and its viewerOnly flag decides between logging
                // and launching.
                ImportMediaState state = viewModel.getCurrentState();
                // In a viewer-only import, conversations with viewer-only access are only logged.
                // Id 17 applies the same test.
                if (state.viewerOnly && item.isViewerOnlyAccess()) {
                    AppLog.log(LogCategory.DEFAULT,
                            "[ImportMediaAuthenticatedViewModel]: Ignoring selection of a conversation with viewer only access",
                            null, 6);
                } else {
                    // ActionLambda receives the item and the view model and does the selection in
                    // the view model's scope.
                    Coroutines.launch(ViewModelScopes.get(viewModel), null, null,
                            new ActionLambda(item, viewModel, null, 13), 3);
                }
                return unit;
            }
            case 16: {
                int index = ((Number) arg).intValue();
                ImportMediaAuthenticatedViewModel viewModel = (ImportMediaAuthenticatedViewModel) receiver;
                // The conversation at the given index in the current state is written back through
                // updateState, not set on a state field directly.
                viewModel.updateState(ImportMediaState.copy(viewModel.getCurrentState(),
                        viewModel.getCurrentState().conversations.elementAt(index), null, false, null, null, 126));
                return unit;
            }
            case 17: {
                ConversationItem item = (ConversationItem) arg;
                // The receiver here is a state, not a view model, so this branch reads only and
                // changes nothing.
                ImportMediaState state = (ImportMediaState) receiver;
                // false only when both the state and the item are viewer-only, true otherwise.
                return state.viewerOnly && item.isViewerOnlyAccess() ? false : allowed;
            }
            case 18: {
                boolean enabled = (Boolean) arg;
                ((ToggleHandler) receiver).onToggle(enabled);
                return unit;
            }
            case 19: {
                View view = (View) arg;
                ((ViewAttacher) receiver).attachView(view);
                return unit;
            }
            case 20: {
                int position = ((Number) arg).intValue();
                ((ViewAttacher) receiver).setPosition(position);
                return unit;
            }
            case 21: {
                Set changedKeys = (Set) arg;
                ReactionRegistry registry = (ReactionRegistry) receiver;
                // The lock covers only reading the listener values; listeners are called after it
                // is released.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable subscriptions;
                try {
                    // Only the listener values are gathered while the lock is held, and their keys
                    // are not read.
                    subscriptions = CollectionUtils.toList(registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                for (Subscription subscription : (Iterable<Subscription>) subscriptions) {
                    // keys[i] pairs with values[i].
                    int[] keys = subscription.keys;
                    int keyCount = keys.length;
                    Set matched = SetsKt.emptySet();
                    // No keys: never notified. One key: allValues if it changed. Several keys:
                    // only the values whose key changed.
                    if (keyCount != 0) {
                        if (keyCount != 1) {
                            // position tracks the index into values that matches each key. With
                            // keys [4, 7, 9] and changedKeys {7, 9}, values[1] and values[2] are
                            // collected.
                            SmallSet collected = new SmallSet();
                            int position = 0;
                            for (int key : keys) {
                                int next = position + 1;
                                if (changedKeys.contains(key)) {
                                    collected.add(subscription.values[position]);
                                }
                                position = next;
                            }
                            matched = SetFactory.of(collected);
                        } else if (changedKeys.contains(keys[0])) {
                            matched = subscription.allValues;
                        }
                    }
                    // Listeners are called only with a non-empty set.
                    if (!((Collection) matched).isEmpty()) {
                        subscription.listener.onChanged(matched);
                    }
                }
                return unit;
            }
            case 22: {
                Throwable error = (Throwable) arg;
                ((ErrorHandler) receiver).handle(error);
                return unit;
            }
            case 23: {
                String value = (String) arg;
                ((StringConsumer) receiver).accept(value);
                return unit;
            }
            case 24: {
                boolean enabled = (Boolean) arg;
                ToggleViewModel viewModel = (ToggleViewModel) receiver;
                // Same launch pattern as ids 2 and 6, here with SettingUpdateLambda.
                Coroutines.launch(ViewModelScopes.get(viewModel), null, null,
                        new SettingUpdateLambda(viewModel, enabled, null, 8), 3);
                return unit;
            }
            case 25: {
                String query = (String) arg;
                QueryViewModel viewModel = (QueryViewModel) receiver;
                ViewModelScope scope = ViewModelScopes.get(viewModel);
                TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                // Passes the background context, unlike the other launches here, which pass null.
                Coroutines.launch(scope, DispatchContexts.BACKGROUND, null,
                        new ActionLambda(query, viewModel, null, 22), 2);
                return unit;
            }
            case 26: {
                Duration duration = (Duration) arg;
                ((ItemEventHandler) receiver).handleDuration(duration);
                return unit;
            }
            case 27: {
                Duration duration = (Duration) arg;
                ((ItemEventHandler) receiver).handleDurationChange(duration);
                return unit;
            }
            case 28: {
                Failure failure = (Failure) arg;
                ((ItemEventHandler) receiver).handleFailure(failure);
                return unit;
            }
            // Every id not listed above lands here.
            default: {
                // Because this branch also takes any unlisted id, a bad functionId ends in
                // handleId, or in a ClassCastException if arg is not UploadOptions, instead of in
                // an error for the id.
                UploadOptions options = (UploadOptions) arg;
                ((ItemEventHandler) receiver).handleId(options);
                return unit;
            }
        }
    }
}
