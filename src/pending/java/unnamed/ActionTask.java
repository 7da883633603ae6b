/*
 * Bundles up to four values with a numeric kind and, when run() is called, performs one of 27
 * branches (kinds 0 to 25 plus a default): copying text, showing toasts, launching coroutines,
 * updating mutable state, dispatching routes, swapping composer state, or moving background work
 * to a foreground service. Constructors only store values, and all work happens in run(), which
 * casts each slot to the types its branch expects. Most branches return Unit3.UNIT; some return a
 * Boolean, a newly built object, or null.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

/**
 * A small deferred action holding up to four captured values; {@link #kind} selects what {@link #run()} does.
 */
public final class ActionTask implements Action2 {
    /**
     * Selects the branch of run(); the general constructor accepts any int, and any value other
     * than 0 to 25 falls to the default branch, which expects the foreground-work arguments.
     */
    public final int kind;
    /**
     * The four slots carry no fixed type: each branch of run() casts them to what it needs, so
     * values stored under the wrong kind fail with ClassCastException only when run() is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 22 and puts each value in the slot case 22 reads: the context in first and the
     * action in second.
     */
    public ActionTask(Action2 action2, Context context, ComposeFunction composeFunction, ClickAction clickAction) {
        this.kind = 22;
        this.second = action2;
        this.first = context;
        this.third = composeFunction;
        this.fourth = clickAction;
    }

    /**
     * Fixes kind to 18; the action goes in second, while third and fourth hold the values case 18
     * launches its coroutines with.
     */
    public ActionTask(Owner owner, r55 coroutineScope, bx animatable, Action2 action2) {
        this.kind = 18;
        this.first = owner;
        this.third = coroutineScope;
        this.fourth = animatable;
        this.second = action2;
    }

    /**
     * General form: the caller must pair kind with values whose types match that branch's casts,
     * in slot order.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // The fifth spec is accepted but not kept.
    public ActionTask(StateHolder stateHolder, LayoutContext layoutContext, fzi springSpec, fzi springSpec2, fzi extraSpec) {
        // Kind 19 writes second into the holder's state and third and fourth into enterSpec and
        // exitSpec.
        this.kind = 19;
        this.first = stateHolder;
        this.second = layoutContext;
        this.third = springSpec;
        this.fourth = springSpec2;
    }

    @Override
    public final Object run() {
        // Each branch reads the slots into locals, performs its action and returns, so no branch
        // falls through to the next.
        switch (this.kind) {
            case 0:
                ((Launcher) this.first).show((Action2) this.second, (rb6) this.third, (ssa) this.fourth);
                return Unit3.UNIT;
            // Invokes first with the product of third.f() and second's volume truncated to int,
            // then resets the fourth state to false; a product of 0.5 and 80 gives 40, and 7.9
            // gives 7.
            case 1:
                ((ComposeFunction) this.first).invoke2((int) (((ibf) this.third).f() * ((MediaState) this.second).volume));
                ((MutableState2) this.fourth).setValue(Boolean.FALSE);
                return Unit3.UNIT;
            case 2:
                Step step = (Step) this.first;
                AuthStore authStore = (AuthStore) this.second;
                String str = (String) this.third;
                SessionId sessionId = (SessionId) this.fourth;
                // E2EIEnrollment is matched by type and uses the step's own session id, not the
                // fourth value; the other steps are matched by equality with singletons and use
                // the captured session.
                if (step instanceof E2EIEnrollment) {
                    SessionId sessionId2 = ((E2EIEnrollment) step).sessionId;
                    return Boolean.valueOf(authStore.dispatch(DispatchKind.REGISTER_DEVICE_TO_E2EI, new E2EIEnrollmentRoute(4, sessionId2, str), Priority.CLEAR_WHOLE));
                } else if (step.equals(HomeStep.INSTANCE)) {
                    // Home and initial sync only switch the sync mode, and the boxed result of
                    // transition is returned.
                    return Boolean.valueOf(authStore.transition(sessionId, SyncMode.HOME));
                } else {
                    if (step.equals(InitialSyncStep.INSTANCE)) {
                        return Boolean.valueOf(authStore.transition(sessionId, SyncMode.INITIAL_SYNC));
                    }
                    if (step.equals(RemoveDeviceStep.INSTANCE)) {
                        // Device removal is dispatched with Priority.NONE, whereas enrollment uses
                        // CLEAR_WHOLE.
                        return Boolean.valueOf(authStore.dispatch(DispatchKind.REGISTER_DEVICE_TO_REMOVE_DEVICE, new RemoveDeviceRoute(sessionId, str), Priority.NONE));
                    }
                    // Any other step is reported and yields null instead of a Boolean.
                    ErrorLogger.report();
                    return null;
                }
            case 3:
                Context context = (Context) this.first;
                r55 coroutineScope = (r55) this.second;
                CachedRequestGate cachedRequestGate = (CachedRequestGate) this.third;
                String str2 = (String) this.fourth;
                // Throws NullPointerException on a null context before any intent is sent.
                context.getClass();
                try {
                    // If no activity can take a still-image camera intent, the exception is caught
                    // and a FetchPageCoroutine with the third and fourth values is launched on the
                    // second value instead.
                    context.startActivity(new Intent("android.media.action.STILL_IMAGE_CAMERA"));
                } catch (ActivityNotFoundException unused) {
                    Coroutines.launch(coroutineScope, null, null, new FetchPageCoroutine(cachedRequestGate, str2, null, 0), 3);
                }
                return Unit3.UNIT;
            case 4:
                tam resolver = (tam) this.first;
                ConversationRef conversationRef = (ConversationRef) this.second;
                StateSource stateSource = (StateSource) this.third;
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                Object obj = ChannelHistoryCustomRoute.Companion;
                SessionId sessionId3 = conversationRef.sessionId;
                String str3 = conversationRef.flowId;
                // The current item picks the period: AmountNone and AmountAll map to the
                // FeatureNone and FeatureAll singletons, a SpecificAmount maps to a
                // ChannelHistoryItem, and anything else is reported and returns null without
                // touching the fourth state.
                MeasurementDelta measurementDelta = stateSource.currentState().item;
                measurementDelta.getClass();
                FeatureFlagsHolder period;
                if (measurementDelta.equals(AmountNone.INSTANCE)) {
                    period = FeatureNone.INSTANCE;
                } else if (measurementDelta.equals(AmountAll.INSTANCE)) {
                    period = FeatureAll.INSTANCE;
                } else if (measurementDelta instanceof SpecificAmount) {
                    Object obj2 = ChannelHistoryItem.Companion;
                    SpecificAmount specificAmount = (SpecificAmount) measurementDelta;
                    int i = specificAmount.amount;
                    int ordinal = specificAmount.type.ordinal();
                    // The unit comes from the type's ordinal: 0 gives days, 1 weeks, 2 months,
                    // anything else null; for example, amount 3 with ordinal 1 gives
                    // ChannelHistoryItem(3, WEEKS).
                    PeriodUnit periodUnit = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : PeriodUnit.MONTHS : PeriodUnit.WEEKS : PeriodUnit.DAYS;
                    if (periodUnit == null) {
                        ErrorLogger.report();
                        return null;
                    }
                    period = new ChannelHistoryItem(i, periodUnit);
                } else {
                    ErrorLogger.report();
                    return null;
                }
                // The route is resolved through first.d with RouteKeyMapper, and the result,
                // possibly null, becomes the fourth state's value.
                String str4 = (String) resolver.d(new ChannelHistoryCustomRoute(sessionId3, str3, period), RouteKeyMapper.INSTANCE);
                if (str4 == null) {
                    str4 = null;
                }
                mutableState2.setValue(str4);
                return Unit3.UNIT;
            case 5:
                tam resolver2 = (tam) this.first;
                ConversationEntry conversationEntry = (ConversationEntry) this.second;
                MutableState2 mutableState22 = (MutableState2) this.third;
                MutableState2 mutableState23 = (MutableState2) this.fourth;
                // The third state is cleared before the lookup, so it holds null while the fourth
                // receives the resolved string.
                mutableState22.setValue(null);
                String str5 = (String) resolver2.d(new EditConversationNameRoute(conversationEntry.sessionId, conversationEntry.conversationId), EntryNameMapper.INSTANCE);
                if (str5 == null) {
                    str5 = null;
                }
                mutableState23.setValue(str5);
                return Unit3.UNIT;
            case 6:
                MessageSender messageSender = (MessageSender) this.first;
                String str6 = (String) this.second;
                String[] strArr = (String[]) this.third;
                EventChannel eventChannel = (EventChannel) this.fourth;
                String str7 = null;
                // A null second value stays null; otherwise it is passed through p5j.m1.
                String trimOrNull = str6 != null ? p5j.m1(str6) : null;
                Boolean bool = Boolean.TRUE;
                // The one array element sent is the first element of the third value, or an empty
                // string when the array or that element is null.
                if (strArr == null || (str7 = (String) ArrayUtil.first(strArr)) == null) {
                    str7 = "";
                }
                messageSender.send(new MessageRequest(trimOrNull, null, bool, new String[]{str7}, null, 50), false);
                // The fourth value is flushed only after the send call returns.
                eventChannel.flush();
                return Unit3.UNIT;
            case 7:
                LabelController labelController = (LabelController) this.first;
                WorkbookDocument workbookDocument = (WorkbookDocument) this.second;
                Resources resources = (Resources) this.third;
                UriOwner uriOwner = (UriOwner) this.fourth;
                // The label text is the team state rendered with the resources; the resources are
                // null-checked before rendering and the text after.
                TeamState teamState = workbookDocument.state().teamState;
                resources.getClass();
                String resolveText = teamState.resolveText(resources);
                Uri uri = uriOwner.uri;
                resolveText.getClass();
                MutableState2 labelState = labelController.labelState;
                tam resolver3 = labelController.resolver;
                SessionId sessionId4 = labelController.session.sessionId;
                // A missing uri is passed as null rather than as a string.
                String uriText = uri != null ? uri.toString() : null;
                // The resolved label, or null, is written to the controller's own label state.
                String label = (String) resolver3.d(new LabelParams(sessionId4, resolveText, uriText), LabelMapper.INSTANCE);
                labelState.setValue(label != null ? label : null);
                return Unit3.UNIT;
            case 8:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.first;
                MutableState2 mutableState26 = (MutableState2) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                AssetViewModel assetViewModel = (AssetViewModel) this.fourth;
                // More than three attempts asks for confirmation, while three or fewer clears the
                // ping state and groups by the asset's conversation; for example, 4 attempts shows
                // PING_CONFIRMATION and 3 does not.
                boolean z = ((RetryState) stateFlowHolder.retryFlow.getValue()).attempts > 3;
                if (z) {
                    mutableState26.setValue(PingState.PING_CONFIRMATION);
                } else if (!z) {
                    mutableState26.setValue(PingState.NONE);
                    chatViewModel.groupByConversation(UiHelpers.singletonListOf(new ConversationIdWrapper(assetViewModel.conversationId)));
                }
                return Unit3.UNIT;
            case 9:
                TrackerHolder trackerHolder = (TrackerHolder) this.first;
                Context context2 = (Context) this.second;
                String str8 = (String) this.third;
                // Tracks an Event built from the fourth state's current value, then shows the
                // third value as a short toast (duration 0) in the second context.
                String str9 = (String) ((MutableState2) this.fourth).getValue();
                Event event = new Event(str9);
                EventTracker eventTracker = (EventTracker) trackerHolder;
                eventTracker.track(event);
                Toast.makeText(context2, str8, 0).show();
                return Unit3.UNIT;
            case 10:
                DelegatingComposer composer = (DelegatingComposer) this.first;
                ar2 slotWriter = (ar2) this.second;
                ComposerState composerState = (ComposerState) this.third;
                CompositionRecord compositionRecord = (CompositionRecord) this.fourth;
                // Runs D with the record's content while the writer, G, o, v and isFirstPass are
                // temporarily replaced; nested finally blocks restore each in reverse order, so
                // the earlier values come back even if D throws.
                GroupInserter groupInserter = composer.M;
                ar2 slotWriter2 = groupInserter.writer;
                try {
                    groupInserter.writer = slotWriter;
                    ComposerState savedState = composer.G;
                    int[] iArr = composer.o;
                    HudStack hudStack = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composerState;
                        boolean z2 = groupInserter.isFirstPass;
                        try {
                            groupInserter.isFirstPass = false;
                            composer.D(compositionRecord.content, compositionRecord.locals, compositionRecord.parameter, true);
                            return Unit3.UNIT;
                        } finally {
                            groupInserter.isFirstPass = z2;
                        }
                    } finally {
                        composer.G = savedState;
                        composer.o = iArr;
                        composer.v = hudStack;
                    }
                } finally {
                    groupInserter.writer = slotWriter2;
                }
            case 11:
                Context context3 = (Context) this.first;
                String str10 = (String) this.second;
                String str11 = (String) this.third;
                String str12 = (String) this.fourth;
                // Copies the third value as plain text under the label in second, then toasts the
                // fourth value.
                context3.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(str10, str11));
                Toast.makeText(context3, str12, 0).show();
                return Unit3.UNIT;
            case 12:
                ComposeFunction composeFunction2 = (ComposeFunction) this.first;
                String str13 = (String) this.second;
                FlowSource2 flowSource2 = (FlowSource2) this.third;
                r55 coroutineScope2 = (r55) this.fourth;
                // The text goes to first and into the third value before GetCredentialBlock is
                // launched with both on the fourth.
                composeFunction2.invoke2(str13);
                flowSource2.add(str13);
                Coroutines.launch(coroutineScope2, null, null, new GetCredentialBlock(flowSource2, str13, null, 0), 3);
                return Unit3.UNIT;
            case 13:
                Float f = (Float) this.first;
                RangeHolder rangeHolder = (RangeHolder) this.second;
                Float f2 = (Float) this.third;
                RangeCallback rangeCallback = (RangeCallback) this.fourth;
                // Acts only when start or end differs, compared with Float.equals; for a range of
                // 0 to 1, passing 0 and 1 does nothing, while 0 and 2 replaces the range, sets a
                // new RangeUpdate job, raises the state flag and sets flagA false and flagB true.
                if (!f.equals(rangeHolder.start) || !f2.equals(rangeHolder.end)) {
                    rangeHolder.start = f;
                    rangeHolder.end = f2;
                    RangeSpec rangeSpec = AnimationDefaults.RANGE_SPEC;
                    rangeHolder.job = new RangeUpdate(rangeCallback, rangeSpec, f, f2, null);
                    rangeHolder.state.flag.setValue(Boolean.TRUE);
                    rangeHolder.flagA = false;
                    rangeHolder.flagB = true;
                }
                return Unit3.UNIT;
            case 14:
                ViewModelLike viewModelLike = (ViewModelLike) this.first;
                String str14 = (String) this.second;
                String str15 = (String) this.third;
                String str16 = (String) this.fourth;
                // The first three values are null-checked; the fourth is not.
                viewModelLike.getClass();
                str14.getClass();
                str15.getClass();
                // The loading state is set before RedirectCheck is launched in the view model's
                // scope.
                viewModelLike.state.setValue(LoadingState.INSTANCE);
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModelLike), null, null, new RedirectCheck(viewModelLike, str14, str15, str16, null, 16), 3);
                return Unit3.UNIT;
            case 15:
                // Only builds a LinkedCallback from the four values; nothing else runs.
                return new LinkedCallback((svj) this.first, (ContextHolder3) this.second, (Navigator2) this.third, (FocusRequesterState) this.fourth);
            case 16:
                RegularMessage regularMessage = (RegularMessage) this.first;
                StateHolderController stateHolderController = (StateHolderController) this.second;
                SuspendFunctionFour suspendFunctionFour = (SuspendFunctionFour) this.third;
                Context context4 = (Context) this.fourth;
                SerializableMarker2 serializableMarker2 = regularMessage.messageContent;
                // Text and multipart content each start a LaunchedEffectCoroutine through the
                // controller, with a different argument order for each constructor; null or any
                // other content reaches Checks.requireState and returns null.
                if (serializableMarker2 != null) {
                    if (serializableMarker2 instanceof TextContent) {
                        stateHolderController.launchWith(new LaunchedEffectCoroutine(suspendFunctionFour, regularMessage, context4, null, 0), true);
                        return Unit3.UNIT;
                    } else if (serializableMarker2 instanceof Multipart) {
                        stateHolderController.launchWith(new LaunchedEffectCoroutine(regularMessage, suspendFunctionFour, context4, null), true);
                        return Unit3.UNIT;
                    }
                }
                Checks.requireState("Unsupported message type");
                return null;
            case 17:
                LayoutContext layoutContext = (LayoutContext) this.first;
                r55 coroutineScope3 = (r55) this.second;
                ContextHolder3 contextHolder3 = (ContextHolder3) this.third;
                MutableState2 mutableState27 = (MutableState2) this.fourth;
                // Builds a new controller in which the EventChannel and the controller itself
                // share the second value; the fourth state is wrapped in a StateToggleAction.
                return new StateHolderController(new EventChannel(layoutContext, coroutineScope3, contextHolder3, null, ResultHolderFactory.DEFAULT, 40), coroutineScope3, new StateToggleAction(mutableState27, 14), null, null);
            case 18:
                Owner owner = (Owner) this.first;
                Action2 action2 = (Action2) this.second;
                r55 coroutineScope4 = (r55) this.third;
                bx animatable = (bx) this.fourth;
                // With the sheet expanded and a partially expanded anchor present, two coroutines
                // are launched without waiting on each other: one built on the fourth value and
                // one SheetStateContinuation with argument 8. Otherwise a SheetStateContinuation
                // with argument 9 runs, and a completion handler holding the second value is
                // attached to its job.
                if (owner.state() == androidx.compose.material3.SheetValue.Expanded && owner.sheet.currentValue().anchors.containsKey(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope4, null, null, new SuspendLambdaContinuation(animatable, null, 21), 3);
                    Coroutines.launch(coroutineScope4, null, null, new SheetStateContinuation(owner, null, 8), 3);
                } else {
                    Coroutines.launch(coroutineScope4, null, null, new SheetStateContinuation(owner, null, 9), 3).invokeOnCompletion(new CompletionHandlerImpl(16, action2));
                }
                return Unit3.UNIT;
            case 19:
                StateHolder stateHolder = (StateHolder) this.first;
                LayoutContext layoutContext2 = (LayoutContext) this.second;
                fzi springSpec = (fzi) this.third;
                fzi springSpec2 = (fzi) this.fourth;
                stateHolder.state.setValue(layoutContext2);
                stateHolder.enterSpec = springSpec;
                stateHolder.exitSpec = springSpec2;
                return Unit3.UNIT;
            case 20:
                SheetHolder sheetHolder = (SheetHolder) this.first;
                r55 coroutineScope5 = (r55) this.second;
                AssetViewModel2 assetViewModel2 = (AssetViewModel2) this.third;
                Activity activity = (HostActivity) this.fourth;
                // Checked in order: an expanded sheet is collapsed by a coroutine, else a pending
                // action is dismissed, else the activity's task is moved to the back; exactly one
                // of these happens.
                if (sheetHolder.owner.state() == androidx.compose.material3.SheetValue.Expanded) {
                    Coroutines.launch(coroutineScope5, null, null, new CollapseSheetCoroutine(sheetHolder, null, 2), 3);
                } else if (assetViewModel2.uiState().pendingAction != null) {
                    assetViewModel2.dismiss(null);
                } else {
                    activity.moveTaskToBack(true);
                }
                return Unit3.UNIT;
            case 21:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.first;
                SceneInfo sceneInfo = (SceneInfo) this.second;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                screenStateHolder.sceneState.setValue(sceneInfo);
                screenStateHolder.listState.setValue(list);
                screenStateHolder.itemsState.setValue(list2);
                return Unit3.UNIT;
            case 22:
                Action2 action22 = (Action2) this.second;
                Context context5 = (Context) this.first;
                ComposeFunction composeFunction3 = (ComposeFunction) this.third;
                ClickAction clickAction = (ClickAction) this.fourth;
                // The second action must return a Boolean, since a null or other result throws;
                // true shows the copied toast, and false invokes the third value with the click
                // action's value.
                if (((Boolean) action22.run()).booleanValue()) {
                    Toast.makeText(context5, R.string.label_copied_to_clipboard, 0).show();
                } else {
                    composeFunction3.invoke2(clickAction.value);
                }
                return Unit3.UNIT;
            case 23:
                ReadyState readyState = (ReadyState) this.first;
                Context context6 = (Context) this.second;
                String str17 = (String) this.third;
                String str18 = (String) this.fourth;
                String str19 = readyState.link;
                // Copies and toasts only when link is non-null and p5j.P0 returns false for it;
                // otherwise nothing happens.
                if (str19 != null && !p5j.P0(str19)) {
                    context6.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(str17, str19));
                    Toast.makeText(context6, str18, 0).show();
                }
                return Unit3.UNIT;
            case 24:
                ComposeFunction composeFunction4 = (ComposeFunction) this.first;
                PlaybackState playbackState = (PlaybackState) this.second;
                ibf progress = (ibf) this.third;
                MutableState2 mutableState28 = (MutableState2) this.fourth;
                // The third value's f() times the playback duration is truncated to long, so 0.25
                // times 60000 gives 15000, before the fourth state is reset to false.
                composeFunction4.invoke2((long) (progress.f() * playbackState.duration));
                mutableState28.setValue(Boolean.FALSE);
                return Unit3.UNIT;
            case 25:
                o5i result = (o5i) this.first;
                ResultChannel resultChannel2 = (ResultChannel) this.second;
                ComposeFunction composeFunction5 = (ComposeFunction) this.third;
                String str21 = (String) this.fourth;
                // A non-null i on the first value shows the channel's current dialog state, or a
                // new generic-error state built with its e field when there is none; otherwise
                // Flags.enabled chooses ShowError with the fourth value over ShowAccount with the
                // result.
                if (result.i != null) {
                    FeatureDisabledWithProxyDialogState featureDisabledWithProxyDialogState = (FeatureDisabledWithProxyDialogState) resultChannel2.state.getValue();
                    if (featureDisabledWithProxyDialogState == null) {
                        featureDisabledWithProxyDialogState = new FeatureDisabledWithProxyDialogState(R.string.generic_error, result.e);
                    }
                    resultChannel2.show(featureDisabledWithProxyDialogState);
                } else if (Flags.enabled) {
                    composeFunction5.invoke2(new ShowError(str21));
                } else {
                    composeFunction5.invoke2(new ShowAccount(result));
                }
                return Unit3.UNIT;
            default:
                efm workForegroundUpdater = (efm) this.first;
                UUID uuid = (UUID) this.second;
                cj8 foregroundInfo = (cj8) this.third;
                Context context8 = (Context) this.fourth;
                // Looks up the work spec by the id's string form; a missing or finished spec is
                // logged and returns null before any service is started.
                String uuid2 = uuid.toString();
                WorkSpecRecord findById = ((WorkSpecDao2) workForegroundUpdater.c).findById(uuid2);
                if (findById == null || findById.state.isFinished()) {
                    ErrorLogger.logMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
                WorkRecord workRecord = workForegroundUpdater.b;
                // While the record's lock is held, the spec is moved from workSpecs to
                // foregroundSpecs and its foreground service is started; a spec absent from
                // workSpecs is skipped here.
                synchronized (workRecord.lock) {
                    nfb.h().k(WorkRecord.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    ForegroundRecord foregroundRecord = (ForegroundRecord) workRecord.workSpecs.remove(uuid2);
                    if (foregroundRecord != null) {
                        // The wake lock is created and acquired only when none is held yet, so
                        // later promotions reuse it.
                        if (workRecord.wakeLock == null) {
                            workRecord.wakeLock = twl.a(workRecord.context);
                            workRecord.wakeLock.acquire();
                        }
                        workRecord.foregroundSpecs.put(uuid2, foregroundRecord);
                        Intent startIntent = ForegroundIntents.startForegroundIntent(workRecord.context, NavHelpers.toWorkId(foregroundRecord.workSpec), foregroundInfo);
                        workRecord.context.startForegroundService(startIntent);
                    }
                }
                // The notify intent is sent whether or not the spec was promoted above, and it
                // carries the a, b and c fields of the third value plus the work spec id and
                // generation.
                DeviceId workId = NavHelpers.toWorkId(findById);
                String str22 = ForegroundIntents.TAG;
                Intent intent = new Intent(context8, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                intent.putExtra("KEY_GENERATION", workId.generation);
                context8.startService(intent);
                return null;
        }
    }
}
