/*
 * Continuation frame for Repository.migrateConversations: on resume it saves the result, sets the
 * top bit of stateBits and calls migrateConversations again with itself, passing null for the
 * other arguments.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation12 extends ContinuationBase {
    /**
     * These fields hold the owner's working state, including a live iterator, across suspension
     * points.
     */
    public ConversationBatch subscription;
    public E2EIRotationCheckpoint channel;
    public CredentialWrapper scope;
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final Repository owner;

    public SuspendingContinuation12(Repository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.migrateConversations(null, null, null, this);
    }
}
