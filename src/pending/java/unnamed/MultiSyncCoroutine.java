/*
 * Packs eleven coroutine bodies into one class, and none of the bodies has a suspension point
 * inside invokeSuspend. A caller enters through invoke, which calls create to build a fresh
 * instance bound to the given continuation and then runs invokeSuspend on it with Unit3.INSTANCE.
 * The four captured fields are final and are copied unchanged into every new instance. Only L$0
 * varies: it takes the scope for the bodies that launch work and keeps the captured value for the
 * rest. The bodies launch child work in a scope, decode a pending string through a DataStore and
 * branch on the outcome, or write to state holders.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One suspend-lambda class shared by eleven bodies. lambdaId picks the body in invokeSuspend,
 * invoke and create, and the four captured fields change type and meaning per id.
 */
public final class MultiSyncCoroutine extends CoroutineDebugBase implements TwoArgFunction {
    /**
     * Ids 0 to 9 select their own case; any other value runs the default body, and create rebuilds
     * such instances with id 10.
     */
    public final int lambdaId;
    /**
     * The run's argument: the scope for ids 0, 5, 7 and 9, which create sets, otherwise the value
     * captured at construction.
     */
    public Object L$0;
    /**
     * The field names do not match the roles. For example, id 1 casts this field to DataStore, ids
     * 2, 3 and 10 cast it to a String key, id 8 casts it to a ComposeFunction, and ids 7 and 9
     * cast it to a LongBoundedAtomic.
     */
    public final Object $routeKey;
    /**
     * The field's type depends on the id: a ResultKey for id 1, PagedItems for id 4, a
     * DateFormatSpec for id 6, a Checker for id 7 and a SyncContext for id 9.
     */
    public final Object $dataStore;
    /**
     * For id 4 this field may be null, because it is the previous scroll position and case 4
     * replaces a null with a fixed baseline instant.
     */
    public final Object $onResult;
    /**
     * For ids 2, 3 and 10 this field is the MutableStateHolder that holds the pending encoded
     * line, not a failure callback.
     */
    public final Object $onFailure;

    /**
     * Used when the argument is known at construction; the other constructor leaves L$0 for create
     * to set.
     */
    public MultiSyncCoroutine(Object first, Object routeKey, Object dataStore, Object onResult, Object onFailure, TaskContinuation continuation, int lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        // For ids 1, 2, 3, 4, 6, 8 and 10 this value is the body's input, and create copies it
        // from the old instance into the new one.
        this.L$0 = first;
        this.$routeKey = routeKey;
        this.$dataStore = dataStore;
        this.$onResult = onResult;
        this.$onFailure = onFailure;
    }

    /**
     * Runs the body chosen by lambdaId against the captured fields. Each case calls throwOnFailure
     * before any side effect, so a failed result is rethrown and nothing launches or changes. Most
     * cases return Unit3.INSTANCE. Ids 0 and 5 return the value of their last launch, and the
     * decode cases can return null after noBranchMatched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.lambdaId;
        // Only ids 7 and 9 read this; both pass it to logInfoEvent.
        SyncPolicy syncPolicy = SyncPolicy.RETRY_BACKOFF_RESET;
        // The normal return value. Cases 2, 3 and the default body overwrite it with null when a
        // decode result matches no known branch.
        Unit3 unit = Unit3.INSTANCE;
        Object onResult = this.$onResult;
        Object dataStore = this.$dataStore;
        Object onFailure = this.$onFailure;
        Object routeKey = this.$routeKey;
        switch (id) {
            case 0: {
                ResultKt.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.L$0;
                HostState host = (HostState) routeKey;
                // The first collector gets the host, dataStore and onResult. The second collector
                // shares only the host and takes onFailure, so the two use disjoint inputs apart
                // from the host.
                CoroutineHelpers.startLazyFlowDefault(scope, null, null, new CollectStateLambda(host, (LayoutNodeParent) dataStore, (ActionTarget) onResult, null, 22), 3);
                // Both collectors run independently in the scope; the second launch's value is
                // returned.
                return CoroutineHelpers.startLazyFlowDefault(scope, null, null, new ObserveStateLambda(host, (ValueSource) onFailure, null, 28), 3);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                String value = (String) this.L$0;
                // A null value does nothing at all.
                if (value != null) {
                    NonEmptyString.validate(value);
                    // Here routeKey is the DataStore and dataStore is the ResultKey, the reverse
                    // of cases 2 and 3, where the DataStore sits in dataStore.
                    DecodeResult decoded = ((DataStore) routeKey).decode((ResultKey) dataStore, value);
                    // Both a Wrapped result, after onResult runs, and EmptyResult fall through to
                    // the final action. A null decode returns before it; any other result reaches
                    // noBranchMatched and returns null.
                    if (decoded instanceof Wrapped) {
                        ((ComposeFunction) onResult).invoke(((Wrapped) decoded).value);
                    } else if (!Intrinsics.areEqual(decoded, EmptyResult.INSTANCE)) {
                        if (decoded == null) {
                            return unit;
                        }
                        ErrorLogger.noBranchMatched();
                        return null;
                    }
                    ((Action) onFailure).invoke();
                }
                return unit;
            }
            case 2: {
                MutableStateHolder pendingResult = (MutableStateHolder) onFailure;
                ResultKt.throwOnFailure(result);
                // L$0 must be a ChannelHistoryEntry for this id; any other type throws
                // ClassCastException before the key check.
                String entryId = ((ChannelHistoryEntry) this.L$0).id;
                String key = (String) routeKey;
                // Acts only when routeKey equals this entry's id; a null key never matches.
                if (key != null && key.equals(entryId)) {
                    ResultKey historyKey = ChannelHistoryComposables.historyTypeSaver;
                    // The pending line is read only after the key matches, so entries with other
                    // ids leave it untouched for the matching run.
                    String line = (String) pendingResult.getValue();
                    if (line != null) {
                        NonEmptyString.validate(line);
                        DecodeResult decoded = ((DataStore) dataStore).decode(ChannelHistoryComposables.historyTypeSaver, line);
                        // Wrapped and EmptyResult both clear the pending line, so a later run
                        // finds null and does nothing. A null decode leaves the line pending; any
                        // other result reaches noBranchMatched and the method returns null.
                        if (decoded instanceof Wrapped) {
                            ((CreateConversationViewModel) onResult).updateConversationError(CoroutineHelpers.toDurationUi(((ChannelHistoryCustomResult) ((Wrapped) decoded).value).customType));
                            // Clearing after the update means a second run for the same entry
                            // finds null and does not call updateConversationError again.
                            pendingResult.setValue(null);
                        } else if (Intrinsics.areEqual(decoded, EmptyResult.INSTANCE)) {
                            pendingResult.setValue(null);
                        } else if (decoded != null) {
                            ErrorLogger.noBranchMatched();
                            // This null becomes the method's return value. invoke discards it for
                            // this id and returns Unit3.INSTANCE instead.
                            unit = null;
                        }
                    }
                }
                return unit;
            }
            case 3: {
                MutableStateHolder pendingResult = (MutableStateHolder) onFailure;
                ResultKt.throwOnFailure(result);
                // L$0 must be a JoinEntry here; its id is compared with the captured key exactly
                // as in case 2.
                String entryId = ((JoinEntry) this.L$0).id;
                String key = (String) routeKey;
                // Same matching and clearing rules as case 2, with the join result keys.
                if (key != null && key.equals(entryId)) {
                    ResultKey joinKey = JoinResultKeys.primaryKey;
                    String line = (String) pendingResult.getValue();
                    if (line != null) {
                        NonEmptyString.validate(line);
                        // The decode uses JoinResultKeys.resultKey, and the decoded value is cast
                        // to CustomJoinResult to build the status.
                        DecodeResult decoded = ((DataStore) dataStore).decode(JoinResultKeys.resultKey, line);
                        if (decoded instanceof Wrapped) {
                            CustomJoinResult customJoinResult = (CustomJoinResult) ((Wrapped) decoded).value;
                            ((StateUpdater) onResult).update(new LegalHoldStatus(customJoinResult.secondary, customJoinResult.primary, OriginType.USER));
                            // As in case 2, clearing the holder means a repeated run for the same
                            // entry does not call update twice.
                            pendingResult.setValue(null);
                        } else if (Intrinsics.areEqual(decoded, EmptyResult.INSTANCE)) {
                            pendingResult.setValue(null);
                        } else if (decoded != null) {
                            ErrorLogger.noBranchMatched();
                            unit = null;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                PagedItems pagedItems = (PagedItems) dataStore;
                ListScrollState scrollState = (ListScrollState) routeKey;
                ResultKt.throwOnFailure(result);
                // The flag lives in L$0 and is copied into each new instance by create, so every
                // run sees the same holder and a true value persists across runs.
                MutableStateHolder hasScrolled = (MutableStateHolder) this.L$0;
                // Proceeds when no scroll has been recorded yet or the list is at rest, and in
                // both cases only if the snapshot has items.
                if ((!((Boolean) hasScrolled.getValue()) || !scrollState.isScrollInProgress() && !scrollState.isAnimating())
                        && !pagedItems.snapshot().items.isEmpty()) {
                    // The lookup uses the first visible key, so the message compared is the one at
                    // the top of the viewport.
                    MessageItem mostRecentMessageInView = (MessageItem) pagedItems.itemAt(scrollState.firstVisibleKey());
                    // itemAt may give null for the first visible key; then nothing changes.
                    if (mostRecentMessageInView != null) {
                        // After the first handled check sets the flag, later checks wait until
                        // scrolling and animation have stopped.
                        if (!((Boolean) hasScrolled.getValue())) {
                            hasScrolled.setValue(Boolean.TRUE);
                        }
                        // A non-null onResult serves directly as the comparison baseline. It is
                        // fixed for the life of this lambda and is not updated after the callback
                        // fires.
                        Timestamp scrollPosition = (Timestamp) onResult;
                        ComposeFunction onNewerMessage = (ComposeFunction) onFailure;
                        Timestamp messageDate = mostRecentMessageInView.content().date.instant;
                        // Without a previous position, the baseline is the instant built from
                        // 3093527980800 seconds and 0 nanos.
                        if (scrollPosition == null) {
                            Timestamp min = Timestamp.MIN;
                            scrollPosition = TimestampFactory.instantFromSecondsAndNanos(3093527980800L, 0L);
                        }
                        // Only a strictly newer date triggers the callback; an equal date does
                        // not.
                        if (messageDate.compareWith(scrollPosition) > 0) {
                            onNewerMessage.invoke(messageDate);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                TaskScope scope = (TaskScope) this.L$0;
                ResultKt.throwOnFailure(result);
                // The sender and proxy are shared by all three ImportWorker launches, which differ
                // only by their trailing index. RunBlock casts routeKey again and also receives
                // onResult and onFailure.
                MessageSender sender = (MessageSender) routeKey;
                ProxyHolder proxy = (ProxyHolder) dataStore;
                // Launch order is ImportWorker 0, ImportWorker 1, RunBlock, then ImportWorker 2,
                // whose value is returned.
                CoroutineHelpers.startLazyCoroutineDefault(scope, null, null, new ImportWorker(sender, proxy, null, 0), 3);
                CoroutineHelpers.startLazyCoroutineDefault(scope, null, null, new ImportWorker(sender, proxy, null, 1), 3);
                CoroutineHelpers.startLazyCoroutineDefault(scope, null, null, new RunBlock((MessageSender) routeKey, (SliderValueHandler) onResult, (ChannelStateHolder) onFailure, proxy, null, 12), 3);
                // Returning this launch's value lets invoke pass it back to the caller for id 5.
                return CoroutineHelpers.startLazyCoroutineDefault(scope, null, null, new ImportWorker(sender, proxy, null, 2), 3);
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // L$0 is read as a Long, and a null skips all formatting below.
                Number millis = (Long) this.L$0;
                // A null millisecond value leaves the text state unchanged.
                if (millis != null) {
                    CalendarModel calendarModel = (CalendarModel) routeKey;
                    DateFormatSpec state = (DateFormatSpec) dataStore;
                    Locale locale = (Locale) onResult;
                    MutableStateHolder textState = (MutableStateHolder) onFailure;
                    // Example: 0 milliseconds is 1970-01-01 at UTC, so that local date is
                    // formatted with the pattern. A value just before midnight UTC keeps its UTC
                    // date even where the local date has rolled over.
                    long epochMillis = millis.longValue();
                    String pattern = state.pattern;
                    ZoneId zone = CalendarModel.UTC_ZONE;
                    // The pattern comes from the captured DateFormatSpec and the locale from
                    // onResult. The model's formatterCache is passed along with them to
                    // DateFormatters.create.
                    DateTimeFormatter formatter = DateFormatters.create(pattern, locale, calendarModel.formatterCache);
                    // Converted in CalendarModel.UTC_ZONE, not the device zone, before formatting
                    // with the cached formatter.
                    String formattedDate = Instant.ofEpochMilli(epochMillis).atZone(CalendarModel.UTC_ZONE).toLocalDate().format(formatter);
                    // The span starts and ends at the text length, e.g. 10 for a 10-character
                    // date, so it is a collapsed cursor at the end. Empty text uses TextSpan.ZERO.
                    DragState textValue = new DragState(formattedDate,
                            formattedDate.length() == 0 ? TextSpan.ZERO : TextSpans.create(formattedDate.length(), formattedDate.length()), 4);
                    InputConfig config = DateInputConfig.DEFAULT;
                    // Each run replaces the whole text value, so any earlier selection in the
                    // field is lost.
                    textState.setValue(textValue);
                }
                return unit;
            }
            case 7: {
                TaskScope scope = (TaskScope) this.L$0;
                ResultKt.throwOnFailure(result);
                // Order: credential collector, counter reset, log entry in INCREMENTAL mode, then
                // the incremental sync launch.
                CoroutineHelpers.startLazyFlowDefault(scope, null, null, new GetCredentialBlock((ConversationStore) onResult, (ErrorHandlingSubscriber) onFailure, null, 1), 3);
                ((LongBoundedAtomic) routeKey).reset();
                Checker checker = (Checker) dataStore;
                EventLogger logger = checker.logger;
                // singletonMap gives an immutable one-entry map, so logInfoEvent cannot add to it.
                Map<String, String> reason = Collections.singletonMap("reason", "SYNC_COLLECTION_STARTED");
                // Case 9 logs the same reason with SyncMode.SLOW, which is how the two sync paths
                // differ in the log.
                ComposeScreensKt.logInfoEvent(logger, syncPolicy, SyncMode.INCREMENTAL, reason);
                CoroutineHelpers.startLazyFlowDefault(scope, null, null, new IncrementalSyncLambda(checker, null, 27), 3);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                // A null action, or a type that is neither CallAction nor TooManyDevices, falls
                // through to the plain unit return.
                MathStringUtils action = (MathStringUtils) this.L$0;
                if (action != null) {
                    if (action instanceof CallAction) {
                        CallAction callAction = (CallAction) action;
                        // selected takes priority over confirmed. Neither flag set runs onResult's
                        // action; TooManyDevices runs onFailure's. Any other type, or null, does
                        // nothing.
                        if (callAction.selected) {
                            ((ComposeFunction) routeKey).invoke(callAction.selection);
                        } else if (callAction.confirmed) {
                            ((Action) dataStore).invoke();
                        } else {
                            ((Action) onResult).invoke();
                        }
                    } else if (action instanceof TooManyDevices) {
                        ((Action) onFailure).invoke();
                    }
                }
                return unit;
            }
            case 9: {
                TaskScope scope = (TaskScope) this.L$0;
                ResultKt.throwOnFailure(result);
                ((LongBoundedAtomic) routeKey).reset();
                SyncContext syncContext = (SyncContext) dataStore;
                EventLogger logger = syncContext.logger;
                Map<String, String> reason = Collections.singletonMap("reason", "SYNC_COLLECTION_STARTED");
                ComposeScreensKt.logInfoEvent(logger, syncPolicy, SyncMode.SLOW, reason);
                // The first launch gets onResult as a SyncStore and onFailure as the subscriber,
                // mirroring how case 7 passes its captured values to GetCredentialBlock.
                CoroutineHelpers.startLazyFlowDefault(scope, null, null, new CoroutineStateMachine((SyncStore) onResult, (ErrorHandlingSubscriber) onFailure, null, 6), 3);
                CoroutineHelpers.startLazyFlowDefault(scope, null, null, new ProfileLoadAction(syncContext, null, 24), 3);
                return unit;
            }
            default: {
                MutableStateHolder pendingResult = (MutableStateHolder) onFailure;
                ResultKt.throwOnFailure(result);
                // L$0 must be a UserEntry, and the match against the captured key works as in
                // cases 2 and 3.
                String entryId = ((UserEntry) this.L$0).id;
                String key = (String) routeKey;
                if (key != null && key.equals(entryId)) {
                    ResultKey userKey = PreviewsKt.primarySerializer;
                    String line = (String) pendingResult.getValue();
                    if (line != null) {
                        NonEmptyString.validate(line);
                        DecodeResult decoded = ((DataStore) dataStore).decode(PreviewsKt.primarySerializer, line);
                        if (decoded instanceof Wrapped) {
                            String userId = ((UserIdResult) ((Wrapped) decoded).value).userId;
                            // A null userId skips the selection, but the line below still clears
                            // the pending value, so that result is consumed without effect.
                            if (userId != null) {
                                SelectionViewModel viewModel = (SelectionViewModel) onResult;
                                // findClass searches the view model's current items for the id,
                                // and its result is passed straight to select.
                                viewModel.select(ComposeUtilsKt.findClass(userId, viewModel.items));
                            }
                            pendingResult.setValue(null);
                        } else if (Intrinsics.areEqual(decoded, EmptyResult.INSTANCE)) {
                            pendingResult.setValue(null);
                        } else if (decoded != null) {
                            ErrorLogger.noBranchMatched();
                            unit = null;
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds a fresh instance through create, passing the scope as its value, then runs
     * invokeSuspend with Unit3.INSTANCE. Ids 0 and 5 return the body's value. Every other id
     * discards it and returns Unit3.INSTANCE, so a null from a decode branch never reaches the
     * caller.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int id = this.lambdaId;
        Unit3 unit = Unit3.INSTANCE;
        TaskScope coroutineScope = (TaskScope) scopeArg;
        TaskContinuation continuation = (TaskContinuation) continuationArg;
        switch (id) {
            case 0:
                // The launch value returned by case 0 passes through unchanged.
                return ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            // Covers id 10 and any other unlisted id, matching the default body in invokeSuspend.
            default:
                ((MultiSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new instance bound to the given continuation and copies the captured fields with
     * casts, so a field of the wrong type fails here with ClassCastException. For ids 0, 5, 7 and
     * 9 the value argument becomes L$0. The other ids ignore it and carry over this instance's
     * L$0.
     */
    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        int id = this.lambdaId;
        Object onFailure = this.$onFailure;
        Object onResult = this.$onResult;
        Object dataStore = this.$dataStore;
        Object routeKey = this.$routeKey;
        switch (id) {
            case 0: {
                // The six-argument constructor leaves L$0 null, so the assignment below must
                // follow before invokeSuspend casts it to TaskScope.
                MultiSyncCoroutine coroutine = new MultiSyncCoroutine((HostState) routeKey, (LayoutNodeParent) dataStore, (ActionTarget) onResult, (ValueSource) onFailure, continuation, 0);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 1:
                // The value argument is ignored; the string captured at construction is reused in
                // every new instance.
                return new MultiSyncCoroutine((String) this.L$0, (DataStore) routeKey, (ResultKey) dataStore, (ComposeFunction) onResult, (Action) onFailure, continuation, 1);
            case 2:
                return new MultiSyncCoroutine((ChannelHistoryEntry) this.L$0, (String) routeKey, (DataStore) dataStore, (CreateConversationViewModel) onResult, (MutableStateHolder) onFailure, continuation, 2);
            case 3:
                return new MultiSyncCoroutine((JoinEntry) this.L$0, (String) routeKey, (DataStore) dataStore, (StateUpdater) onResult, (MutableStateHolder) onFailure, continuation, 3);
            case 4:
                // Copying the same holder keeps the scroll flag shared with earlier instances.
                return new MultiSyncCoroutine((MutableStateHolder) this.L$0, (ListScrollState) routeKey, (PagedItems) dataStore, (Timestamp) onResult, (ComposeFunction) onFailure, continuation, 4);
            case 5: {
                MultiSyncCoroutine coroutine = new MultiSyncCoroutine((MessageSender) routeKey, (ProxyHolder) dataStore, (SliderValueHandler) onResult, (ChannelStateHolder) onFailure, continuation, 5);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 6:
                // The captured Long is reused, so every run formats the same instant.
                return new MultiSyncCoroutine((Long) this.L$0, (CalendarModel) routeKey, (DateFormatSpec) dataStore, (Locale) onResult, (MutableStateHolder) onFailure, continuation, 6);
            case 7: {
                MultiSyncCoroutine coroutine = new MultiSyncCoroutine((LongBoundedAtomic) routeKey, (Checker) dataStore, (ConversationStore) onResult, (ErrorHandlingSubscriber) onFailure, continuation, 7);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 8:
                // The captured action is reused, so each run dispatches the same action again.
                return new MultiSyncCoroutine((MathStringUtils) this.L$0, (ComposeFunction) routeKey, (Action) dataStore, (Action) onResult, (Action) onFailure, continuation, 8);
            case 9: {
                MultiSyncCoroutine coroutine = new MultiSyncCoroutine((LongBoundedAtomic) routeKey, (SyncContext) dataStore, (SyncStore) onResult, (ErrorHandlingSubscriber) onFailure, continuation, 9);
                coroutine.L$0 = value;
                return coroutine;
            }
            default:
                // Any unlisted id becomes 10, which also runs the default body.
                return new MultiSyncCoroutine((UserEntry) this.L$0, (String) routeKey, (DataStore) dataStore, (SelectionViewModel) onResult, (MutableStateHolder) onFailure, continuation, 10);
        }
    }

    /**
     * Leaves L$0 null; create sets it right after for ids 0, 5, 7 and 9.
     */
    public MultiSyncCoroutine(Object routeKey, Object dataStore, Object onResult, Object onFailure, TaskContinuation continuation, int lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        // L$0 keeps its default null until create assigns the scope.
        this.$routeKey = routeKey;
        this.$dataStore = dataStore;
        this.$onResult = onResult;
        this.$onFailure = onFailure;
    }
}
