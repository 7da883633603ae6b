/*
 * Dispatches one bound callable reference to one of thirty branches chosen by kind, casting the
 * bound receiver and the single argument to the types that branch needs. Most branches forward the
 * argument to a receiver method and return Unit3.INSTANCE. A few return a computed value instead:
 * a new PageEntry, an Integer looked up by key, a key-handling boolean, or the result of a call
 * that is given the argument as its continuation. A kind that does not match the receiver's type
 * fails with ClassCastException, so kind and receiver must be chosen together at construction.
 */
package unnamed;

import android.view.KeyEvent;

public final class ActionDispatcher5 extends FunctionRef implements ComposeFunction {
    /**
     * Selects the branch in invoke2. Values 0 to 28 have their own case, and any other value falls
     * to the default case.
     */
    public final int kind;

    public ActionDispatcher5(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object o) {
        // Shared locals: z is the boolean result of the key case (26), and o1 holds the toggled
        // value in case 12 and the return value of the default case.
        int i = kind;
        boolean z = false;
        ToggleState toggled = null;
        Object o1 = null;
        Unit3 unit = Unit3.INSTANCE;
        Object o2 = receiver;
        switch (i) {
            case 0:
                {
                    String s = ((TextInput) o).text;
                    TextViewModel model = (TextViewModel) o2;
                    model.launchAction(new SuspendBlock(s, model, null, 16));
                    return unit;
                }
            case 1:
                {
                    // Cases 1 to 7 pass the event unchanged to the matching ItemEventHandler
                    // callback and return Unit3.INSTANCE.
                    ItemEvent event = (ItemEvent) o;
                    ((ItemEventHandler) o2).onItemAdded(event);
                    return unit;
                }
            case 2:
                {
                    ItemEvent event = (ItemEvent) o;
                    ((ItemEventHandler) o2).onItemRemoved(event);
                    return unit;
                }
            case 3:
                {
                    ItemSelection selection = (ItemSelection) o;
                    ((ItemEventHandler) o2).onSelectionChanged(selection);
                    return unit;
                }
            case 4:
                {
                    ItemGroupEvent event = (ItemGroupEvent) o;
                    ((ItemEventHandler) o2).onGroupAdded(event);
                    return unit;
                }
            case 5:
                {
                    ItemGroupEvent event = (ItemGroupEvent) o;
                    ((ItemEventHandler) o2).onGroupRemoved(event);
                    return unit;
                }
            case 6:
                {
                    ItemEvent event = (ItemEvent) o;
                    ((ItemEventHandler) o2).onItemClicked(event);
                    return unit;
                }
            case 7:
                {
                    ItemEvent event = (ItemEvent) o;
                    ((ItemEventHandler) o2).onItemLongClicked(event);
                    return unit;
                }
            case 8:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    boolean booleanValue = (Boolean) o;
                    ((SwitchController) o2).setChecked(booleanValue);
                    return unit;
                }
            case 9:
                {
                    UiEvent event = (UiEvent) o;
                    MessageViewModel model = (MessageViewModel) o2;
                    model.events.emit(event);
                    return unit;
                }
            case 10:
                {
                    DisplayMode mode = (DisplayMode) o;
                    ScreenViewModel model = (ScreenViewModel) o2;
                    // Launches the mode change only when the requested mode differs from the
                    // current one, so choosing the mode already shown starts no coroutine. Case 11
                    // applies the mode directly, with no such check.
                    if (model.currentState().mode != mode) {
                        Coroutines.launch(ViewModelScopes.of(model), null, null, new ModeChangeBlock(model, mode, null, 1), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    DisplayMode mode = (DisplayMode) o;
                    ((ScreenViewModel) o2).applyMode(mode);
                    return unit;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) o;
                    ScreenViewModel model = (ScreenViewModel) o2;
                    ScreenState state = model.currentState();
                    ToggleState toggle = state.toggle;
                    // With no toggle in the current state, toggled stays null and the state copy
                    // is built with null for that argument.
                    if (toggle != null) {
                        toggled = toggle.withEnabled(booleanValue);
                        o1 = toggled;
                    }
                    model.setState(ScreenState.copy(state, null, null, null, null, null, null, null, null, toggled, false, false, false, null,
                            0, false, 261631));
                    return unit;
                }
            case 13:
                {
                    // Returns a new PageEntry rather than Unit3, so this kind acts as a factory
                    // from spec to entry.
                    PageSpec spec = (PageSpec) o;
                    PageRegistry registry = (PageRegistry) o2;
                    return new PageEntry(registry, spec);
                }
            case 14:
                {
                    ChangeListener listener = (ChangeListener) o;
                    ListenerRegistry registry = (ListenerRegistry) o2;
                    // Cases 14 and 15 add the listener to, or remove it from, the registry's
                    // listener collection. Duplicate or absent listeners are handled however that
                    // collection handles them.
                    registry.listeners.add(listener);
                    return unit;
                }
            case 15:
                {
                    ChangeListener listener = (ChangeListener) o;
                    ListenerRegistry registry = (ListenerRegistry) o2;
                    registry.listeners.remove(listener);
                    return unit;
                }
            case 16:
                // Cases 16 and 28 behave the same: they look the argument up in the IndexLookup
                // receiver and return the value cast to Integer, which may be null.
                return (Integer) ((IndexLookup) o2).get(o);
            case 17:
                {
                    // Cases 17 to 23 treat the argument as a continuation and return whatever the
                    // receiver's call returns, so the caller sees that call's result directly.
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return ((RefreshTask) o2).repository.refresh(continuation);
                }
            case 18:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return LoadTask.run((LoadTask) o2, continuation);
                }
            case 19:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return ((FetchTask) o2).source.fetch(continuation);
                }
            case 20:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return ((UpdateTask) o2).update(false, continuation);
                }
            case 21:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return ((CleanupTask) o2).execute(continuation);
                }
            case 22:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    ConnectionSyncTask task = (ConnectionSyncTask) o2;
                    return task.runner.runNamed("SyncConnections", new TaskBlock(task, null, 10), continuation);
                }
            case 23:
                {
                    SuspendContinuation continuation = (SuspendContinuation) o;
                    return ((UploadTask) o2).execute(continuation);
                }
            case 24:
                {
                    // Reads the packed position from the offset and looks up the gesture handler
                    // in the node's locals. With no handler present, nothing is launched and Unit3
                    // is still returned.
                    long position = ((PackedOffset) o).value;
                    GestureNode node = (GestureNode) o2;
                    GestureHandler handler = (GestureHandler) NodeLocals.current(node, GestureLocals.handler);
                    if (handler != null) {
                        GestureCallback callback = new GestureCallback(node, position);
                        Coroutines.launch(node.coroutineScope(), null, null, new NodeBlock(node, position, handler, callback, null, 7), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeFunction function = (ComposeFunction) o;
                    ((CallbackHolder) o2).registry.register(function);
                    return unit;
                }
            case 26:
                {
                    KeyEvent keyEvent = ((KeyInput) o).event;
                    TextKeyHandler handler = (TextKeyHandler) o2;
                    SelectionCache cache = handler.selectionCache;
                    boolean editable = handler.editable;
                    CommitTextCommand command;
                    Integer integer;
                    // A typed character becomes a commit of its code point.
                    if (KeyEvents.isTypedEvent(keyEvent) && (integer = handler.keyCombiner.consume(keyEvent)) != null) {
                        int intValue = integer;
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(s, 1);
                    } else {
                        command = null;
                    }
                    // A typed character is applied only when the field is editable. On a read-only
                    // field z stays false, and the key-mapping branch is never tried because
                    // command is non-null.
                    if (command != null) {
                        if (editable) {
                            handler.applyCommands(UiHelpers.listOf(command));
                            cache.cachedX = null;
                            z = true;
                        }
                    } else if (KeyEventTypes.type(keyEvent) == 2) {
                        KeyAction keyCommand = handler.keyMapping.map(keyEvent);
                        // A mapped action runs when it does not edit text or when the field is
                        // editable. Otherwise the event is reported as not consumed.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            BooleanHolder consumed = new BooleanHolder();
                            // consumed starts true and is handed to the action, which may change
                            // it. Its final value becomes the result.
                            consumed.value = true;
                            KeyCommandAction action = new KeyCommandAction(keyCommand, handler, consumed, 1);
                            EditorValue value;
                            // The action works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and cache, not on the value
                            // itself.
                            PreparedSelection selection = new PreparedSelection(value = handler.value, handler.offsetMapping, handler.layoutState.layoutResult(), cache);
                            action.invoke(selection);
                            boolean sameSelection = TextSpan.rangeEquals(selection.selection, value.selection);
                            StyledText text = selection.text;
                            // onValueChange fires only when the selection range or the text
                            // changed, so a command with no effect produces no callback. The undo
                            // tracker is marked for a snapshot either way.
                            if (!sameSelection || !Equality.areEqual(text, value.text)) {
                                handler.onValueChange.invoke(EditorValue.copy(value, text, selection.selection, 4));
                            }
                            UndoTracker undoTracker = handler.undoTracker;
                            if (undoTracker != null) {
                                undoTracker.forceNextSnapshot = true;
                            }
                            z = consumed.value;
                        }
                    }
                    return z;
                }
            case 27:
                {
                    // Unboxes the Character and returns CharInputHandler.handle's result
                    // unchanged.
                    char charValue = (Character) o;
                    return CharInputHandler.handle((CharInputHandler) o2, charValue);
                }
            case 28:
                return (Integer) ((IndexLookup) o2).get(o);
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    ConnectionViewModel model = (ConnectionViewModel) o2;
                    ConnectionHandle connection = model.connection;
                    StateCell state = model.state;
                    // With no connection, the default case changes nothing and still returns
                    // Unit3.INSTANCE.
                    if (connection != null) {
                        // Records the new boolean in state first. True then starts a
                        // ConnectionBlock coroutine, while false writes a second state copy at
                        // once.
                        state.setValue(ConnectionState.copy(model.currentState(), booleanValue, false, true, false, false, 26));
                        if (booleanValue) {
                            Coroutines.launch(ViewModelScopes.of(model), null, null, new ConnectionBlock(model, true, null, 13), 3);
                        } else {
                            if (booleanValue) {
                                Failures.unreachable();
                                return o1;
                            }
                            state.setValue(ConnectionState.copy(model.currentState(), false, false, false, true, false, 23));
                        }
                    }
                    o1 = unit;
                    return o1;
                }
        }
    }
}
