/*
 * Holds the state of an ongoing call screen: a UI state holder, an event channel exposed as a
 * stream, and two expiring timers keyed by double-tap events. The constructor stores the injected
 * dependencies, builds the initial state, and then starts an initial load in the view-model scope
 * once every field is set. Selecting a participant updates the state and reschedules the controls
 * timer. onEvent reacts only to the double-tap-to-open event, launching a timed job. getUiState
 * and setUiState read and replace the whole state value.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class AssetViewModel2 extends ViewModelBase {
    public final ConversationId repository;
    public final ConversationId participantRepository;
    public final SuspendOwner2 callStatusSource;
    public final NetworkObserver networkObserver;
    public final CallOperation callOperation;
    public final ObjectWrapper2 objectWrapper;
    public final SessionStore sessionStore;
    public final NonNullHolder nonNullHolder;
    public final MultiHolder2 multiHolder;
    public final ValueHolder14 valueHolder;
    public final SuspendBody13 firstSuspendBody;
    public final SyncActionCoordinator syncActionCoordinator;
    public final SuspendBody13 secondSuspendBody;
    public final LogSink logSink;
    public final Analytics2 analytics;
    public final Clock4 clock;
    public final ValueState uiState;
    public final EventChannel events;
    public final SuspendLambdaStateMachine eventStream;
    public final ExpiringEventMap presenterTimer;
    public final ExpiringEventMap controlsTimer;
    public final ModeFlow callMode;

    public AssetViewModel2(ConversationId conversationId, ConversationId conversationId2, SuspendOwner2 suspendOwner2, NetworkObserver networkObserver, CallOperation callOperation, ObjectWrapper2 objectWrapper2, SessionStore sessionStore, NonNullHolder nonNullHolder, MultiHolder2 multiHolder2, ValueHolder14 valueHolder14, SuspendBody13 suspendBody13, SyncActionCoordinator syncActionCoordinator, SuspendBody13 suspendBody132, LogSink logSink, Analytics2 analytics2, Clock4 clock4) {
        super();
        this.repository = conversationId;
        this.participantRepository = conversationId2;
        this.callStatusSource = suspendOwner2;
        this.networkObserver = networkObserver;
        this.callOperation = callOperation;
        this.objectWrapper = objectWrapper2;
        this.sessionStore = sessionStore;
        this.nonNullHolder = nonNullHolder;
        this.multiHolder = multiHolder2;
        this.valueHolder = valueHolder14;
        this.firstSuspendBody = suspendBody13;
        this.syncActionCoordinator = syncActionCoordinator;
        this.secondSuspendBody = suspendBody132;
        this.logSink = logSink;
        this.analytics = analytics2;
        this.clock = clock4;
        CallInfoState callInfoState = CallInfoState.DEFAULT;
        FeatureMask featureMask = new FeatureMask(63);
        MediaProjectionState mediaProjectionState = MediaProjectionState.DEFAULT;
        // The initial state starts with default call info and media projection states and no
        // selected participant.
        this.uiState = StateHolders.createStateHolder(new OngoingCallState(callInfoState, mediaProjectionState, null, featureMask, false));
        // With DROP_OLDEST, a full buffer discards its oldest event rather than suspending the
        // sender.
        this.events = Filter.createChannel(300, 4, BufferOverflow.DROP_OLDEST);
        this.eventStream = new SuspendLambdaStateMachine(16, new CoroutineBlockInvoker(Bits.asFlow(this.events), 27));
        CoroutineScope22 coroutineScope22 = ViewModelScopes.getViewModelScope(this);
        ExpiryStore expiryStore = new ExpiryStore();
        TimeoutCallback timeoutCallback = new TimeoutCallback(this, 0);
        // The presenter timer is given 6000 and no extra lambda, while the controls timer below
        // gets 3000 and a SwitchLambda3. Each timer has its own ExpiryStore and a TimeoutCallback,
        // told apart by the index 0 or 1.
        this.presenterTimer = new ExpiringEventMap(coroutineScope22, 6000L, expiryStore, null, timeoutCallback);
        CoroutineScope22 coroutineScope222 = ViewModelScopes.getViewModelScope(this);
        ExpiryStore expiryStore2 = new ExpiryStore();
        SwitchLambda3 switchLambda3 = new SwitchLambda3(5, this);
        TimeoutCallback timeoutCallback2 = new TimeoutCallback(this, 1);
        this.controlsTimer = new ExpiringEventMap(coroutineScope222, 3000L, expiryStore2, switchLambda3, timeoutCallback2);
        // Must run after uiState is assigned, because getUiState reads it; the mode follows the
        // initial showPresentersFirst flag.
        this.callMode = Tile.stateOf(getUiState().showPresentersFirst ? RepoState.PRESENTERS_FIRST : RepoState.ALL_MEDIA_FIRST);
        // Started last, once every field above is assigned.
        FlagsContracts2.startLazyFlowDefault(ViewModelScopes.getViewModelScope(this), null, null, new InitialLoadLambda(this, null, 0), 3);
    }

    public final OngoingCallState getUiState() {
        return (OngoingCallState) this.uiState.getValue();
    }

    public final void onEvent(CallUiEvent event) {
        // Compared by identity, so any other event, including DoubleTapToClose, is ignored.
        if (event == DoubleTapEvent.DoubleTapToOpen) {
            FlagsContracts2.startLazyFlowDefault(ViewModelScopes.getViewModelScope(this), null, null, new TimedActionJob(this, null, 0), 3);
        }
    }

    public final void selectParticipant(SelectedParticipant selectedParticipant) {
        FeatureLogger logger = LogTags.logger;
        String str;
        // The participant is logged with its client ID passed through maskPrefix7; a null
        // selection logs "null".
        if (selectedParticipant != null) {
            String userId = selectedParticipant.userId.toQualifiedString();
            String clientId = UiHelpers.maskPrefix7(selectedParticipant.clientId);
            boolean isSelfUser = selectedParticipant.isSelfUser;
            str = Serializers.appendAndClose(")", Strings.concatBuilder("SelectedParticipant(userId=", userId, ", clientId=", clientId, ", isSelfUser="), isSelfUser);
        } else {
            str = null;
        }
        FeatureLogger.debug(logger, "OngoingCallViewModel - Selected participant: " + str);
        // Replaces the state with a copy carrying the new participant, null included, so clearing
        // the selection also goes through here.
        setUiState(OngoingCallState.copy(getUiState(), null, null, selectedParticipant, null, false, 27));
        DoubleTapEvent doubleTapToClose = DoubleTapEvent.DoubleTapToClose;
        ExpiringEventMap controlsTimer = this.controlsTimer;
        // A selection first drops any pending open entry and triggers the open job right away,
        // then stamps a close entry with the current time.
        if (selectedParticipant != null) {
            DoubleTapEvent doubleTapToOpen = DoubleTapEvent.DoubleTapToOpen;
            controlsTimer.remove(doubleTapToOpen);
            onEvent(doubleTapToOpen);
            TimedEntry entry = new TimedEntry(this.clock.now().toEpochMilliseconds(), doubleTapToClose);
            // The entry goes straight into the timer's map rather than through a timer method,
            // replacing any earlier close entry.
            TimedValue2 previous = (TimedValue2) controlsTimer.entries.put(doubleTapToClose, entry);
            return;
        }
        // Clearing the selection removes the pending close entry, and nothing is scheduled in its
        // place.
        TimedValue2 removed = (TimedValue2) controlsTimer.remove(doubleTapToClose);
    }

    public final void setUiState(OngoingCallState ongoingCallState) {
        this.uiState.setValue(ongoingCallState);
    }
}
