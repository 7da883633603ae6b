/*
 * Runs many unrelated callbacks through one function object. Each instance holds a case number and
 * up to four captured references. invoke2 casts its argument and the captured values to the types
 * that case needs, then runs that case's body. The bodies bind SQL statement parameters, react to
 * login, navigation and UI events, step animations frame by frame, register composables with an
 * extractor, and read from a byte channel. All fields are final, so the only state that changes is
 * in the captured objects. Most cases return Unit3.INSTANCE. Unmatched event variants are reported
 * and give null, and a few cases return a newly built result.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One function object shared by many call sites; {@code caseId} selects which body runs.
 */
public final class SwitchingLambda implements ComposeFunction {
    /**
     * Chooses the branch of invoke2. Values 0 to 28 have their own cases, and any other value
     * falls into the default case, which handles UI events.
     */
    public final int caseId;
    /**
     * What each of the four captured slots holds depends on the case. A value of the wrong type
     * for the chosen case fails with ClassCastException at its cast in invoke2.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the case 16 callback. captured0 receives each computed total, captured1 is the
     * counter, captured2 is the list whose size caps that counter, and captured3 supplies the
     * orientation. Note that captured2 takes the List here and captured3 the Defaults7, not the
     * order of the parameters.
     */
    public SwitchingLambda(ArrayList arrayList, ChannelState2 channelState2, List list, int i, Defaults7 defaults7) {
        this.caseId = 16;
        this.captured0 = arrayList;
        this.captured1 = channelState2;
        this.captured2 = list;
        this.captured3 = defaults7;
    }

    @Override
    public final Object invoke2(final Object obj) {
        // The try covers the whole switch, so any Throwable, including a checked one such as an
        // IOException from the channel read in case 27, is passed to rethrow$ and leaves
        // unchanged.
        try {
            switch (this.caseId) {
                case 0: {
                    // Handles one animation frame. If valueHolder.compute changes the current
                    // value, the new value is written to the holder state and to animationState,
                    // the optional callback runs, the animation is finished, and booleanRef.value
                    // is set to true so the caller can tell it stopped early. If the value is
                    // unchanged, only the callback runs.
                    final AnimationScope animationScope = (AnimationScope) obj;
                    final ValueHolder valueHolder = (ValueHolder) this.captured0;
                    final AnimationState animationState = (AnimationState) this.captured1;
                    final ComposeFunction composeFunction = (ComposeFunction) this.captured2;
                    final BooleanRef booleanRef = (BooleanRef) this.captured3;
                    // Binds the holder to this scope before the state value is read and passed to
                    // compute.
                    AnimationSupport.bindHolder(animationScope, valueHolder.holder);
                    final ValueState valueState = animationScope.state;
                    final Object compute = ValueHolder.compute(valueHolder, valueState.getValue());
                    // Intrinsics.areEqual is a null-safe equals, so a compute result of null is
                    // compared without throwing.
                    if (!Intrinsics.areEqual(compute, valueState.getValue())) {
                        StateHolder holder = valueHolder.holder;
                        holder.state.setValue(compute);
                        animationState.valueState.setValue(compute);
                        if (composeFunction != null) {
                            composeFunction.invoke2(valueHolder);
                        }
                        // finish comes after the callback, so the callback sees the new value
                        // before the animation is stopped.
                        animationScope.finish();
                        booleanRef.value = true;
                    } else if (composeFunction != null) {
                        composeFunction.invoke2(valueHolder);
                    }
                    return Unit3.INSTANCE;
                }
                case 1: {
                    LoginEvent loginEvent = (LoginEvent) obj;
                    AuthStore authStore = (AuthStore) this.captured0;
                    LoginStep loginStep = (LoginStep) this.captured1;
                    AccountViewModel accountViewModel = (AccountViewModel) this.captured2;
                    EventSink2 eventSink2 = (EventSink2) this.captured3;
                    // The draft account is read on every event but is only used in the
                    // EnterpriseLoginNotSupported branch.
                    Account draft = accountViewModel.getDraft();
                    boolean z = loginEvent instanceof PasswordLoginEvent;
                    // Password login and the welcome route navigate with Priority.NONE. The
                    // custom-backend and legacy-fallback routes use CLEAR_WHOLE instead.
                    Priority priority = Priority.NONE;
                    if (z) {
                        PasswordLoginEvent passwordLoginEvent = (PasswordLoginEvent) loginEvent;
                        LoginDestination loginDestination = LoginDestination.LOGIN_TO_PASSWORD;
                        LoginRequest loginRequest = new LoginRequest(new UserInput(passwordLoginEvent.ssoData, false), passwordLoginEvent.accountInfo, 10);
                        authStore.navigate(loginDestination, FileExceptions.toPasswordRoute(loginRequest), priority);
                    } else if (loginEvent instanceof CustomConfig) {
                        CustomConfig customConfig = (CustomConfig) loginEvent;
                        LoginDestination loginDestination2 = LoginDestination.LOGIN_RESTART_CUSTOM_BACKEND;
                        LoginRequest loginRequest2 = new LoginRequest(new UserInput(customConfig.userIdentifier, false), new LoginAccount(customConfig.customServerConfig, null, 6), 10);
                        String title = loginStep.title;
                        // Each custom-backend step gets a freshly generated entry id. The current
                        // step's title is carried over.
                        String entryId = EntryIdCompanion.generate(EntryId.Companion);
                        LoginStep customStep = new LoginStep(FileExceptions.toCustomRoute(loginRequest2), title, entryId);
                        authStore.navigate(loginDestination2, customStep, Priority.CLEAR_WHOLE);
                    } else if (loginEvent instanceof DismissEvent) {
                        String str = ((DismissEvent) loginEvent).identifier;
                        eventSink2.store.repository.remove(str);
                    } else if (loginEvent instanceof FailureEvent) {
                        // Failure events do not navigate. They map the failure to an outcome and
                        // save it under a key derived from the current step. Each of the four
                        // known failure kinds carries a session id or user id that is converted
                        // with toSessionId.
                        String keyOf = Overlay.keyOf(loginStep);
                        LoginFailure loginFailure = ((FailureEvent) loginEvent).failure;
                        LoginOutcome outcome;
                        if (loginFailure instanceof UnknownAccountFailure) {
                            outcome = new HomeSession(Overlay.toSessionId(((UnknownAccountFailure) loginFailure).sessionId));
                        } else if (loginFailure instanceof ExpiredFailure) {
                            outcome = new ExpiredOutcome(Overlay.toSessionId(((ExpiredFailure) loginFailure).sessionId));
                        } else if (loginFailure instanceof RevokedFailure) {
                            outcome = new RevokedOutcome(Overlay.toSessionId(((RevokedFailure) loginFailure).sessionId));
                        } else {
                            // A failure type that is none of the four known kinds is reported, and
                            // the method returns null without saving anything.
                            if (!(loginFailure instanceof TooManyDevices)) {
                                ErrorLogger.report();
                                return null;
                            }
                            outcome = new TooManyDevicesOutcome(Overlay.toSessionId(((TooManyDevices) loginFailure).userId));
                        }
                        authStore.save(keyOf, outcome);
                    } else {
                        // Any event type not handled above is reported and yields null.
                        if (!(loginEvent instanceof EnterpriseLoginNotSupported)) {
                            ErrorLogger.report();
                            return null;
                        }
                        // Navigates twice, in order: first to the legacy fallback with
                        // CLEAR_WHOLE, then to the welcome route with NONE on top of it. Only this
                        // branch builds UserInput with true as its second argument.
                        authStore.navigate(LoginDestination.LOGIN_FALLBACK_TO_LEGACY, new LegacyFallback(FileExceptions.toFallbackAccount(draft), loginStep.title, 2), Priority.CLEAR_WHOLE);
                        EnterpriseLoginNotSupported enterpriseLoginNotSupported = (EnterpriseLoginNotSupported) loginEvent;
                        authStore.navigate(LoginDestination.WELCOME_TO_LOGIN, FileExceptions.toWelcomeRoute(new LoginRequest(new UserInput(enterpriseLoginNotSupported.userIdentifier, true), new LoginAccount(draft, null, 6), 10), loginStep.title), priority);
                    }
                    return Unit3.INSTANCE;
                }
                case 2: {
                    // Binds the conversation id at index 0, joined from value, "@" and domain,
                    // then the two captured strings at indices 1 and 2.
                    SqlStatement sqlStatement = (SqlStatement) obj;
                    ConversationId2 conversationId = (ConversationId2) this.captured1;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement, 0);
                    sqlStatement.bindString(1, (String) this.captured2);
                    sqlStatement.bindString(2, (String) this.captured3);
                    return Unit3.INSTANCE;
                }
                case 3: {
                    Extractor extractor = (Extractor) obj;
                    // Always adds one composable built from captured0 and captured2. A second one,
                    // built from the theme state in captured1 and the function in captured3, is
                    // added only when the scheme is PRIVATE.
                    ColorScheme3 colorScheme3 = (ColorScheme3) this.captured0;
                    ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(14, colorScheme3, (ComposeFunction) this.captured2);
                    Extractor.addComposable(extractor, null, null, new ColorSet(composeContentLambda11, true, 215952003), 3);
                    if (colorScheme3 == ColorScheme3.PRIVATE) {
                        ComposeContentLambda11 composeContentLambda112 = new ComposeContentLambda11(15, (ThemeState) this.captured1, (ComposeFunction) this.captured3);
                        Extractor.addComposable(extractor, null, null, new ColorSet(composeContentLambda112, true, 1275189576), 3);
                    }
                    return Unit3.INSTANCE;
                }
                case 4: {
                    // SuccessOutcome passes its value to captured2, and DismissOutcome passes its
                    // value to captured0. FailureOutcome sends a FailureResult carrying the
                    // captured3 string on the channel in captured1. Any other outcome is reported
                    // and yields null.
                    Outcome outcome = (Outcome) obj;
                    if (outcome instanceof SuccessOutcome) {
                        ((ComposeFunction) this.captured2).invoke2(((SuccessOutcome) outcome).value);
                    } else {
                        if (!(outcome instanceof DismissOutcome)) {
                            if (!(outcome instanceof FailureOutcome)) {
                                ErrorLogger.report();
                                return null;
                            }
                            ((ResultChannel) this.captured1).send(new FailureResult((String) this.captured3));
                            return Unit3.INSTANCE;
                        }
                        ((ComposeFunction) this.captured0).invoke2(((DismissOutcome) outcome).value);
                    }
                    return Unit3.INSTANCE;
                }
                case 5: {
                    SqlStatement sqlStatement2 = (SqlStatement) obj;
                    // Binds the two captured strings at indices 0 and 1. The category is then
                    // mapped through the DAO's query mapper, and the resulting string is bound at
                    // index 2.
                    Serializers.bindPair(sqlStatement2, 0, (String) this.captured0, 1, (String) this.captured1);
                    ContactCategory contactCategory = (ContactCategory) this.captured3;
                    sqlStatement2.bindString(2, (String) ((ConversationFolderDao) this.captured2).queries.mapper.map(contactCategory));
                    return Unit3.INSTANCE;
                }
                case 6: {
                    NavigationResult navigationResult = (NavigationResult) obj;
                    Repository2 repository2 = (Repository2) this.captured0;
                    LaunchScope launchScope = (LaunchScope) this.captured1;
                    ConversationStateHolder conversationStateHolder = (ConversationStateHolder) this.captured2;
                    NavigationRouter navigationRouter = (NavigationRouter) this.captured3;
                    // A null result, or one without an action, takes the -1 branch: it is logged
                    // as an error and the method still returns Unit. Action values that match none
                    // of cases 1 to 3 reach default, which reports and returns null.
                    MessageAction messageAction = navigationResult != null ? navigationResult.action : null;
                    switch (messageAction == null ? -1 : ew4.$SwitchMap$unnamed$MessageAction[messageAction.ordinal()]) {
                        case -1:
                            FeatureLogger.info(Loggers.featureLogger, "Error with receiving navigation back args from mediaGallery in ConversationScreen", null, 6);
                            break;
                        case 1:
                            // The pending message is cleared whenever one exists, even if its id
                            // does not match. It is kept for the launched task only when its
                            // messageId equals the returned key. For example, with pending id "a"
                            // and key "b", the pending message is dropped and nothing is launched.
                            String str2 = navigationResult.key;
                            RegularMessage regularMessage = repository2.pendingMessage;
                            if (regularMessage != null) {
                                repository2.pendingMessage = null;
                                if (!Intrinsics.areEqual(regularMessage.header.messageId, str2)) {
                                    regularMessage = null;
                                }
                            } else {
                                regularMessage = null;
                            }
                            if (regularMessage != null) {
                                Coroutines.launch(launchScope, null, null, new NavigateBackTask(conversationStateHolder, regularMessage, null, 12), 3);
                                break;
                            }
                            break;
                        case 2:
                            // When switchId is null, this action does nothing. Otherwise a task
                            // runs in the repository's view-model scope with the key and the
                            // switchId.
                            String str3 = navigationResult.switchId;
                            if (str3 != null) {
                                Coroutines.launch(ViewModelScopes.getViewModelScope(repository2), null, null, new CoroutineTask(repository2, navigationResult.key, str3, null, 7), 3);
                                break;
                            }
                            break;
                        case 3:
                            String str4 = navigationResult.key;
                            // This uses the same consume-then-match rule as the first action. On a
                            // match, it navigates to the message using the conversation, the key
                            // and the result's extra value.
                            RegularMessage regularMessage3 = repository2.pendingMessage;
                            RegularMessage regularMessage2 = null;
                            if (regularMessage3 != null) {
                                repository2.pendingMessage = null;
                                if (Intrinsics.areEqual(regularMessage3.header.messageId, str4)) {
                                    regularMessage2 = regularMessage3;
                                }
                            }
                            if (regularMessage2 != null) {
                                navigationRouter.navigateToMessage(repository2.conversation, navigationResult.key, navigationResult.extra);
                                break;
                            }
                            break;
                        default:
                            ErrorLogger.report();
                            return null;
                    }
                    return Unit3.INSTANCE;
                }
                case 7: {
                    SqlStatement sqlStatement3 = (SqlStatement) obj;
                    // Binding order: the string at 0, the AssetKeySet value as a long at 1, and
                    // the conversation id at 2.
                    sqlStatement3.bindString(0, (String) this.captured0);
                    sqlStatement3.bindLong(1, ((AssetKeySet) this.captured2).getValue());
                    ConversationId2 conversationId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement3, 2);
                    return Unit3.INSTANCE;
                }
                case 8: {
                    SqlStatement sqlStatement4 = (SqlStatement) obj;
                    ConversationBinding conversationBinding = (ConversationBinding) this.captured0;
                    // The conversation key is encoded to its enum name once and bound at indices
                    // 0, 1 and 2. The encoded user key goes at 3 and the captured string at 4.
                    String str5 = (String) ((EnumEncoder) conversationBinding.bindings.conversationEncoder).enumName((ConversationKey) this.captured1);
                    sqlStatement4.bindString(0, str5);
                    sqlStatement4.bindString(1, str5);
                    sqlStatement4.bindString(2, str5);
                    sqlStatement4.bindString(3, (String) ((EnumEncoder) conversationBinding.bindings.userEncoder).enumName((UserKey) this.captured2));
                    sqlStatement4.bindString(4, (String) this.captured3);
                    return Unit3.INSTANCE;
                }
                case 9: {
                    SqlStatement sqlStatement5 = (SqlStatement) obj;
                    ConversationBinding conversationBinding2 = (ConversationBinding) this.captured0;
                    // The first list is joined into one string at index 0, and the second list is
                    // encoded at index 1. The conversation id follows at index 2.
                    sqlStatement5.bindString(0, (String) ((ListJoinAdapter) conversationBinding2.bindings.keyAdapter).joinStrings((List) this.captured1));
                    sqlStatement5.bindString(1, (String) ((ListEncodeAdapter) conversationBinding2.bindings.registry).encode((List) this.captured2));
                    ConversationId2 conversationId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement5, 2);
                    return Unit3.INSTANCE;
                }
                case 10: {
                    ContinuationScope continuationScope = (ContinuationScope) obj;
                    SelectionState2 selectionState2 = (SelectionState2) this.captured0;
                    // Rendering happens only while the selection is active. Either way, the result
                    // is StateResult(1).
                    if (selectionState2.isActive()) {
                        Slot slot = (Slot) this.captured1;
                        final Repository repository = selectionState2.repository;
                        final Updater updater = selectionState2.firstUpdater;
                        final Updater updater2 = selectionState2.secondUpdater;
                        // The dispatcher is given objectHolder while it is still empty.
                        // objectHolder.value is filled with the renderer after it is built, so the
                        // dispatcher can reach a renderer that did not exist when the dispatcher
                        // was created.
                        final ObjectHolder objectHolder = new ObjectHolder();
                        ViewCallbacks viewCallbacks = slot.callbacks;
                        viewCallbacks.onRender((DragState) this.captured2, (RenderTarget) this.captured3, new ActionDispatcher3(repository, updater, objectHolder, 0), updater2);
                        SlotRenderer slotRenderer = new SlotRenderer(slot, viewCallbacks);
                        slot.current.set(slotRenderer);
                        objectHolder.value = slotRenderer;
                        selectionState2.renderer = slotRenderer;
                    }
                    return new StateResult(1);
                }
                case 11: {
                    ContinuationScope continuationScope2 = (ContinuationScope) obj;
                    Set<Object> set = (Set) this.captured0;
                    // Adds captured1 to the captured set in place. By the Set contract, this
                    // changes nothing if the element is already there. The same set instance is
                    // then returned inside the SetResult.
                    set.add(this.captured1);
                    return new SetResult(set, this.captured1, (Set) this.captured2, (MutableState2) this.captured3);
                }
                case 12: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ConversationStateHolder conversationStateHolder2 = (ConversationStateHolder) this.captured0;
                    Action2 action2 = (Action2) this.captured1;
                    Progress2 progress2 = (Progress2) this.captured2;
                    ConversationStateHolder conversationStateHolder3 = (ConversationStateHolder) this.captured3;
                    // A true argument appends a newline to the recorder text and returns true. A
                    // false argument runs the action and returns true only when enter-to-send is
                    // on and the progress state is true. Otherwise it returns false.
                    boolean z2 = ((MessageComposerState) conversationStateHolder2.viewModelScope.getValue()).enterToSend;
                    boolean booleanValue2 = ((Boolean) progress2.getValue()).booleanValue();
                    if (booleanValue) {
                        TimedValue timedValue = conversationStateHolder3.muteController.recorder;
                        TextAppender begin = timedValue.begin();
                        try {
                            begin.append("\n");
                            timedValue.write(begin);
                        } finally {
                            timedValue.release();
                        }
                    } else if (z2 && booleanValue2) {
                        action2.run();
                        booleanValue = true;
                    } else {
                        booleanValue = false;
                    }
                    return Boolean.valueOf(booleanValue);
                }
                case 13: {
                    Extractor extractor2 = (Extractor) obj;
                    PageCounter pageCounter = (PageCounter) this.captured0;
                    // Registers one composable per counted page, with the two chained functions
                    // supplied per index, followed by a single trailing composable from
                    // PageRenderer.
                    int count = pageCounter.count();
                    Tag tag = new Tag(27);
                    ChainedFunction chainedFunction = new ChainedFunction(tag, pageCounter, 1);
                    Tag tag2 = new Tag(28);
                    ChainedFunction chainedFunction2 = new ChainedFunction(tag2, pageCounter, 0);
                    ComposeBlockRenderer composeBlockRenderer = new ComposeBlockRenderer(pageCounter, (SelectionHandle) this.captured1, (ComposeFunction) this.captured2, (SuspendFunction2) this.captured3);
                    extractor2.addComposableRange(count, chainedFunction, chainedFunction2, new ColorSet(composeBlockRenderer, true, -1478058509));
                    PageRenderer pageRenderer = new PageRenderer(pageCounter, 1);
                    Extractor.addComposable(extractor2, null, null, new ColorSet(pageRenderer, true, -608184804), 3);
                    return Unit3.INSTANCE;
                }
                case 14: {
                    long longValue = ((Long) obj).longValue();
                    Progress2 progress2State = (MutableState2) this.captured0;
                    Progress2 progress2 = (Progress2) progress2State.getValue();
                    // The frame time used for sampling is longValue unless the state in captured0
                    // holds a progress value. In that case the progress value replaces it, while
                    // the section's start time still comes from longValue.
                    long j = progress2 != null ? ((Number) progress2.getValue()).longValue() : longValue;
                    CollapsibleSection collapsibleSection = (CollapsibleSection) this.captured1;
                    long j2 = collapsibleSection.animationStart;
                    SpeedHolder speedHolder = (SpeedHolder) this.captured2;
                    float f = speedHolder.speed;
                    LaunchScope launchScope2 = (LaunchScope) this.captured3;
                    ItemList itemList = collapsibleSection.items;
                    // The animation restarts when no start time is set yet (Long.MIN_VALUE) or
                    // when the stored speed no longer matches the value derived from the frame
                    // time. A restart records the new start and marks every item to pick up a
                    // fresh start offset.
                    if (j2 == Long.MIN_VALUE || f != AnimationSupport.toSeconds(launchScope2.getFrameTime())) {
                        collapsibleSection.animationStart = longValue;
                        Object[] objArr = itemList.content;
                        int i = itemList.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            ((AnimatedItem) objArr[i2]).restart = true;
                        }
                        speedHolder.speed = AnimationSupport.toSeconds(launchScope2.getFrameTime());
                    }
                    float f2 = speedHolder.speed;
                    // With a speed of zero, every item snaps to its initial value and is marked to
                    // restart. The section's visible state is not updated on this path.
                    if (f2 == 0.0f) {
                        Object[] objArr2 = itemList.content;
                        int i3 = itemList.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            AnimatedItem animatedItem = (AnimatedItem) objArr2[i4];
                            Object obj2 = animatedItem.holder.initialValue;
                            animatedItem.animatedValue.setValue(obj2);
                            animatedItem.restart = true;
                        }
                    } else {
                        // Elapsed time is the distance from the start divided by the speed,
                        // truncated to a long. For example, with a start of 1000, a time of 3000
                        // and a speed of 2.0, the elapsed time is 1000. An item restarting now
                        // stores 1000 as its offset and samples at 0. At time 3400 the next frame
                        // gives 1200, so it samples at 200.
                        long j3 = (long) ((j - collapsibleSection.animationStart) / f2);
                        Object[] objArr3 = itemList.content;
                        int i5 = itemList.size;
                        boolean z3 = true;
                        for (int i6 = 0; i6 < i5; i6++) {
                            AnimatedItem animatedItem2 = (AnimatedItem) objArr3[i6];
                            // Finished items are skipped. Each unfinished item clears its flag,
                            // takes the current elapsed time as its offset if it was marked to
                            // restart, and then samples its animation relative to that offset.
                            if (!animatedItem2.finished) {
                                animatedItem2.flag.state.setValue(Boolean.FALSE);
                                if (animatedItem2.restart) {
                                    animatedItem2.restart = false;
                                    animatedItem2.startOffset = j3;
                                }
                                long j4 = j3 - animatedItem2.startOffset;
                                DiscreteAnimation discreteAnimation = animatedItem2.holder;
                                animatedItem2.animatedValue.setValue(discreteAnimation.valueAt(j4));
                                animatedItem2.finished = discreteAnimation.isFinished(j4);
                            }
                            if (!animatedItem2.finished) {
                                z3 = false;
                            }
                        }
                        // The section stays visible while at least one item is unfinished. With no
                        // items, z3 stays true, so visible becomes false.
                        collapsibleSection.visible.setValue(!z3);
                    }
                    return Unit3.INSTANCE;
                }
                case 15: {
                    Integer num = (Integer) obj;
                    Progress2 enabledState = (MutableState2) this.captured0;
                    InputStateSource inputStateSource = (InputStateSource) this.captured1;
                    SelectionRef selectionRef = (SelectionRef) this.captured2;
                    // Updates the selection only when all of these hold: the enabled state is
                    // true, the input source state's value is 2, and a selection reference exists.
                    // The reference's key must also be present in the store's items, or nothing is
                    // written.
                    if (((Boolean) enabledState.getValue()).booleanValue()
                            && ((InputSource) ((InputStateHolder) inputStateSource).state.getValue()).value == 2
                            && selectionRef != null) {
                        SelectionStore selectionStore = selectionRef.store;
                        LinkedHashMap linkedHashMap = selectionStore.items;
                        final String str6 = selectionRef.key;
                        SelectionItem selectionItem = (SelectionItem) linkedHashMap.get(str6);
                        if (selectionItem != null) {
                            // Writes the key, the item's name, the captured label and the given
                            // position to the store's four states, in that order.
                            selectionStore.key.setValue(str6);
                            selectionStore.name.setValue(selectionItem.name);
                            selectionStore.label.setValue((String) this.captured3);
                            selectionStore.position.setValue(num);
                        }
                    }
                    return Unit3.INSTANCE;
                }
                case 16: {
                    Entry2 entry2 = (Entry2) obj;
                    List list = (List) this.captured0;
                    ChannelSink channelSink = entry2.sink;
                    // A missing sink counts as zero entries. The total is then 0, but it is still
                    // added to the list.
                    int size = channelSink != null ? channelSink.size() : 0;
                    int i7 = 0;
                    for (int i8 = 0; i8 < size; i8++) {
                        Defaults7 defaults = (Defaults7) this.captured3;
                        ChannelSink channelSink2 = entry2.sink;
                        long packed = 0L;
                        long extent;
                        // low 32 bits hold the vertical extent, high 32 bits the horizontal one
                        if (defaults.orientation == Orientation.Vertical) {
                            if (channelSink2 != null) {
                                packed = channelSink2.read(i8);
                            }
                            extent = 0xFFFFFFFFL & packed;
                        } else {
                            if (channelSink2 != null) {
                                packed = channelSink2.read(i8);
                            }
                            extent = packed >> 32;
                        }
                        i7 += (int) extent;
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(i7));
                    }
                    ChannelState2 channelState2 = (ChannelState2) this.captured1;
                    // The counter is incremented unless it already equals the size of the list in
                    // captured2.
                    if (channelState2.value != ((List) this.captured2).size()) {
                        channelState2.value++;
                    }
                    return Unit3.INSTANCE;
                }
                case 17: {
                    ContinuationScope continuationScope3 = (ContinuationScope) obj;
                    ComposeDataHolder composeDataHolder = (ComposeDataHolder) this.captured0;
                    // Replaces the holder's content with a new binding of the source, the factory
                    // and the tracker. The returned Wrapper wraps the same holder.
                    composeDataHolder.content = new DataBinding((DataSource) this.captured1, (ItemFactory) this.captured2, (ViewSnapshotTracker) this.captured3);
                    return new Wrapper(11, composeDataHolder);
                }
                case 18: {
                    int intValue = ((Integer) obj).intValue();
                    BaseViewModel baseViewModel = (LoginViewModel) this.captured0;
                    AuthParams authParams = (AuthParams) this.captured1;
                    ResultChannel resultChannel = (ResultChannel) this.captured2;
                    LaunchScope launchScope3 = (LaunchScope) this.captured3;
                    Account account = baseViewModel.getAccount();
                    // Without a token, a verification task is launched with the given index. With
                    // a token and a non-SSO type, a dialog state is sent, reusing the one already
                    // held or building a default with the risky-proxy message. With a token and
                    // the SSO type, nothing happens.
                    if (account.token == null) {
                        Coroutines.launch(launchScope3, null, null, new VerifyTask(authParams, intValue, null, 2), 3);
                    } else if (authParams.getType() != AuthMethod.SSO.ordinal()) {
                        FeatureDisabledWithProxyDialogState featureDisabledWithProxyDialogState = (FeatureDisabledWithProxyDialogState) resultChannel.state.getValue();
                        if (featureDisabledWithProxyDialogState == null) {
                            featureDisabledWithProxyDialogState = new FeatureDisabledWithProxyDialogState(R.string.auth_saml_sso_proxy_risky_dialog_message);
                        }
                        resultChannel.send(featureDisabledWithProxyDialogState);
                    }
                    return Unit3.INSTANCE;
                }
                case 19: {
                    SqlStatement sqlStatement6 = (SqlStatement) obj;
                    // Binding order: the string from captured0 at 0, the conversation id from
                    // captured2 at 1, and the key from captured3, encoded through the binder in
                    // captured1, at 2.
                    sqlStatement6.bindString(0, (String) this.captured0);
                    ConversationId2 conversationId = (ConversationId2) this.captured2;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement6, 1);
                    sqlStatement6.bindString(2, (String) ((TargetBinder) ((BindingSource) this.captured1).target).encoder.encode((LookupKey) this.captured3));
                    return Unit3.INSTANCE;
                }
                case 20: {
                    List list2 = (List) obj;
                    LayoutContext layoutContext = (LayoutContext) this.captured0;
                    LaunchScope launchScope4 = (LaunchScope) this.captured1;
                    ContextHolder3 contextHolder3 = (ContextHolder3) this.captured2;
                    Action2 action22 = (Action2) this.captured3;
                    // The list must hold at least three strings, or get throws. An empty string at
                    // any of the three positions becomes null. For example, ["", "x", ""] gives an
                    // EMPTY result for the channel, "x" as the first string and null as the
                    // second.
                    Object obj3 = list2.get(0);
                    if (((String) obj3).length() <= 0) {
                        obj3 = null;
                    }
                    String str7 = (String) obj3;
                    ResultHolder5 successResult = str7 != null ? new SuccessResult(str7) : ResultHolderFactory.EMPTY;
                    EventChannel eventChannel = new EventChannel(layoutContext, launchScope4, contextHolder3, null, successResult, 40);
                    Object obj4 = list2.get(1);
                    if (((String) obj4).length() <= 0) {
                        obj4 = null;
                    }
                    String str8 = (String) obj4;
                    Object obj5 = list2.get(2);
                    if (((String) obj5).length() <= 0) {
                        obj5 = null;
                    }
                    return new StateHolderController(eventChannel, launchScope4, action22, str8, (String) obj5);
                }
                case 21: {
                    SqlStatement sqlStatement7 = (SqlStatement) obj;
                    // Binding order: the string at 0, the conversation id at 1, and the captured
                    // Long at 2.
                    sqlStatement7.bindString(0, (String) this.captured0);
                    ConversationId2 conversationId = (ConversationId2) this.captured2;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement7, 1);
                    sqlStatement7.bindLong(2, (Long) this.captured3);
                    return Unit3.INSTANCE;
                }
                case 22: {
                    SqlStatement sqlStatement8 = (SqlStatement) obj;
                    // The byte array is bound as a blob at 0, the string at 1, and the
                    // conversation id from captured3 at 2. captured2 is not read here.
                    sqlStatement8.bindBlob(0, (byte[]) this.captured0);
                    sqlStatement8.bindString(1, (String) this.captured1);
                    ConversationId2 conversationId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement8, 2);
                    return Unit3.INSTANCE;
                }
                case 23: {
                    SqlStatement sqlStatement9 = (SqlStatement) obj;
                    // The string goes at 0, followed by two conversation ids at 1 and 2, each
                    // joined as value "@" domain.
                    sqlStatement9.bindString(0, (String) this.captured0);
                    ConversationId2 firstId = (ConversationId2) this.captured2;
                    Serializers.bindConversationId(firstId.value, "@", firstId.domain, sqlStatement9, 1);
                    ConversationId2 secondId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(secondId.value, "@", secondId.domain, sqlStatement9, 2);
                    return Unit3.INSTANCE;
                }
                case 24: {
                    SqlStatement sqlStatement10 = (SqlStatement) obj;
                    ConversationRepository conversationRepository2 = (ConversationRepository) this.captured0;
                    // The encoded metadata goes at index 0. Each element of the collection follows
                    // from index 1 in iteration order, and the conversation id takes the next
                    // index. With two elements, the strings go at 1 and 2 and the id at 3. With an
                    // empty collection, the id goes at 1. The statement's placeholder count must
                    // match the collection size.
                    sqlStatement10.bindString(0, (String) conversationRepository2.binding.metadataEncoder.encode((ConversationMetadata2) this.captured1));
                    Iterator it = ((Collection) this.captured2).iterator();
                    int i9 = 1;
                    while (it.hasNext()) {
                        sqlStatement10.bindString(i9, (String) it.next());
                        i9++;
                    }
                    ConversationId2 conversationId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement10, i9);
                    return Unit3.INSTANCE;
                }
                case 25: {
                    SqlStatement sqlStatement11 = (SqlStatement) obj;
                    ConversationRepository conversationRepository3 = (ConversationRepository) this.captured0;
                    sqlStatement11.bindString(0, (String) conversationRepository3.binding.refEncoder.encode((ConversationRef) this.captured1));
                    sqlStatement11.bindString(1, (String) this.captured2);
                    ConversationId2 conversationId = (ConversationId2) this.captured3;
                    Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, sqlStatement11, 2);
                    return Unit3.INSTANCE;
                }
                case 26: {
                    AnimationScope animationScope2 = (AnimationScope) obj;
                    SpeedHolder speedHolder2 = (SpeedHolder) this.captured0;
                    // The delta is the animated value minus the amount consumed so far. For
                    // example, a value of 10 with 4 consumed gives 6. If the spring step returns
                    // close to 6, the remainder is near zero and the consumed amount becomes 10.
                    // If the step falls short, the animation finishes without dispatching.
                    float floatValue = ((Number) animationScope2.state.getValue()).floatValue() - speedHolder2.speed;
                    if (!Settings2.isNearZero(floatValue)) {
                        SpringSimulation springSimulation = (SpringSimulation) this.captured1;
                        ScrollAnimation scrollAnimation = (ScrollAnimation) this.captured2;
                        if (Settings2.isNearZero(floatValue - springSimulation.step(scrollAnimation, floatValue))) {
                            speedHolder2.speed += floatValue;
                        } else {
                            animationScope2.finish();
                            return Unit3.INSTANCE;
                        }
                    }
                    // The running consumed total is dispatched even when the delta was near zero.
                    // A true answer finishes the animation.
                    Boolean bool = (Boolean) ((CaseDispatchTask) this.captured3).dispatch(speedHolder2.speed);
                    if (bool.booleanValue()) {
                        animationScope2.finish();
                    }
                    return Unit3.INSTANCE;
                }
                case 27: {
                    ChannelState2 channelState22 = (ChannelState2) this.captured0;
                    ReadableByteChannel readableByteChannel = (ByteChannelSource) this.captured1;
                    ConversationService2 conversationService2 = (ConversationService2) this.captured2;
                    CoroutineContext taskChain = (CoroutineContext) this.captured3;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // The byte count is stored in the shared state. By the ReadableByteChannel
                        // contract, it is -1 at end of stream.
                        read = readableByteChannel.read(byteBuffer);
                    } catch (Throwable th) {
                        Throwable th2 = th;
                        Object cancellation;
                        // If getting the job from the context or its cancellation exception
                        // throws, that failure is wrapped in ResultFailure, and the original read
                        // error is kept.
                        try {
                            cancellation = JobKt.getJob(taskChain).getCancellationException();
                        } catch (Throwable th4) {
                            cancellation = new ResultFailure(th4);
                        }
                        // a cancellation of the surrounding job replaces the read error
                        CancellationException th3 = (CancellationException) (!(cancellation instanceof ResultFailure) ? cancellation : null);
                        if (th3 != null) {
                            th2 = th3;
                        }
                        // A SocketTimeoutException is wrapped together with the service before it
                        // is thrown. Any other error, including the substituted cancellation, is
                        // thrown as is.
                        throw th2 instanceof SocketTimeoutException ? ExceptionWrapper.wrap(conversationService2, th2) : th2;
                    }
                    channelState22.value = read;
                    return Unit3.INSTANCE;
                }
                case 28: {
                    RequestData requestData = (RequestData) obj;
                    RequestHandler requestHandler = (RequestHandler) this.captured0;
                    Context context = (Context) this.captured1;
                    EventChannel eventChannel = (EventChannel) this.captured2;
                    EventChannel eventChannel2 = (EventChannel) this.captured3;
                    // Builds the request state machine and registers it on the first channel
                    // through an EventHandler that also holds the second channel. Nothing runs
                    // until that handler is invoked.
                    SuspendStateMachine7 suspendStateMachine7 = new SuspendStateMachine7(requestHandler, requestData, context, null, 10);
                    eventChannel.register(new EventHandler(eventChannel2, suspendStateMachine7, null, 15));
                    return Unit3.INSTANCE;
                }
                default: {
                    // LoadedEvent and ErrorEvent store new state objects in captured0 and
                    // captured1. ShowErrorState stores its error directly in captured3, and
                    // NavigateEvent passes its destination to the function in captured2. Any other
                    // event is reported and yields null.
                    UiEvent uiEvent = (UiEvent) obj;
                    if (uiEvent instanceof LoadedEvent) {
                        ((MutableState2) this.captured0).setValue(new LoadedState(((LoadedEvent) uiEvent).value));
                    } else if (uiEvent instanceof ErrorEvent) {
                        ((MutableState2) this.captured1).setValue(new ErrorState(((ErrorEvent) uiEvent).error));
                    } else if (uiEvent instanceof ShowErrorState) {
                        ((MutableState2) this.captured3).setValue(((ShowErrorState) uiEvent).error);
                    } else {
                        if (!(uiEvent instanceof NavigateEvent)) {
                            ErrorLogger.report();
                            return null;
                        }
                        ((ComposeFunction) this.captured2).invoke2(((NavigateEvent) uiEvent).destination);
                    }
                    return Unit3.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the function in captured2 and the three objects in captured0, captured1 and
     * captured3. The parameter order differs from the slot order, so callers pass the function
     * first.
     */
    public SwitchingLambda(ComposeFunction composeFunction, Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.captured2 = composeFunction;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Stores the four objects in slot order for whichever case i selects.
     */
    public SwitchingLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Builds case 3. The scheme goes in captured0, the always-added function in captured2, and the
     * theme state and the PRIVATE-only function in captured1 and captured3.
     */
    public SwitchingLambda(ColorScheme3 colorScheme3, ComposeFunction composeFunction, ThemeState themeState, ComposeFunction composeFunction2) {
        this.caseId = 3;
        this.captured0 = colorScheme3;
        this.captured2 = composeFunction;
        this.captured1 = themeState;
        this.captured3 = composeFunction2;
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at runtime, so checked
     * exceptions pass out of invoke2 without being declared. The RuntimeException return type is
     * never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
