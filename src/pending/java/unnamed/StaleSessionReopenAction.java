/*
 * Coroutine body that reopens a user's session when a cached count is newer than the stored mark
 * and force is off. The user id must also match the given session id. If the registry shows that
 * session as INVALIDATING, it first runs a bracketed teardown on the scope and logs a warning. It
 * then marks the id available through a bound reference to markAvailable and stores the cached
 * count as the new mark.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class StaleSessionReopenAction extends CoroutineDebugBase implements SuspendFunction2 {
    public final long $cachedUnreadCount;
    public final boolean $force;
    public final CoroutineScopeHolder2 $scope;
    public final SessionId $semAcquiredStartSuspend;
    public final ParcelableMutableLong $semAcquiredTimeMs;
    public final SessionRegistry $sessionRegistry;
    public final ConversationId $userId;

    public StaleSessionReopenAction(long j, boolean z, ConversationId conversationId, SessionRegistry sessionRegistry, ParcelableMutableLong parcelableMutableLong, SessionId sessionId, CoroutineScopeHolder2 coroutineScopeHolder2, Continuation continuation) {
        super(2, continuation);
        this.$cachedUnreadCount = j;
        this.$force = z;
        this.$userId = conversationId;
        this.$sessionRegistry = sessionRegistry;
        this.$semAcquiredTimeMs = parcelableMutableLong;
        this.$semAcquiredStartSuspend = sessionId;
        this.$scope = coroutineScopeHolder2;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new StaleSessionReopenAction(this.$cachedUnreadCount, this.$force, this.$userId, this.$sessionRegistry, this.$semAcquiredTimeMs, this.$semAcquiredStartSuspend, this.$scope, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Receives the scope first and the continuation second, and passes them to create in
        // swapped order. The fresh copy is bound to the continuation and started with Unit.
        return ((StaleSessionReopenAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit3.UNIT);
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        ConversationId conversationId = this.$userId;
        ResultKt.throwOnFailure(obj);
        // Proceeds only when the cached value is strictly greater than the stored mark and force
        // is false. Example: cached 5 with mark 3 proceeds; cached 3 with mark 3, or force true,
        // does nothing.
        boolean z = this.$cachedUnreadCount > this.$semAcquiredTimeMs.getCurrentValue() && !this.$force;
        // The id is kept only if converting it yields a model equal to the expected session id. A
        // null id or a mismatch sets it to null, which stops all further work.
        if (conversationId != null) {
            SessionId conversationModel = TimeUiKt.toConversationModel(conversationId);
            SessionId sessionId = this.$semAcquiredStartSuspend;
            if (!conversationModel.equals(sessionId)) {
                conversationId = null;
            }
        } else {
            conversationId = null;
        }
        if (z && conversationId != null) {
            SessionRegistry sessionRegistry = this.$sessionRegistry;
            CoroutineScopeHolder2 coroutineScopeHolder2 = this.$scope;
            FunctionReferenceAdapter2 functionReferenceAdapter2 = new FunctionReferenceAdapter2(1, sessionRegistry, SessionRegistry.class, "markAvailable", "markAvailable$app(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;)V", 0, 0, 13);
            SessionState sessionState;
            // The registry monitor is held only to read the entry's state; the teardown and
            // mark-available calls that follow run outside it.
            synchronized (sessionRegistry) {
                SessionEntry sessionEntry = (SessionEntry) sessionRegistry.sessions.get(conversationId);
                sessionState = sessionEntry != null ? SessionRegistry.stateOf(sessionEntry) : null;
            }
            // A missing entry gives a null state, which skips the teardown.
            if (sessionState == SessionState.INVALIDATING) {
                FeatureLogger.warn(LogTags.TAG, "WireActivity completing stale session graph teardown before reopening", null, 6);
                SessionId conversationModel2 = TimeUiKt.toConversationModel(conversationId);
                ConversationId conversationId2 = Mapper.toConversationId(conversationModel2);
                // beginTeardown and endTeardown bracket runTeardown with the same converted id.
                sessionRegistry.beginTeardown(conversationId2);
                String strDescribeSession = ComposeLayouts.describeSession(new SessionNameSource(conversationModel2));
                SessionTeardownRunner.runTeardown(coroutineScopeHolder2, strDescribeSession, new TeardownBlock(strDescribeSession, 4));
                sessionRegistry.endTeardown(conversationId2);
            }
            // Runs after any teardown has returned. The mark is updated last, so a later run with
            // the same count fails the strict comparison and does nothing.
            functionReferenceAdapter2.invoke(conversationId);
            this.$semAcquiredTimeMs.updateValue(this.$cachedUnreadCount);
        }
        return Unit3.UNIT;
    }
}
