/*
 * A single callback whose behaviour kind selects from many small, unrelated actions, each applied
 * to the stored payload and the argument given to invoke2. The general constructor takes kind and
 * payload directly, while the other two fix kind at 8 for query-parameter encoding or 11 for
 * closing a client scope. The cases cover running queued actions, re-issuing load requests,
 * drawing, HTTP client engine and plugin lifecycle, drag scrolling for list and grid layouts, form
 * submission, and SQL binding and row mapping. Any throwable escapes unchanged through rethrow$.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.inputmethod.InputConnection;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class Entry3 implements ComposeFunction {
    /**
     * Selects the branch in invoke2. Values 0 to 28 have their own cases, and any other value
     * falls to the row-mapping default.
     */
    public final int kind;
    /**
     * invoke2 casts this to the type the chosen case expects, so pairing a kind with the wrong
     * payload fails with ClassCastException.
     */
    public final Object payload;

    public Entry3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * argumentHolder is not stored. Only the encoding is kept as the payload, and kind 8 makes
     * invoke2 format a query parameter with it.
     */
    public Entry3(ArgumentHolder argumentHolder, ParameterEncoding encoding) {
        this.kind = 8;
        this.payload = encoding;
    }

    /**
     * config is not stored. Kind 11 keeps only the scope, whose job invoke2 signals when a failure
     * arrives.
     */
    public Entry3(ClientScope scope, EngineConfig config) {
        this.kind = 11;
        this.payload = scope;
    }

    @Override
    public final Object invoke2(Object obj) {
        try {
            int kind = this.kind;
            // These locals are shared across cases. consumed stays 0 when a drag is refused, so
            // the drag cases then return -0.0.
            float consumed = 0.0F;
            GridLayoutSnapshot gridLayout = null;
            LayoutSnapshot layout = null;
            CancellationException cancellation = null;
            Object result = null;
            int index = 0;
            boolean accepted = true;
            Unit3 unit = Unit3.UNIT;
            Object target = this.payload;
            switch (kind) {
                case 0:
                    {
                        ObjectVector vector = (ObjectVector) target;
                        Object[] content = vector.content;
                        int size = vector.size;
                        // Runs each queued action in storage order, stopping at size so that slots
                        // past it are ignored.
                        for (; index < size; index++) {
                            ((PendingAction) content[index]).run();
                        }
                        return unit;
                    }
                case 1:
                    {
                        RequestLoader loader = (RequestLoader) target;
                        LoadRequest request = (LoadRequest) obj;
                        RequestSource source = request.source;
                        int width = request.width;
                        int height = request.height;
                        Object tag = request.tag;
                        // re-issues the request without its first field
                        return loader.load(new LoadRequest(null, source, width, height, tag)).result;
                    }
                case 2:
                    {
                        DelegatingCall call = (DelegatingCall) target;
                        CallInput input = (CallInput) obj;
                        input.getClass();
                        // Passes null as the second argument, along with the call's stored options
                        // and extras, and returns the handler's result.
                        return call.handler.handle(input, null, call.options, call.extras);
                    }
                case 3:
                    {
                        Continuation resumable = (ResumableTask) target;
                        // resumes only once across all callers
                        if (OneShotGuard.fired.compareAndSet(false, true)) {
                            resumable.resumeWith(unit);
                        }
                        return unit;
                    }
                case 4:
                    {
                        DrawNode node = (DrawNode) target;
                        DrawScope scope = (DrawScope) obj;
                        CanvasHandle canvas = scope.drawContext().canvas();
                        DrawCallback onDraw = node.onDraw;
                        // Without an onDraw callback nothing is drawn. When one is set, it
                        // receives the canvas and layer from the scope's draw context.
                        if (onDraw != null) {
                            onDraw.draw(canvas, (LayerHandle) scope.drawContext().layer);
                        }
                        return unit;
                    }
                case 5:
                    {
                        ValueObserver observer = (ValueObserver) target;
                        ObservedValue value = (ObservedValue) obj;
                        // The observer is updated before its listener runs. A null listener just
                        // skips the notification.
                        observer.update(value);
                        ComposeFunction listener = observer.listener;
                        if (listener != null) {
                            listener.invoke2(value);
                        }
                        return unit;
                    }
                case 6:
                    {
                        EventForwarder forwarder = (EventForwarder) target;
                        EventWrapper event = (EventWrapper) obj;
                        event.getClass();
                        // Forwards the event unwrapped from the wrapper rather than the wrapper
                        // itself.
                        forwarder.sink.accept(event.getEvent());
                        return unit;
                    }
                case 7:
                    {
                        ToggleTarget toggle = (ToggleTarget) target;
                        // Only true sets the flag; this case never clears it. A null argument
                        // fails when it is unboxed.
                        if ((Boolean) obj) {
                            toggle.state.set(true);
                        }
                        return unit;
                    }
                case 8:
                    {
                        ParameterEncoding encoding = (ParameterEncoding) target;
                        QueryParameter parameter = (QueryParameter) obj;
                        parameter.getClass();
                        // Builds name=value. The name is appended unchanged and only the value
                        // goes through encoding.
                        StringBuilder builder = new StringBuilder().append(parameter.name).append('=');
                        String value = parameter.value;
                        // Ordinal 0 encodes the value only when needsEncoding returns true,
                        // ordinal 1 always encodes it with ParameterEncoder, and ordinal 2 uses
                        // encodeQueryComponent. Any other ordinal reports an unmatched branch and
                        // returns null.
                        int ordinal = encoding.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorLogger.noWhenBranchMatched();
                                    return result;
                                }
                                value = TextCodec.encodeQueryComponent(value, false);
                            } else {
                                value = ParameterEncoder.encode(value);
                            }
                        } else {
                            Set allowed = ParameterEncoder.allowedCharacters;
                            value.getClass();
                            if (ParameterEncoder.needsEncoding(value)) {
                                value = ParameterEncoder.encode(value);
                            }
                        }
                        result = builder.append(value).toString();
                        return result;
                    }
                case 9:
                    {
                        ClientEngine engine = (ClientEngine) target;
                        Throwable cause = (Throwable) obj;
                        // A shared engine counts its users. Each callback decrements the count,
                        // and only the call that brings it to 0 or below goes on to close or
                        // cancel; for example, a count of 2 drops to 1 and the method returns
                        // here.
                        if (engine instanceof SharedClientEngine) {
                            SharedClientEngine shared = (SharedClientEngine) engine;
                            // a shared engine stays open while other users remain
                            if (SharedClientEngine.REFERENCE_COUNT.decrementAndGet(shared) > 0) {
                                return unit;
                            }
                        }
                        // Normal completion closes the engine. A failure cancels it instead,
                        // reusing the cause when it already is a CancellationException and
                        // otherwise wrapping it in a new one with the "Client scope is canceled"
                        // message.
                        if (cause == null) {
                            engine.close();
                        } else {
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                                result = cancellation;
                            }
                            if (result == null) {
                                cancellation = ExceptionsKt.CancellationException("Client scope is canceled", cause);
                                result = cancellation;
                            }
                            ScopeCancellation.cancel(engine, cancellation);
                        }
                        return unit;
                    }
                case 10:
                    {
                        ClientPlugin plugin = (ClientPlugin) target;
                        ClientScope scope = (ClientScope) obj;
                        scope.getClass();
                        // Creates the installed-plugins map on the scope's attributes on first
                        // use, so every install adds to the same map.
                        AttributeMap plugins = (AttributeMap) scope.attributes.computeIfAbsent(PluginKeys.INSTALLED_PLUGINS, new DefaultValueFactory(23));
                        Object config = scope.config.pluginConfigurations.get(plugin.getKey());
                        // A plugin with no configuration entry fails here with
                        // NullPointerException before prepare runs.
                        config.getClass();
                        Object prepared = plugin.prepare((ComposeFunction) config);
                        plugin.install(prepared, scope);
                        // The prepared value is recorded under the plugin's key only after install
                        // returns, so an install that throws leaves no entry behind.
                        plugins.put(plugin.getKey(), prepared);
                        return unit;
                    }
                case 11:
                    {
                        ClientScope scope = (ClientScope) target;
                        // Only a non-null failure signals CLOSE; normal completion does nothing.
                        if ((Throwable) obj != null) {
                            scope.job.signal(JobSignals.CLOSE);
                        }
                        return unit;
                    }
                case 12:
                    {
                        RequestJob job = (CompletableRequestJob) target;
                        Throwable cause = (Throwable) obj;
                        LogSink logger = EngineLogging.LOGGER;
                        // When the engine job fails, the request job is cancelled with that cause.
                        // When the engine job completes normally, the request job is completed
                        // instead. Both paths are logged at trace level.
                        if (cause != null) {
                            logger.trace("Cancelling request because engine Job failed with error: " + cause);
                            JobKt.cancel(job, "Engine failed", cause);
                        } else {
                            logger.trace("Cancelling request because engine Job completed");
                            job.complete();
                        }
                        return unit;
                    }
                case 13:
                    {
                        Disposer disposer = (Disposer) target;
                        disposer.dispose();
                        return unit;
                    }
                case 14:
                    {
                        ListConsumer consumer = (ListConsumer) target;
                        List list = (List) obj;
                        list.getClass();
                        consumer.submitList(list);
                        return unit;
                    }
                case 15:
                    {
                        LabeledItemList items = (LabeledItemList) target;
                        // getOrNull returns null for an index out of range. Any missing link among
                        // the item, its label or the text yields the empty string.
                        LabeledItem item = (LabeledItem) ListUtils.getOrNull((Integer) obj, items.entries);
                        if (item != null) {
                            LabelText label = item.label;
                            if (label != null) {
                                String text = label.text;
                                if (text != null) {
                                    return text;
                                }
                            }
                        }
                        return "";
                    }
                case 16:
                    {
                        InputSessionManager manager = (InputSessionManager) target;
                        InputSession session = (InputSession) obj;
                        // Closes the session's connection first and then clears the field, so the
                        // same connection is not closed twice.
                        InputConnection connection = session.connection;
                        if (connection != null) {
                            connection.closeConnection();
                            session.connection = null;
                        }
                        ObjectVector sessions = manager.sessions;
                        Object[] content = sessions.content;
                        int size = sessions.size;
                        // Searches linearly by equality. index ends at -1 when the session is
                        // absent, and then nothing is removed.
                        while (true) {
                            if (index >= size) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(content[index], session)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            sessions.removeAt(index);
                        }
                        // emptyCallback runs whenever the list is empty after this step, including
                        // when the session was never in it and the list was already empty.
                        if (sessions.size == 0) {
                            manager.emptyCallback.call();
                        }
                        return unit;
                    }
                case 17:
                    return ((ItemProvider) target).getItem((Integer) obj);
                case 18:
                    {
                        DragScrollState state = (DragScrollState) target;
                        // The incoming delta is negated before use, and the consumed amount is
                        // negated again on return, so the caller sees consumption in its own sign.
                        float delta = -(Float) obj;
                        // A delta toward a side that cannot scroll is refused and nothing is
                        // consumed. A zero delta passes both checks.
                        if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                            // pendingScroll is expected to be within 0.5 of zero on entry. A
                            // larger leftover is reported but not cleared here.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                Preconditions2.reportFailure("entered drag with non-zero pending scroll");
                            }
                            // The delta accumulates in pendingScroll, and a whole-pixel offset is
                            // attempted only once the total exceeds 0.5. For example, a leftover
                            // of 0.3 plus a delta of 0.4 gives 0.7, which rounds to an offset of
                            // 1.
                            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                                float pending = state.pendingScroll;
                                int offset = Rounding.roundToInt(pending);
                                // Tries to shift the current layout by offset. If a pinned layout
                                // exists it must shift as well; when either offsetBy call returns
                                // null, result stays null and the fallback branch runs.
                                LayoutSnapshot shifted = ((LayoutSnapshot) state.layoutState.getValue()).offsetBy(offset, !state.reverseLayout);
                                if (shifted != null) {
                                    LayoutSnapshot pinned = state.pinnedLayout;
                                    if (pinned != null) {
                                        LayoutSnapshot pinnedShifted = pinned.offsetBy(offset, true);
                                        if (pinnedShifted != null) {
                                            state.pinnedLayout = pinnedShifted;
                                            layout = shifted;
                                            result = layout;
                                        }
                                    } else {
                                        layout = shifted;
                                        result = layout;
                                    }
                                } else {
                                    layout = shifted;
                                    result = layout;
                                }
                                // On success the shifted layout is applied, the scroll is
                                // invalidated and listeners get pending minus the pendingScroll
                                // left afterwards. Otherwise any prefetch is cancelled and
                                // listeners are notified against the current layout.
                                if (result != null) {
                                    state.applyLayout(layout, state.reverseLayout, true);
                                    state.scrollInvalidation.setValue(unit);
                                    state.notifyScroll(pending - state.pendingScroll, layout);
                                } else {
                                    PrefetchHandle prefetcher = state.prefetcher;
                                    if (prefetcher != null) {
                                        prefetcher.cancel();
                                    }
                                    state.notifyScroll(pending - state.pendingScroll, state.currentLayout());
                                }
                            }
                            // A leftover above 0.5 is given back by subtracting it from the delta
                            // and clearing pendingScroll. For example, a delta of 10 with 3 left
                            // over reports 7 consumed.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                delta -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                case 19:
                    {
                        ScrollStateOwner owner = (ScrollStateOwner) target;
                        return new DisposeAction(10, owner);
                    }
                case 20:
                    {
                        GridScrollStateOwner owner = (GridScrollStateOwner) target;
                        return new DisposeAction(12, owner);
                    }
                case 21:
                    {
                        GridSpanLookup lookup = (GridSpanLookup) target;
                        return lookup.spanOf((Integer) obj, lookup.lineCount);
                    }
                case 22:
                    {
                        GridDragScrollState state = (GridDragScrollState) target;
                        // Follows case 18 for grid layouts, except that it also sets dragging and
                        // rounds the offset with Math.round.
                        float delta = -(Float) obj;
                        if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                Preconditions2.reportFailure("entered drag with non-zero pending scroll");
                            }
                            // dragging is set before any shift is attempted and is not cleared in
                            // this case.
                            state.dragging = true;
                            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                                float pending = state.pendingScroll;
                                int offset = Math.round(pending);
                                GridLayoutSnapshot shifted = ((GridLayoutSnapshot) state.layoutState.getValue()).offsetBy(offset, !state.reverseLayout);
                                if (shifted != null) {
                                    GridLayoutSnapshot pinned = state.pinnedLayout;
                                    if (pinned != null) {
                                        GridLayoutSnapshot pinnedShifted = pinned.offsetBy(offset, true);
                                        if (pinnedShifted != null) {
                                            state.pinnedLayout = pinnedShifted;
                                            gridLayout = shifted;
                                            result = gridLayout;
                                        }
                                    } else {
                                        gridLayout = shifted;
                                        result = gridLayout;
                                    }
                                } else {
                                    gridLayout = shifted;
                                    result = gridLayout;
                                }
                                if (result != null) {
                                    state.applyLayout(gridLayout, state.reverseLayout, true);
                                    state.scrollInvalidation.setValue(unit);
                                    state.notifyScroll(pending - state.pendingScroll, gridLayout);
                                } else {
                                    PrefetchHandle prefetcher = state.prefetcher;
                                    if (prefetcher != null) {
                                        prefetcher.cancel();
                                    }
                                    state.notifyScroll(pending - state.pendingScroll, state.currentLayout());
                                }
                            }
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                delta -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                case 23:
                    {
                        OptionalFilter filter = (OptionalFilter) target;
                        // A null filter accepts every value.
                        return filter != null ? filter.test(obj) : accepted;
                    }
                case 24:
                    {
                        FormViewModel viewModel = (FormViewModel) target;
                        FormState state = (FormState) obj;
                        state.getClass();
                        // Publishes a copy of the state before validating. If the input is enabled
                        // and validate does not return ValidInput, the state is set again with
                        // FormError.INVALID and nothing is launched.
                        viewModel.setState(FormState.copyWith(state, true, false, null, 51));
                        TextFieldHolder field = viewModel.textField;
                        boolean enabled = state.enabled;
                        if (enabled) {
                            InputValidator validator = viewModel.validator;
                            String text = field.currentValue().text.toString();
                            validator.getClass();
                            if (!(InputValidator.validate(text) instanceof ValidInput)) {
                                viewModel.setState(FormState.copyWith(state, false, false, FormError.INVALID, 43));
                                return unit;
                            }
                        }
                        // The typed text reaches the launched block only when input is enabled;
                        // otherwise the block gets null.
                        String text = enabled ? field.currentValue().text.toString() : null;
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchBlock(viewModel, state, text, null, 10), 3);
                        return unit;
                    }
                case 25:
                    {
                        SelectionViewModel viewModel = (SelectionViewModel) target;
                        Selection selection = (Selection) obj;
                        // The current view-model state is the base for the copy, not the argument;
                        // only the selection comes from the argument.
                        viewModel.setState(SelectionState.copyWith(viewModel.getState(), selection, false, false, false, 12));
                        return unit;
                    }
                case 26:
                    return ((IndexedLookup) target).lookup((Integer) obj);
                case 27:
                    {
                        ConversationActionHandler handler = (ConversationActionHandler) target;
                        ConversationAction action = (ConversationAction) obj;
                        action.getClass();
                        String name = action.name;
                        ConversationId conversationId = action.conversationId;
                        // Type ordinal 0 goes to handlePrimary and ordinal 1 to handleSecondary.
                        // Any other ordinal reports an unmatched branch and returns null.
                        int ordinal = action.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorLogger.noWhenBranchMatched();
                                return result;
                            }
                            handler.handleSecondary(conversationId, name);
                        } else {
                            handler.handlePrimary(conversationId, name);
                        }
                        result = unit;
                        return result;
                    }
                case 28:
                    {
                        SingleKey key = (SingleKey) target;
                        SqlStatement sqlStatement = (SqlStatement) obj;
                        sqlStatement.getClass();
                        // Binds the key's value as the parameter at index 0. A value that is not a
                        // String fails the cast.
                        sqlStatement.bindString(0, (String) key.value);
                        return unit;
                    }
                default:
                    {
                        RowMapper mapper = (RowMapper) target;
                        Cursor2 cursor = (Cursor2) obj;
                        // Column 0 is read through requireLong. Columns 1 to 3 are read directly
                        // and null-checked with getClass, so a NULL in any of them throws
                        // NullPointerException before map runs.
                        Long first = CursorUtils.requireLong(cursor, 0);
                        Long second = cursor.getLong(1);
                        second.getClass();
                        Long third = cursor.getLong(2);
                        third.getClass();
                        Long fourth = cursor.getLong(3);
                        fourth.getClass();
                        return mapper.map(first, second, third, fourth);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, so checked exceptions leave invoke2 neither
            // declared nor wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * This helper never returns normally. The RuntimeException return type only lets the caller
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
