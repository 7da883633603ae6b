/*
 * Continuation for a suspended MessageDeleter.deleteAssets call. On resume it stores the result,
 * sets the top bit of resultFlags and calls deleteAssets again, passing itself. The started, state
 * and iterator fields are not set here.
 */
package unnamed;

import java.util.Iterator;

public final class DeleteAssetsContinuation extends ContinuationBase {
    public final MessageDeleter owner;
    public Object result;
    public int resultFlags;
    public boolean started;
    public MessageList state;
    public Iterator iterator;

    public DeleteAssetsContinuation(MessageDeleter owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit and keeps the other bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null and false, with this object as the continuation argument.
        return this.owner.deleteAssets(null, false, this);
    }
}
