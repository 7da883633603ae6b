/*
 * Runs thirty small suspend blocks from one class, choosing the block by the integer $case fixed
 * at construction. A caller invokes an instance with a receiver and a continuation. invoke asks
 * create for a fresh instance with the same $case, then runs invokeSuspend on it with Unit as the
 * resumed value. create either copies the stored L$0 into the new instance or, for cases that take
 * a receiver, stores the passed receiver there, and every branch passes this$0 on unchanged. Each
 * branch of invokeSuspend calls ResultKt.throwOnFailure on the result, works on L$0 and this$0,
 * and returns either a value or Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.dorrotra.android.services.PlayingAudioMessageService;
import com.dorrotra.android.ui.calling.ongoing.OngoingCallActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * An instance reached through invoke acts as a template: each call builds a new instance through
 * create, so a receiver stored by one run lands in the copy's L$0 and leaves the template's own
 * L$0 as it was.
 */
public final class SuspendLambdaImpl extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend alike. The three switches must agree
     * on the types each number puts in L$0 and this$0, or the casts throw ClassCastException. Any
     * value outside 0 to 28, including the 29 that create passes, falls to the default branches.
     */
    public final int $case;
    /**
     * Receiver slot. It is not final because create sets it after construction for the cases that
     * take their receiver from invoke.
     */
    public Object L$0;
    /**
     * The value captured when the block was built. create hands it unchanged to every copy, cast
     * to the type that case expects.
     */
    public final Object this$0;

    /**
     * Used when both the receiver and the captured value are known up front; create uses it for
     * the cases that copy their own L$0.
     */
    public SuspendLambdaImpl(Object receiver, Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.L$0 = receiver;
        this.this$0 = captured;
    }

    /**
     * Cases 5, 6, 7, 8, 14, 16, 23 and the default pass the body's return value back to the
     * caller; every other case drops it and returns Unit. The receiver is cast per case even where
     * create ignores it, so a caller must pass the expected type or the call fails before the body
     * runs.
     */
    @Override
    public final Object invoke(Object destructor, Object step) {
        int i = this.$case;
        Unit3 unit = Unit3.UNIT;
        switch (i) {
            case 0:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
            case 6:
                // The AssetMessage receiver becomes the new instance's L$0, which is where the
                // case 6 body reads it.
                return ((SuspendLambdaImpl) create((Continuation) step, (AssetMessage) destructor)).invokeSuspend(unit);
            case 7:
                return ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
            case 8:
                // The Info receiver goes into L$0; the State it is paired with comes from this$0.
                return ((SuspendLambdaImpl) create((Continuation) step, (Info) destructor)).invokeSuspend(unit);
            case 9:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendLambdaImpl) create((Continuation) step, (InCallReaction) destructor)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
            case 15:
                ((SuspendLambdaImpl) create((Continuation) step, (Request4) destructor)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
            case 17:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendLambdaImpl) create((Continuation) step, (CharSequence) destructor)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendLambdaImpl) create((Continuation) step, (CharSequence) destructor)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendLambdaImpl) create((Continuation) step, (CharSequence) destructor)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
            case 24:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendLambdaImpl) create((Continuation) step, (AppDependencies) destructor)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendLambdaImpl) create((Continuation) step, (CoroutineScope) destructor)).invokeSuspend(unit);
                return unit;
            default:
                // Any $case other than 0 to 28 ends up here and expects a ConversationWithMembers2
                // receiver.
                return ((SuspendLambdaImpl) create((Continuation) step, (ConversationWithMembers2) destructor)).invokeSuspend(unit);
        }
    }

    /**
     * Each branch reads its inputs from L$0 and this$0. Branches that reach a value they do not
     * handle call ErrorLogger.throwUnsupported and return null if that call returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.$case;
        // Shared by cases 0 and 3, which both send it right after posting their own event.
        SubmitEvent submitEvent = SubmitEvent.INSTANCE;
        Unit3 unit = Unit3.UNIT;
        // Returned after throwUnsupported in cases 12 and 22, and used in the default case as the
        // access value when the details are not a Marker.
        Object noResult = null;
        // Serves as the true side of the non-empty text checks in cases 18 and 20.
        boolean trueFlag = true;
        Object argument = this.this$0;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                AccountViewModel accountViewModel = (AccountViewModel) this.L$0;
                String input = (String) argument;
                // Posts an EnterpriseLoginNotSupported event with the captured input, then sends
                // the submit event; case 3 follows the same post-then-send order.
                accountViewModel.postEvent(new EnterpriseLoginNotSupported(input));
                accountViewModel.sendEvent(submitEvent);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((AccountViewModel) this.L$0).sendEvent(new BackendSelectedEvent(((CustomBackend) ((FlagHolder) argument)).serverLinks));
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.L$0;
                // The draft gets the source's account before enabled is set to true, so the draft
                // already holds the new account by the time enabled changes.
                accountViewModel2.draft.setValue(((AccountPayload) ((AccountSource) argument)).account);
                accountViewModel2.enabled.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                AccountViewModel accountViewModel3 = (AccountViewModel) this.L$0;
                // The input field's text is snapshotted at this moment and paired with the
                // captured Account in a CustomConfig event.
                accountViewModel3.postEvent(new CustomConfig((Account) argument, accountViewModel3.inputField.snapshot().text.toString()));
                accountViewModel3.sendEvent(submitEvent);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                // The items of the captured ScreenSession are turned into text with a
                // MultiCaseLambda2 and joined with ", ". The joined string goes to
                // ErrorHandler.handleErrors together with the TimedValue.
                ErrorHandler.handleErrors((TimedValue) this.L$0, CollectionExtensions.joinToString((ScreenSession) argument, ", ", null, null, new MultiCaseLambda2(10), 30));
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                // Copies the user's store in three steps on one DatabaseHolder: attach a second
                // database at the captured path, copy the contents into it with sqlcipher_export,
                // then detach. The copy needs the attachment to exist, so the order cannot change.
                // The return value of the DETACH call is this case's result.
                DatabaseHolder databaseHolder = ((UserDatabase) this.L$0).store;
                String exportPath = (String) argument;
                // Built from the export path and handed to execute together with the ATTACH
                // statement, whose single placeholder takes the file location.
                PassphraseLambda passphraseLambda = new PassphraseLambda(exportPath, 11);
                databaseHolder.sqlDatabase.execute(null, "ATTACH DATABASE ? AS obfuscated_plain_db KEY ''", 0, passphraseLambda);
                databaseHolder.queryWithCallback(null, "SELECT sqlcipher_export('obfuscated_plain_db')", new MultiCaseLambda2(16), 0, null);
                return databaseHolder.execute(null, "DETACH DATABASE obfuscated_plain_db", 0, null);
            case 6:
                AssetMessage assetMessage = (AssetMessage) this.L$0;
                ResultKt.throwOnFailure(result);
                // Fails with a NullPointerException at once if the receiver is null.
                assetMessage.getClass();
                String assetId = assetMessage.assetId;
                AssetKeySet assetKeySet = assetMessage.time;
                String username = assetMessage.username;
                // The username becomes Text when present; otherwise a string resource is shown in
                // its place. The id, time, message, conversation, path and self flag are copied
                // unchanged into the UiAssetMessage.
                return new AssetMessageHolder(new UiAssetMessage(assetId, assetKeySet, username != null ? new Text(username, CollectionsHolder.defaultTitle) : new StringResource(2131888649), assetMessage.messageId, assetMessage.conversationId, assetMessage.assetPath, assetMessage.isSelfAsset));
            case 7:
                ResultKt.throwOnFailure(result);
                ConversationId conversationId = (ConversationId) this.L$0;
                ConversationEntry conversationEntry = (ConversationEntry) argument;
                // If the entry belongs to the same conversation as the receiver, a fixed
                // SuspendLambdaStateMachine with MotionClassification.NONE is returned. Otherwise
                // a fetcher over the entry account's database is wrapped in several layers and
                // ends in a ResumableBlock tied to the receiver's conversation id.
                if (Intrinsics.areEqual(conversationId, conversationEntry.conversationId)) {
                    return new SuspendLambdaStateMachine(19, MotionClassification.NONE);
                }
                return new ResumableBlock(new SuspendInvoker10(new IoSession(15, new ResumeSwitch(Durations.createFetcher(conversationEntry.account.storage.getDatabase()), 16), null), 0), conversationId, 27);
            case 8:
                Info info = (Info) this.L$0;
                ResultKt.throwOnFailure(result);
                // Pairs the captured State with the Info receiver in one StateInfo.
                return new StateInfo((State) argument, info);
            case 9:
                OngoingCallActivity ongoingCallActivity = (OngoingCallActivity) argument;
                ResultKt.throwOnFailure(result);
                AnswerCallRequest answerCallRequest = (AnswerCallRequest) this.L$0;
                ConversationId callConversationId = answerCallRequest.conversationId;
                ConversationId userId = answerCallRequest.userId;
                // Nothing happens unless shouldAnswer is set. In that case a CallAnswerEvent is
                // posted first, then the call service is started.
                if (answerCallRequest.shouldAnswer) {
                    CallNotificationManager callNotificationManager = ongoingCallActivity.callNotificationManager;
                    // Both managers are late-initialised properties of the activity. Reading
                    // either one before it is set throws UninitializedPropertyAccessException, so
                    // this must only run after the activity has set them.
                    if (callNotificationManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("callNotificationManager");
                        throw null;
                    }
                    // The notification event gets plain toString ids, while the log line below
                    // uses the qualified form of the same ids.
                    String userIdText = userId.toString();
                    String conversationIdText = callConversationId.toString();
                    userIdText.getClass();
                    conversationIdText.getClass();
                    callNotificationManager.post(new CallAnswerEvent(userIdText, conversationIdText, 0));
                    CallServicesHolder callServicesHolder = ongoingCallActivity.servicesManager;
                    if (callServicesHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("servicesManager");
                        throw null;
                    }
                    FeatureLogger.info(LogTag3.logger, Strings.concat("ServicesManager:start CallService event to answer call for user ", userId.toQualifiedString(), " and conversation ", callConversationId.toQualifiedString()), null, 6);
                    // Launched in the services holder's own scope, so the service start is a child
                    // of that scope and not of this coroutine.
                    BuildersKt.launch$default(callServicesHolder.scope, null, null, new CoroutineStateMachine2(callServicesHolder, userId, callConversationId, null, 19), 3);
                }
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                ((ComposeFunction) this.L$0).invoke2((SpeedLevel) argument);
                return unit;
            case 11:
                ResultKt.throwOnFailure(result);
                ScrollPrefetcher scrollPrefetcher = (ScrollPrefetcher) this.L$0;
                // The new max width is stored before any job is launched, so each RequestBlock
                // started below can already read the updated scrollProgress.
                scrollPrefetcher.scrollProgress = ((LayoutBounds) argument).getMaxWidth();
                // Launches one RequestBlock on the IO dispatcher for each active job. Once the
                // cursor has no more items the case returns Unit, so an empty list launches
                // nothing.
                ListIterator listIterator = scrollPrefetcher.activeJobs.listIterator();
                while (true) {
                    // The list's iterator must be a ListCursor, or this cast throws on the first
                    // pass.
                    ListCursor listCursor = (ListCursor) listIterator;
                    if (listCursor.hasNext()) {
                        AnimatableReaction animatableReaction = (AnimatableReaction) listCursor.next();
                        CoroutineScope coroutineScope = scrollPrefetcher.scope;
                        CoroutineContext2 context = DefaultTokens.primaryIcon;
                        BuildersKt.launch$default(coroutineScope, IoDispatcherHolder.dispatcher, null, new RequestBlock(scrollPrefetcher, animatableReaction, null, 16), 2);
                    } else {
                        return unit;
                    }
                }
            case 12:
                ResultKt.throwOnFailure(result);
                // FINISH closes the host activity and removes its task. KEEP leaves everything as
                // it is. Any other choice is unsupported.
                BoolChoice boolChoice = ((AssetViewModel2) this.L$0).getUiState().choice;
                if (Intrinsics.areEqual(boolChoice, BoolChoice.FINISH)) {
                    ((HostActivity) argument).finishAndRemoveTask();
                    return unit;
                }
                if (Intrinsics.areEqual(boolChoice, BoolChoice.KEEP)) {
                    return unit;
                }
                ErrorLogger.throwUnsupported();
                return noResult;
            case 13:
                InCallReaction inCallReaction = (InCallReaction) this.L$0;
                ResultKt.throwOnFailure(result);
                ScrollPrefetcher reactionPrefetcher = (ScrollPrefetcher) argument;
                // Both the prefetcher and the reaction are null-checked before one RequestBlock
                // for this single reaction is launched on the IO dispatcher in the prefetcher's
                // scope.
                reactionPrefetcher.getClass();
                inCallReaction.getClass();
                CoroutineScope reactionScope = reactionPrefetcher.scope;
                CoroutineContext2 reactionContext = DefaultTokens.primaryIcon;
                BuildersKt.launch$default(reactionScope, IoDispatcherHolder.dispatcher, null, new RequestBlock(inCallReaction, reactionPrefetcher, null, 17), 2);
                return unit;
            case 14:
                ResultKt.throwOnFailure(result);
                File file = (File) this.L$0;
                file.getClass();
                Object document;
                // Opens the file and builds a PdfRenderer over the descriptor. Any throwable from
                // either step reaches the outer catch and becomes a Failure14 value instead of
                // escaping.
                try {
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                    try {
                        // If the renderer cannot be built, the descriptor is closed here so it
                        // does not stay open, and the error is rethrown to the outer catch.
                        descriptor.getClass();
                        document = new PdfDocumentHandle(descriptor, new PdfRenderer(descriptor));
                    } catch (Throwable error) {
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                            // the original failure is the one reported
                        }
                        throw error;
                    }
                } catch (Throwable error) {
                    document = new Failure14(error);
                }
                // Only a successfully opened handle is stored in the shared holder. On failure the
                // holder keeps whatever value it had before.
                if (!(document instanceof Failure14)) {
                    ((ObjectHolder) argument).value = (PdfDocumentHandle) document;
                }
                // The caller gets either the handle or the Failure14 inside the wrapper and has to
                // check which one it holds.
                return new ResultWrapper(document);
            case 15:
                ResultKt.throwOnFailure(result);
                Request4 request4 = (Request4) this.L$0;
                PlayingAudioMessageService playingAudioMessageService = (PlayingAudioMessageService) argument;
                // A ResolvedRequest updates playback with that request. Any other Request4 passes
                // null to updatePlayback.
                if (request4 instanceof ResolvedRequest) {
                    boolean running = PlayingAudioMessageService.isRunning;
                    playingAudioMessageService.updatePlayback((ResolvedRequest) request4);
                } else {
                    boolean running = PlayingAudioMessageService.isRunning;
                    playingAudioMessageService.updatePlayback(null);
                }
                return unit;
            case 16:
                ResultKt.throwOnFailure(result);
                // Seeds reactions for one conversation with a single INSERT. It picks up to five
                // distinct non-null senders, takes the conversation's messages that have a sender,
                // and keeps those with an even rowid. Each kept message is crossed with every
                // chosen sender and each of the six listed emoji. Which five senders are picked is
                // not fixed, because the LIMIT has no ORDER BY.
                DatabaseHolder seedDatabase = ((RalWrapper) this.L$0).source.database;
                ConversationId2 reactionConversationId = (ConversationId2) argument;
                // Built from the captured conversation id and handed over with the statement; both
                // placeholders name the same conversation.
                ReactionLambda reactionLambda = new ReactionLambda(reactionConversationId, 4);
                // Example: eight messages with rowids 11 to 18 from three senders keep rowids 12,
                // 14, 16 and 18, which gives 4 × 3 × 6 = 72 candidate rows. INSERT OR IGNORE skips
                // any row that breaks a constraint, so running it again does not fail on those
                // rows. The date is creation_date divided by 1000, read as Unix seconds and
                // formatted as UTC text.
                return seedDatabase.sqlDatabase.execute(null, "WITH senders AS (\n    SELECT DISTINCT sender_user_id AS sender_id\n    FROM Message\n    WHERE conversation_id = ?\n      AND sender_user_id IS NOT NULL\n    LIMIT 5\n),\nbase AS (\n    SELECT\n        id,\n        conversation_id,\n        creation_date,\n        rowid AS r\n    FROM Message\n    WHERE conversation_id = ?\n      AND sender_user_id IS NOT NULL\n),\nemojis AS (\n    SELECT '\ud83d\udc4d' AS emoji\n    UNION ALL SELECT '\u2764\ufe0f'\n    UNION ALL SELECT '\ud83d\ude02'\n    UNION ALL SELECT '\ud83d\udd25'\n    UNION ALL SELECT '\ud83c\udf89'\n    UNION ALL SELECT '\ud83d\ude2e'\n)\nINSERT OR IGNORE INTO Reaction (message_id, conversation_id, sender_id, emoji, date)\nSELECT\n    b.id,\n    b.conversation_id,\n    s.sender_id,\n    e.emoji,\n    STRFTIME('%Y-%m-%dT%H:%M:%fZ', b.creation_date / 1000, 'unixepoch') AS date\nFROM base AS b\nJOIN senders AS s\nJOIN emojis AS e\nWHERE (b.r % 2) = 0;", 2, reactionLambda);
            case 17:
                ResultKt.throwOnFailure(result);
                RecordAudioViewModel recordAudioViewModel = (RecordAudioViewModel) argument;
                CoroutineScope lambdaScope = (CoroutineScope) this.L$0;
                // Starts RecordingStateLambda variants 0, 1 and 2 as children of the receiver
                // scope. They run side by side, and this block returns without waiting for them.
                BuildersKt.launch$default(lambdaScope, null, null, new RecordingStateLambda(recordAudioViewModel, null, 0), 3);
                BuildersKt.launch$default(lambdaScope, null, null, new RecordingStateLambda(recordAudioViewModel, null, 1), 3);
                BuildersKt.launch$default(lambdaScope, null, null, new RecordingStateLambda(recordAudioViewModel, null, 2), 3);
                return unit;
            case 18:
                ResultKt.throwOnFailure(result);
                CharSequence enteredText = (CharSequence) this.L$0;
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) argument;
                // The old state is read only to null-check it. The new state's first flag is true
                // only for non-empty text, and its flow is reset to IDLE. For example, "" gives
                // false and "a" gives true.
                RegisterDeviceState state = loginViewModel2.getState();
                boolean hasText = enteredText.length() <= 0 ? false : trueFlag;
                state.getClass();
                loginViewModel2.setState(new RegisterDeviceState(hasText, FlowState.IDLE));
                return unit;
            case 19:
                ResultKt.throwOnFailure(result);
                LifecycleController lifecycleController = (LifecycleController) this.L$0;
                lifecycleController.lifecycleState = (LifecycleState) argument;
                lifecycleController.refresh();
                return unit;
            case 20:
                ResultKt.throwOnFailure(result);
                CharSequence dialogInput = (CharSequence) this.L$0;
                SevenArgsC sevenArgsC = (SevenArgsC) argument;
                // Only an open AlertState dialog is updated; its second flag becomes true exactly
                // when the entered text is non-empty, and the rest of the view state is copied
                // through.
                if (sevenArgsC.getViewState().removeDeviceDialogState instanceof AlertState) {
                    ToolbarRenderer toolbarRenderer = sevenArgsC.getViewState().removeDeviceDialogState;
                    toolbarRenderer.getClass();
                    AlertState alertState = (AlertState) toolbarRenderer;
                    sevenArgsC.setViewState(RemoveDeviceState.copy$default(sevenArgsC.getViewState(), null, AlertState.copy$default(alertState, false, dialogInput.length() <= 0 ? false : trueFlag, 3), false, Empty.INSTANCE, false, 21));
                }
                return unit;
            case 21:
                ResultKt.throwOnFailure(result);
                CharSequence nameInput = (CharSequence) this.L$0;
                // A name counts as acceptable only when validateFileName returns null and the
                // input differs from the original name. For example, with original "notes", typing
                // "notes" gives false even though it validates, and typing "notes2" gives true.
                // The validation error is passed into the reducer either way.
                ValidationError validationError = ComposeScreenKt.validateFileName(nameInput);
                NameInputViewModel nameInputViewModel = (NameInputViewModel) argument;
                nameInputViewModel.setState(NameInputReducer.reduce(nameInputViewModel.getState(), false, validationError == null && !nameInput.equals(nameInputViewModel.originalName.name), validationError, 1));
                return unit;
            case 22:
                // The target state is read from the holder before the result is checked. Each
                // validation outcome below is mapped to one state value.
                MutableValue mutableValue = ((StateHolder) argument).state;
                ResultKt.throwOnFailure(result);
                RestoreValidation restoreValidation = ((BackupAndRestoreState) this.L$0).restoreFileValidation;
                // Idle leaves the state as it is. Valid, general failure, incompatible backup and
                // wrong password each set their own value.
                if (restoreValidation.equals(IdleValidation.INSTANCE)) {
                    return unit;
                }
                if (restoreValidation.equals(ValidValidation.INSTANCE)) {
                    mutableValue.setValue(ValidatedState.INSTANCE);
                    return unit;
                }
                if (restoreValidation.equals(GeneralFailureValidation.INSTANCE)) {
                    mutableValue.setValue(new RestoreFailure(RestoreFailureKind.GeneralFailure));
                    return unit;
                }
                if (restoreValidation.equals(IncompatibleValidation.INSTANCE)) {
                    mutableValue.setValue(new RestoreFailure(RestoreFailureKind.IncompatibleBackup));
                    return unit;
                }
                if (restoreValidation.equals(WrongPasswordValidation.INSTANCE)) {
                    mutableValue.setValue(new RestoreFailure(RestoreFailureKind.WrongBackup));
                    return unit;
                }
                // Progress is matched by type rather than by equality. Any validation value not
                // listed above is unsupported.
                if (!(restoreValidation instanceof ProgressValidation)) {
                    ErrorLogger.throwUnsupported();
                    return noResult;
                }
                mutableValue.setValue(ProgressState.INSTANCE);
                return unit;
            case 23:
                ResultKt.throwOnFailure(result);
                // Takes the dispatcher from the receiver scope's context. The element is
                // null-checked and must be a Dispatcher, or the cast throws.
                ContextElement element = ((CoroutineScope) this.L$0).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                element.getClass();
                Dispatcher dispatcher = (Dispatcher) element;
                DeferredValue deferred = DeferredValues.create();
                SuspendFunction2 block = (SuspendFunction2) argument;
                // Carries the fresh deferred and the captured block into a global-scope launch.
                // CoroutineStart.UNDISPATCHED makes it begin on the current thread before launch
                // returns.
                CompletingLambda completingLambda = new CompletingLambda(deferred, block, null, 29);
                BuildersKt.launch(GlobalScopeHolder.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, completingLambda);
                // blocks on the dispatcher until the value is ready, retrying after interrupts
                while (!deferred.isCompleted()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The first runBlocking call that finishes ends the case with the value
                        // awaited on the same dispatcher.
                        return BuildersKt.runBlocking(dispatcher, new AwaitingLambda(deferred, null, 14));
                    } catch (InterruptedException e) {
                        continue;
                    }
                }
                // Reached only when the deferred was already complete before the loop began, which
                // an undispatched start makes possible.
                return deferred.getCompleted();
            case 24:
                ResultKt.throwOnFailure(result);
                ((DisposalHandler) this.L$0).handle((ComposeDisposableHost) argument);
                return unit;
            case 25:
                ResultKt.throwOnFailure(result);
                String key = (String) argument;
                ComposeDisposableHost composeDisposableHost = (ComposeDisposableHost) this.L$0;
                LinkedHashMap activeEntries = composeDisposableHost.activeEntries;
                LinkedHashMap keyValues = composeDisposableHost.keyValues;
                // Cleanup runs only when the host is disposed or its scope flag reads true. A key
                // whose entry is a StateEntry with a passing predicate is kept.
                if (composeDisposableHost.disposed || ((Boolean) composeDisposableHost.scope.get()).booleanValue()) {
                    DisposableEntry disposableEntry = (DisposableEntry) keyValues.get(new Item2(key));
                    Object entryValue = disposableEntry != null ? disposableEntry.value : null;
                    StateEntry stateEntry = entryValue instanceof StateEntry ? (StateEntry) entryValue : null;
                    // A missing entry, a value that is not a StateEntry, or a failing predicate
                    // all lead to the key being removed from keys, keyValues, pendingStates and
                    // activeEntries.
                    if (stateEntry == null || !((Boolean) stateEntry.predicate.test(stateEntry.argument)).booleanValue()) {
                        composeDisposableHost.keys.remove(new Item2(key));
                        keyValues.remove(new Item2(key));
                        composeDisposableHost.pendingStates.remove(new Item2(key));
                        Object removed = activeEntries.remove(new Item2(key));
                        // Only when an active entry was actually removed is a task scheduled, with
                        // a snapshot list of the remaining active values.
                        if (removed != null) {
                            List list = CollectionExtensions.toList(activeEntries.values());
                            composeDisposableHost.schedule(new RemovedEntryTask(removed, list, null));
                        }
                        // For a pending disposal, every stored key not in its retained set is
                        // removed from its store; retained keys stay.
                        PendingDisposal pendingDisposal = (PendingDisposal) composeDisposableHost.pendingDisposals.remove(new Item2(key));
                        if (pendingDisposal != null) {
                            KeyValueStore keyValueStore = pendingDisposal.store;
                            for (String storedKey : (LinkedHashSet<String>) keyValueStore.keys()) {
                                if (!pendingDisposal.retained.contains(storedKey)) {
                                    keyValueStore.removeKey(storedKey);
                                }
                            }
                        }
                    }
                }
                // The key's job entry is dropped in every path, including when cleanup was
                // skipped.
                composeDisposableHost.jobs.remove(new Item2(key));
                return unit;
            case 26:
                ResultKt.throwOnFailure(result);
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.L$0;
                String query = (String) argument;
                suggestionViewModel.getClass();
                query.getClass();
                // Launched in the view model's scope, so the suggestion lookup lives as long as
                // the view model and not this block.
                BuildersKt.launch$default(ViewModelScopes.getViewModelScope(suggestionViewModel), null, null, new SuggestionsBlock(suggestionViewModel, query, null, 2), 3);
                return unit;
            case 27:
                ResultKt.throwOnFailure(result);
                MutableValue searchValue = ((SearchQueryHolder) this.L$0).stateFlow;
                // Copies the current search state with only the query text replaced by the
                // captured text.
                searchValue.setValue(SearchState.copy$default((SearchState) searchValue.getValue(), ((CharSequence) argument).toString(), null, false, 5));
                return unit;
            case 28:
                ResultKt.throwOnFailure(result);
                CallablePayloadI callablePayloadI = (CallablePayloadI) this.L$0;
                String message = (String) argument;
                message.getClass();
                CompletableSignal completableSignal = callablePayloadI.signal;
                completableSignal.getClass();
                // Completes the payload's signal with the message; both the message and the signal
                // are null-checked first.
                completableSignal.complete(null, message);
                return unit;
            default:
                ConversationWithMembers2 conversationWithMembers = (ConversationWithMembers2) this.L$0;
                ResultKt.throwOnFailure(result);
                // The details must be an Entry, or the cast throws. A null conversation name
                // becomes "".
                ConversationDetails details = (Entry) conversationWithMembers.conversationDetails;
                ConversationId detailsConversationId = details.getConversation().id;
                String name = details.getConversation().name;
                String title = name == null ? "" : name;
                Iterable iterable = conversationWithMembers.members;
                // Takes each member's state, keeps only the values that are State, maps those
                // through the payload's mapper, and collects the results into a set, so equal
                // mapped values count once. For example, three members of which two are State and
                // both map to the same value give a set of size one.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (MemberWrapper memberWrapper : (Iterable<MemberWrapper>) iterable) {
                    arrayList.add(memberWrapper.state);
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object item : arrayList) {
                    if (item instanceof State) {
                        arrayList2.add(item);
                    }
                }
                ConversationDisplayMapper conversationDisplayMapper = ((CallablePayloadI) argument).mapper;
                ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList2, 10));
                for (Object memberState : arrayList2) {
                    arrayList3.add(conversationDisplayMapper.mapFromEvent((State) memberState));
                }
                Set set = CollectionExtensions.toSet(arrayList3);
                boolean isMarker = details instanceof Marker;
                Marker marker = isMarker ? (Marker) details : null;
                // The conversation counts as private only for a Marker whose access is
                // Visibility.PRIVATE; details that are not a Marker give false.
                boolean isPrivate = (marker != null ? marker.access : noResult) == Visibility.PRIVATE;
                return new Flag2(detailsConversationId, title, set, isMarker, isPrivate);
        }
    }

    /**
     * Cases that copy their own L$0 ignore the receiver argument. The receiver-taking cases 6, 8,
     * 13, 15, 17, 18, 20, 21, 23 and the default build through the shorter constructor and then
     * store the receiver in L$0.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        int i = this.$case;
        Object captured = this.this$0;
        switch (i) {
            case 0:
                return new SuspendLambdaImpl((AccountViewModel) this.L$0, (String) captured, continuation, 0);
            case 1:
                return new SuspendLambdaImpl((AccountViewModel) this.L$0, (FlagHolder) captured, continuation, 1);
            case 2:
                return new SuspendLambdaImpl((AccountViewModel) this.L$0, (AccountSource) captured, continuation, 2);
            case 3:
                return new SuspendLambdaImpl((AccountViewModel) this.L$0, (Account) captured, continuation, 3);
            case 4:
                return new SuspendLambdaImpl((TimedValue) this.L$0, (ScreenSession) captured, continuation, 4);
            case 5:
                return new SuspendLambdaImpl((UserDatabase) this.L$0, (String) captured, continuation, 5);
            case 6: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((AssetMessageMapper) captured, continuation, 6);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 7:
                return new SuspendLambdaImpl((ConversationId) this.L$0, (ConversationEntry) captured, continuation, 7);
            case 8: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((State) captured, continuation, 8);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 9:
                return new SuspendLambdaImpl((AnswerCallRequest) this.L$0, (OngoingCallActivity) captured, continuation, 9);
            case 10:
                return new SuspendLambdaImpl((ComposeFunction) this.L$0, (SpeedLevel) captured, continuation, 10);
            case 11:
                return new SuspendLambdaImpl((ScrollPrefetcher) this.L$0, (LayoutBounds) captured, continuation, 11);
            case 12:
                return new SuspendLambdaImpl((AssetViewModel2) this.L$0, (HostActivity) captured, continuation, 12);
            case 13: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((ScrollPrefetcher) captured, continuation, 13);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 14:
                return new SuspendLambdaImpl((File) this.L$0, (ObjectHolder) captured, continuation, 14);
            case 15: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((PlayingAudioMessageService) captured, continuation, 15);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 16:
                return new SuspendLambdaImpl((RalWrapper) this.L$0, (ConversationId2) captured, continuation, 16);
            case 17: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((RecordAudioViewModel) captured, continuation, 17);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 18: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((LoginViewModel2) captured, continuation, 18);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 19:
                return new SuspendLambdaImpl((LifecycleController) this.L$0, (LifecycleState) captured, continuation, 19);
            case 20: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((SevenArgsC) captured, continuation, 20);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 21: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((NameInputViewModel) captured, continuation, 21);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 22:
                return new SuspendLambdaImpl((BackupAndRestoreState) this.L$0, (StateHolder) captured, continuation, 22);
            case 23: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((SuspendFunction2) captured, continuation, 23);
                lambda.L$0 = receiver;
                return lambda;
            }
            case 24:
                return new SuspendLambdaImpl((DisposalHandler) this.L$0, (ComposeDisposableHost) captured, continuation, 24);
            case 25:
                return new SuspendLambdaImpl((ComposeDisposableHost) this.L$0, (String) captured, continuation, 25);
            case 26:
                return new SuspendLambdaImpl((SuggestionViewModel) this.L$0, (String) captured, continuation, 26);
            case 27:
                return new SuspendLambdaImpl((SearchQueryHolder) this.L$0, (CharSequence) captured, continuation, 27);
            case 28:
                return new SuspendLambdaImpl((CallablePayloadI) this.L$0, (String) captured, continuation, 28);
            default: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((CallablePayloadI) captured, continuation, 29);
                lambda.L$0 = receiver;
                return lambda;
            }
        }
    }

    /**
     * Leaves L$0 unset; create fills it right after construction with the receiver from invoke.
     */
    public SuspendLambdaImpl(Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.this$0 = captured;
    }
}
