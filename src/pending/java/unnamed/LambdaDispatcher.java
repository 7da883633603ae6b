/*
 * Packs thirty one-argument callbacks into one class. The constructor captures a kind code and two
 * values, left and right. invoke casts those captures and its argument to the types that kind
 * needs, then runs that case's body. Most cases do one of four things: map a database cursor row
 * into a domain object, bind entity fields into an SQL statement, forward the argument to a
 * captured handler, or draw with a captured brush. Instances hold no mutable state of their own,
 * and the only writes go to objects that were captured or passed in.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.MotionEvent;

import com.cydelor.avs.VideoRenderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LambdaDispatcher implements Function2Alt {
    /**
     * Selects the case body in invoke. Values 0 to 28 each have their own body, and every other
     * value, including negatives, goes to the default body.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and it is cast on every call, so a mismatch
     * shows up as a ClassCastException inside invoke, not at construction.
     */
    public final Object left;
    /**
     * Second captured value, cast according to kind in the same way as left.
     */
    public final Object right;

    /**
     * Stores the three values without checks. Any kind is accepted here, and a null capture only
     * fails later, when the chosen case dereferences it.
     */
    public LambdaDispatcher(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object p1) {
        final Unit unit = Unit.INSTANCE;
        final Object weakRef = this.right;
        final Object strongRef = this.left;

        switch (this.kind) {
            // Keeps only items whose id is absent from excludedIds and maps the survivors in
            // order. Returns a copy of the incoming state marked SUCCESS, with the mapped list and
            // the current hasMore flag. Example: ids 1, 2, 3 with excludedIds holding 2 yield the
            // mapped forms of 1 and 3.
            case 0: {
                final List<?> items = (List<?>) strongRef;
                final FilterState filterState = (FilterState) weakRef;
                final ViewState state = (ViewState) p1;
                ArrayList filtered = new ArrayList();
                for (Object element : items) {
                    if (!filterState.excludedIds.contains(((Item) element).id)) {
                        filtered.add(element);
                    }
                }
                // Presized from the filtered list, because collectionSizeOrDefault returns a
                // collection's own size and only falls back to 10 for non-collections.
                ArrayList mapped = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
                final int size = filtered.size();
                for (int i = 0; i < size; i++) {
                    Object item = filtered.get(i);
                    mapped.add(Mapper.map((Item) item));
                }
                boolean hasMore = filterState.hasMore();
                return ViewState.copy(state, LoadStatus.SUCCESS, mapped, hasMore, null, 52);
            }
            case 1: {
                final Registry registry = (Registry) strongRef;
                final Target target = (Target) weakRef;
                final Object value = p1;
                // Appends without checking for an existing entry, so invoking twice with the same
                // value registers it twice.
                registry.entries.add(new RegistryEntry(value, target));
                return unit;
            }
            case 2: {
                final ResultSinkType sink = (ResultSinkImpl) strongRef;
                final SessionNotifier notifier = (SessionNotifierImpl) weakRef;
                final Message msg = (Message) p1;
                // The sink result is cleared before the message is published, so anything reacting
                // to the publish already sees a null result.
                sink.setResult(null);
                notifier.publish(msg);
                return unit;
            }
            // Turns a four-column cursor row into a record. Column 0 is the key, column 1 an
            // optional source key resolved through the bound registry, column 2 optional
            // milliseconds converted to a Duration, and column 3 the content. A null in column 1
            // or 2 passes null through instead of a looked-up or converted value.
            case 3: {
                final RecordWriter writer = (RecordWriter) strongRef;
                final Bindings bindings = (Bindings) weakRef;
                final Cursor2 row = (Cursor2) p1;
                String name = SqlUtils.readKey(row, 0);
                final String sourceKey = row.getString(1);
                Source source;
                if (sourceKey == null) {
                    source = null;
                } else {
                    source = (Source) ((SourceHolder) bindings.source).registry.lookup(sourceKey);
                }
                final Number millisValue = row.getNumber(2);
                Duration duration;
                if (millisValue == null) {
                    duration = null;
                } else {
                    long millis = millisValue.longValue();
                    ((SourceHolder) bindings.source).getClass();
                    Duration millisUnit = Duration.UNIT_MILLIS;
                    duration = ConversationConfig.toDuration(millis);
                }
                final String content = row.getString(3);
                return writer.write(name, source, duration, content);
            }
            // Registers five model bindings on the builder, in this order: ScreenModel with the
            // SINGLETON scope, then NavModel, ThemeModel, PrefsModel and SyncModel with the
            // FACTORY scope. Each binding pairs the class reference with its own Equality
            // constant, a Getter built on that scope, and the factory wrapped twice in
            // ComposedLambda layers. The first four factories are ModelFactory instances that
            // share container and factories and differ in their last argument; SyncModel is backed
            // by a ModelSource over the container alone.
            case 4: {
                final Container container = (Container) strongRef;
                final Factories factories = (Factories) weakRef;
                final ModuleBuilder builder = (ModuleBuilder) p1;

                // Throws NullPointerException for a null builder before any binding is made.
                builder.getClass();
                Scope scope0 = Scope.SINGLETON;
                ModelFactory modelFactory = new ModelFactory(container, factories, 0);
                ComposedLambda lambda = new ComposedLambda(modelFactory, true, -280504746);
                Equality equality1 = Equality.ONE;
                Getter getter3 = new Getter(scope0, 16);
                Wrapping wrapping3 = new Wrapping(scope0, lambda, 15);
                final ComposedLambda wrapped1 = new ComposedLambda(wrapping3, true, -66869437);
                builder.bind(ClassReference.of(ScreenModel.class), equality1, getter3, wrapped1);
                ModelFactory modelFactory2 = new ModelFactory(container, factories, 1);
                ComposedLambda lambda2 = new ComposedLambda(modelFactory2, true, 1206034100);
                Scope scope1 = Scope.FACTORY;
                Equality equality2 = Equality.TWO;
                Getter getter4 = new Getter(scope1, 17);
                Wrapping wrapping4 = new Wrapping(scope1, lambda2, 16);
                final ComposedLambda wrapped2 = new ComposedLambda(wrapping4, true, -66869437);
                builder.bind(ClassReference.of(NavModel.class), equality2, getter4, wrapped2);
                ModelFactory modelFactory3 = new ModelFactory(container, factories, 2);
                ComposedLambda lambda3 = new ComposedLambda(modelFactory3, true, -655684700);
                Equality equality3 = Equality.THREE;
                Getter getter5 = new Getter(scope1, 18);
                Wrapping wrapping5 = new Wrapping(scope1, lambda3, 17);
                final ComposedLambda wrapped3 = new ComposedLambda(wrapping5, true, -66869437);
                builder.bind(ClassReference.of(ThemeModel.class), equality3, getter5, wrapped3);
                ModelFactory modelFactory4 = new ModelFactory(container, factories, 3);
                ComposedLambda lambda4 = new ComposedLambda(modelFactory4, true, 1085877207);
                Equality equality4 = Equality.FOUR;
                Getter getter6 = new Getter(scope1, 14);
                Wrapping wrapping6 = new Wrapping(scope1, lambda4, 13);
                final ComposedLambda wrapped4 = new ComposedLambda(wrapping6, true, -66869437);
                builder.bind(ClassReference.of(PrefsModel.class), equality4, getter6, wrapped4);
                ModelSource modelSource = new ModelSource(container, 18);
                ComposedLambda lambda5 = new ComposedLambda(modelSource, true, -329962876);
                Equality equality5 = Equality.FIVE;
                Getter getter7 = new Getter(scope1, 15);
                Wrapping wrapping7 = new Wrapping(scope1, lambda5, 14);
                final ComposedLambda wrapped5 = new ComposedLambda(wrapping7, true, -66869437);
                builder.bind(ClassReference.of(SyncModel.class), equality5, getter7, wrapped5);
                return unit;
            }
            // Unpacks the event pair and forwards both halves with the session's configured
            // timeout. A null pair fails at getClass before the handler runs, and the timeout is
            // read from session.config() fresh on every call.
            case 5: {
                final SuspendFunction3 handler = (SuspendFunction3) strongRef;
                final Session session = (Session) weakRef;
                final EventPair pair = (EventPair) p1;
                pair.getClass();
                handler.handle(pair.first, pair.second, session.config().timeoutMs);
                return unit;
            }
            // Translates a UI action into a request for the captured handler and returns the
            // handler's Boolean answer. Start and Cancel carry their upload options, and Reset
            // uses a shared request instance. Any other action type is reported as unhandled with
            // false, without calling the handler.
            case 6: {
                final Function2Alt handler = (Function2Alt) strongRef;
                final Store store = (Store) weakRef;
                final Action action = (Action) p1;
                action.getClass();
                boolean handled;
                if (action instanceof StartAction) {
                    final StartAction start = (StartAction) action;
                    final boolean active = start.active;
                    final boolean muted = start.muted;
                    final UploadOptions options = start.uploadOptions;
                    // The request takes options first, then active, then muted, which differs from
                    // the order the fields are read above.
                    handled = ((Boolean) handler.invoke(new StartRequest(options, active, muted))).booleanValue();
                } else if (action instanceof CancelAction) {
                    final CancelAction cancel = (CancelAction) action;
                    final UploadOptions options = cancel.uploadOptions;
                    handled = ((Boolean) handler.invoke(new CancelRequest(options))).booleanValue();
                    // Only a cancel the handler accepted moves the store back to Idle; a rejected
                    // cancel leaves the store unchanged.
                    if (handled) {
                        Store.dispatch(store, Idle.INSTANCE);
                    }
                } else {
                    if (action instanceof ResetAction) {
                        handled = ((Boolean) handler.invoke(ResetRequest.INSTANCE)).booleanValue();
                    } else {
                        handled = false;
                    }
                }
                return handled;
            }
            // Resolves the integer through the lookup and hands the result to the callback; the
            // callback's return value is discarded.
            case 7: {
                final Function2Alt callback = (Function2Alt) strongRef;
                final Lookup lookup = (Lookup) weakRef;
                final Integer index = (Integer) p1;
                callback.invoke(lookup.get(index));
                return unit;
            }
            // Configures an outgoing request. First, the endpoint from the client's config is
            // resolved and applied together with the literal await. Then the captured client id is
            // added as the client header. Both steps write into the same builder, in that order.
            case 8: {
                final ClientState clientState = (ClientState) strongRef;
                final String clientId = (String) weakRef;
                final RequestBuilder requestBuilder = (RequestBuilder) p1;
                String endpoint = ScopeLauncher.resolve(clientState.config.endpoint);
                IdMapper.apply(requestBuilder, endpoint, "await");
                PluginExceptions.addHeader(requestBuilder, "client", clientId);
                return unit;
            }
            // Builds a conversation from a seventeen-column row, columns 0 to 16. Columns 1 and 2,
            // and the booleans in columns 5, 14 and 16, must be non-null or getClass throws
            // NullPointerException. Column 7 is parsed only when present. The remaining string,
            // boolean and converted columns pass through as read, possibly null.
            case 9: {
                final ConversationBuilder builder = (ConversationBuilder) strongRef;
                final ConversationDependencies deps = (ConversationDependencies) weakRef;
                final Cursor2 m = (Cursor2) p1;
                String id = SqlUtils.readKey(m, 0);
                final TextPair textPair = (TextPair) deps.pair;
                final Converters converters = (Converters) deps.converters;

                textPair.getClass();
                String text = m.getString(1);
                text.getClass();
                QualifiedIdValue qualifiedIdValue = QualifiedIdParser.parse(text);
                ((TextPair) deps.pair).getClass();
                String text2 = m.getString(2);
                text2.getClass();

                ScopeRef scopeRef = null;
                // Matches column 2 against the enum constant names exactly, so case must agree. A
                // string that matches no constant falls back to TEXT instead of failing.
                for (ScopeRef value : ScopeRef.values()) {
                    if (Intrinsics.areEqual(value.name(), text2)) {
                        scopeRef = value;
                        break;
                    }
                }
                if (scopeRef == null) {
                    scopeRef = ScopeRef.TEXT;
                }
                long duration = StringFormatter.readLong(m, 3);
                Duration duration2 = Duration.UNIT_MILLIS;
                // Column 3 is read as a long of milliseconds and turned into a Duration.
                Duration duration3 = ConversationConfig.toDuration(duration);
                QualifiedIdValue readQualifiedId1 = StringFormatter.readQualifiedId(m, 4);
                Boolean bool = m.getBoolean(5);
                bool.getClass();

                // The text variable is reused here for column 6; from this point it no longer
                // holds column 1, which has already been parsed.
                text = m.getString(6);
                String name = m.getString(7);
                QualifiedIdValue identifier = null;
                if (name != null) {
                    ((ConversationFlows) deps.sources).getClass();
                    identifier = QualifiedIdParser.parse(name);
                }
                String s = m.getString(8);
                String payload = m.getString(9);

                Boolean access = m.getBoolean(10);
                String maxWidth = m.getString(11);
                Object textValue = ColumnReader.read(m, 12, converters.textConverter);
                Object defaultValue = StringFormatter.readWith(m, 13, Defaults.DEFAULT);
                Boolean joined = m.getBoolean(14);
                joined.getClass();

                Object fallbackValue = ColumnReader.read(m, 15, converters.fallbackConverter);
                Boolean active = m.getBoolean(16);
                active.getClass();

                return builder.build(id, qualifiedIdValue, scopeRef, duration3, readQualifiedId1, bool,
                        text, identifier, s, payload, access, maxWidth, textValue, defaultValue, joined, fallbackValue, active);
            }
            // On a failure callback, evicts the cached entry for key.id whatever the Throwable
            // was, without inspecting the cause. Removing an absent key leaves the map unchanged.
            case 10: {
                final Cache cache = (Cache) strongRef;
                final Key key = (Key) weakRef;
                final Throwable cause = (Throwable) p1;
                ((LinkedHashMap) cache.map).remove(key.id);
                return unit;
            }
            // Draws a line from startDp to endDp, both converted to pixels, and picks solid or
            // dashed from the modifier's rounded flag. The final argument is always 0.
            case 11: {
                final Modifier modifier = (Modifier) strongRef;
                final Brush brush = (Brush) weakRef;
                final DrawScope drawScope = (DrawScope) p1;
                if (modifier.rounded) {
                    drawScope.drawLine(brush, drawScope.toPx(modifier.startDp), drawScope.toPx(modifier.endDp), 0.0f);
                } else {
                    drawScope.drawDashedLine(brush, drawScope.toPx(modifier.startDp), drawScope.toPx(modifier.endDp), 0.0f);
                }
                return unit;
            }
            case 12: {
                final Border border = (Border) strongRef;
                final Brush brush = (Brush) weakRef;
                final DrawScope drawScope = (DrawScope) p1;

                // The measured size packs two ints into one long: the high 32 bits are the first
                // dimension and the low 32 bits the second. Example: 0x0000006400000032 unpacks to
                // 100 and 50.
                long packed = ((PackedSize) border.sizeProvider.measure(drawScope)).packed;
                // filled chooses between a filled and an outlined drawing with the same size and
                // brush.
                if (border.filled) {
                    DrawScope.drawFilled(drawScope, brush, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    DrawScope.drawOutlined(drawScope, brush, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            }
            // Same shape as kind 11, but it uses the divider's own start, end and dashed fields to
            // pick the draw call.
            case 13: {
                final Divider divider = (Divider) strongRef;
                final Brush brush = (Brush) weakRef;
                final DrawScope drawScope = (DrawScope) p1;
                if (divider.dashed) {
                    drawScope.drawLine(brush, drawScope.toPx(divider.startDp), drawScope.toPx(divider.endDp), 0.0f);
                } else {
                    drawScope.drawDashedLine(brush, drawScope.toPx(divider.startDp), drawScope.toPx(divider.endDp), 0.0f);
                }
                return unit;
            }
            // Passes the result value together with the id of the chain's state. state() is read
            // at call time, so the id reflects the chain when this result arrives, not when the
            // dispatcher was built.
            case 14: {
                final Function2 callback = (Function2) strongRef;
                final Chain chain = (Chain) weakRef;
                final Result result = (Result) p1;
                callback.invoke(result.value, chain.state().id);
                return unit;
            }
            // Runs a ListAction built from the captured commands with the scope's batching flag
            // set to true. The flag is cleared right after the run, before the observed flag's
            // value is read.
            case 15: {
                final ObservableValue flag = (ObservableFlag) strongRef;
                final ArrayList commands = (ArrayList) weakRef;
                final DrawScope batch = (DrawScope) p1;
                final ListAction action = new ListAction(commands, 4);
                batch.batching = true;
                action.run(batch);
                batch.batching = false;
                flag.getValue();
                return unit;
            }
            // Attaches a renderer callback to the holder's surface. Returns a Disposable built
            // from the same holder, callback and renderer that were just linked.
            case 16: {
                final SurfaceHolder holder = (SurfaceHolder) strongRef;
                final VideoRenderer renderer = (VideoRenderer) weakRef;
                final EffectScope scope = (EffectScope) p1;

                scope.getClass();

                final RendererCallback callback = new RendererCallback(3, renderer);
                holder.surface().addListener(callback);

                return new Disposable(holder, callback, renderer, 5);
            }
            // Passes the captured view model to the handler and returns that same view model; the
            // context argument is only null-checked.
            case 17: {
                final Function2Alt handler = (Function2Alt) strongRef;
                final ViewModel viewModel = (ViewModel) weakRef;
                final Context context = (Context) p1;
                context.getClass();
                viewModel.getClass();
                handler.invoke(viewModel);
                return viewModel;
            }
            // Binds the row's value at parameter index 0. A null binding source or a null row
            // fails at getClass before any bind.
            case 18: {
                final Binding binding = (Binding) strongRef;
                final RecordPayload recordPayload = (RecordPayload) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;

                sqlStatementBinder.getClass();
                ((Tenant) binding.source).getClass();
                Row row = (Row) recordPayload.data;
                row.getClass();
                sqlStatementBinder.bindString(0, row.value);
                return unit;
            }
            // Only a press (ACTION_DOWN, masked action 0) sets touch.state: Dispatching if the
            // dispatcher returned true for it, NotDispatching otherwise. Later events in the
            // gesture are still dispatched, but their results leave the state as the press set it.
            // The provider is asked for the dispatcher on every event.
            case 19: {
                final Touch touch = (Touch) strongRef;
                final Provider dispatcherProvider = (Provider) weakRef;
                final MotionEvent motionEvent = (MotionEvent) p1;
                if (motionEvent.getActionMasked() == 0) {
                    touch.state = ((Boolean) ((Dispatcher) dispatcherProvider.get()).dispatch(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Dispatcher) dispatcherProvider.get()).dispatch(motionEvent);
                }
                return unit;
            }
            // Binds the name at index 0, and at index 1 the qualified id, passed as name, the
            // separator @ and domain. Kind 24 reads such a column back by splitting on @.
            case 20: {
                final UserBinding binding = (UserBinding) strongRef;
                final Bindings userBindings = (Bindings) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;
                sqlStatementBinder.getClass();
                sqlStatementBinder.bindString(0, (String) binding.name);
                ((Account) userBindings.source).getClass();

                QualifiedIdValue d = (QualifiedIdValue) binding.id;
                d.getClass();
                String value = d.name;
                String domain = d.domain;

                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 1);
                return unit;
            }
            // Forwards the target and the captured focus request to the interaction's delegate; a
            // null target throws before dispatch.
            case 21: {
                final Interaction interaction = (Interaction) strongRef;
                final FocusRequest request = (FocusRequest) weakRef;
                final FocusTarget target = (FocusTarget) p1;
                target.getClass();
                interaction.delegate.dispatch(target, request);
                return unit;
            }
            // Clears the flag first in both branches. On success, a LoadAction is launched in the
            // model's coroutine scope; on failure, the state is rewritten.
            case 22: {
                final Model model = (Model) strongRef;
                final ObservableFlag flag = (ObservableFlag) weakRef;
                final boolean success = ((Boolean) p1).booleanValue();
                flag.setValue(false);
                if (success) {
                    CoroutineUtil.launch(CoroutineScopes.scopeOf(model), null, null, new LoadAction(model, null, 2), 3);
                } else {
                    FlowSource flow = model.state;

                    Object oldValue;
                    UiState oldModel;
                    // Compare-and-set loop: if another writer replaces the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value, so a concurrent
                    // update is not overwritten.
                    do {
                        oldValue = flow.getValue();
                        oldModel = (UiState) oldValue;
                        oldModel.getClass();
                    } while (!flow.compareAndSet(oldValue, UiState.copy(oldModel, true, false, false, null, 14)));
                }
                return unit;
            }
            // Clears the flag before handing the result to the presenter, so the presenter already
            // sees the flag as false.
            case 23: {
                final Presenter presenter = (Presenter) strongRef;
                final ObservableFlag flag2 = (ObservableFlag) weakRef;
                final boolean auth = ((Boolean) p1).booleanValue();
                flag2.setValue(false);
                presenter.update(auth);
                return unit;
            }
            // Reads the key, splits column 1 on @ into a qualified id, and passes column 2 as the
            // sender id. Columns 1 and 2 must be non-null.
            case 24: {
                final EntryMapper mapper = (EntryMapper) strongRef;
                final ConversationDependencies deps1 = (ConversationDependencies) weakRef;
                final Cursor2 row2 = (Cursor2) p1;

                String id = SqlUtils.readKey(row2, 0);
                ConversationConfig sources = (ConversationConfig) deps1.sources;
                sources.getClass();
                String conversationId = row2.getString(1);
                conversationId.getClass();

                List split = StringUtils.split(conversationId, new String[]{"@"}, 6);
                // The first and last split pieces become name and domain; for abc@host that gives
                // abc and host.
                String value = (String) CollectionsHelper.first(split);
                String domain = (String) CollectionsHelper.last(split);
                QualifiedIdValue id2 = new QualifiedIdValue(value, domain);

                String senderId = row2.getString(2);
                senderId.getClass();

                return mapper.fetch(id, id2, senderId);
            }
            // Binds the entry name at index 0 and its owner's qualified id at index 1, the same
            // layout as kinds 20 and 27.
            case 25: {
                final ContactEntry entry = (ContactEntry) strongRef;
                final ConversationDependencies deps1 = (ConversationDependencies) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;

                sqlStatementBinder.getClass();
                sqlStatementBinder.bindString(0, entry.name);
                ((TextPair) deps1.pair).getClass();

                QualifiedIdValue d = entry.owner;
                d.getClass();
                String value = d.name;
                String domain = d.domain;

                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 1);
                return unit;
            }
            // Binds the name at 0, the owner at 1 and the member at 2; both ids are passed with
            // the @ separator.
            case 26: {
                final GroupEntry groupEntry = (GroupEntry) strongRef;
                final ConversationDependencies deps2 = (ConversationDependencies) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;

                sqlStatementBinder.getClass();
                sqlStatementBinder.bindString(0, groupEntry.name);
                ConversationConfig sources = (ConversationConfig) deps2.sources;
                sources.getClass();

                QualifiedIdValue d = (QualifiedIdValue) groupEntry.owner;
                d.getClass();
                String value = d.name;
                String domain = d.domain;
                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 1);

                sources = (ConversationConfig) deps2.sources;
                sources.getClass();

                d = (QualifiedIdValue) groupEntry.member;
                d.getClass();
                value = d.name;
                domain = d.domain;
                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 2);
                return unit;
            }
            case 27: {
                final ContactEntry contactEntry = (ContactEntry) strongRef;
                final ConversationDependencies deps3 = (ConversationDependencies) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;

                sqlStatementBinder.getClass();
                sqlStatementBinder.bindString(0, contactEntry.name);
                ((ConversationConfig) deps3.sources).getClass();
                QualifiedIdValue d = contactEntry.owner;
                d.getClass();

                String value = d.name;
                String domain = d.domain;
                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 1);
                return unit;
            }
            // Maps a thirteen-column row, columns 0 to 12. Columns 3 and 4 are required qualified
            // ids for member and group, column 7 is an optional one, and column 9 is a required
            // boolean. The converter columns go through ColumnReader with the schema's converters.
            case 28: {
                final RowWriter writer = (RowWriter) strongRef;
                final Bindings schemaHolder = (Bindings) weakRef;
                final Cursor2 cursorRow = (Cursor2) p1;

                cursorRow.getClass();
                Object read = ColumnReader.read(cursorRow, 0, ((SchemaHolder) schemaHolder.source).converter);
                String name = cursorRow.getString(1);
                String s = SqlUtils.readOptional(name, cursorRow, 2);
                ((SchemaHolder) schemaHolder.source).getClass();

                String sub = cursorRow.getString(3);
                sub.getClass();
                QualifiedIdValue memberId = QualifiedIdParser.parse(sub);

                ConversationFlows columns = (ConversationFlows) schemaHolder.columns;
                columns.getClass();
                String id = cursorRow.getString(4);
                id.getClass();
                QualifiedIdValue groupId = QualifiedIdParser.parse(id);

                String role = cursorRow.getString(5);
                String subRole = cursorRow.getString(6);
                String optionalId = cursorRow.getString(7);
                QualifiedIdValue d = null;
                if (optionalId != null) {
                    d = QualifiedIdParser.parse(optionalId);
                }

                Object read2 = ColumnReader.read(cursorRow, 8, columns.converterA);
                Boolean active = cursorRow.getBoolean(9);
                active.getClass();

                Object read3 = ColumnReader.read(cursorRow, 10, columns.converterB);
                Object read4 = ColumnReader.read(cursorRow, 11, columns.converterC);
                long value = StringFormatter.readLong(cursorRow, 12);
                // Column 12 is read as a long and narrowed to int, which keeps only its low 32
                // bits; for example, 4294967297 becomes 1.
                return writer.write(read, name, s, memberId, groupId, role, subRole, d, read2, active, read3, read4, (int) value);
            }
            // Handles every kind not listed above. Binds the name at 0, the owner's qualified id
            // at 1, and at 2 the member converted to a string by the schema converter.
            default: {
                final GroupEntry groupEntry = (GroupEntry) strongRef;
                final Bindings bindings = (Bindings) weakRef;
                final SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) p1;
                sqlStatementBinder.getClass();
                String name = groupEntry.name;
                sqlStatementBinder.bindString(0, name);
                ((SchemaHolder) bindings.source).getClass();
                QualifiedIdValue d = (QualifiedIdValue) groupEntry.owner;
                d.getClass();
                String value = d.name;
                String domain = d.domain;

                Serializers.bindQualifiedId(value, "@", domain, sqlStatementBinder, 1);
                String id = ((SchemaHolder) bindings.source).converter.convert((MemberId) groupEntry.member);
                sqlStatementBinder.bindString(2, id);
                return unit;
            }
        }
    }
}
