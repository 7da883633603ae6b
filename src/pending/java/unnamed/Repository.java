/*
 * fetch builds a BackupRestoreCoroutine from this repository, the conversation id and forceRead.
 * It passes that coroutine to Coroutines.runOn on ExecutionContexts.BACKGROUND with the caller's
 * continuation, and returns whatever runOn returns.
 */
package unnamed;

public final class Repository {

    public final CallSource source;
    public final ApiService dispatcher;

    public Repository(CallSource source, ApiService dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    public final Object fetch(ConversationId conversationId, boolean forceRead, ContinuationBase $completion) {
        CoroutineContext2 _context = DefaultTokens.primaryIcon;
        return Coroutines.runOn(ExecutionContexts.BACKGROUND, new BackupRestoreCoroutine(this,
                conversationId, forceRead, null, 1), $completion);

    }
}
