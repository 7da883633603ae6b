/*
 * Carries the suspended state of a DeepLinkHandler.handle call: intent, session and request
 * fields, a state word and the resumed result. invokeSuspend stores the result, flags resumption
 * and re-enters handle with null arguments and itself.
 */
package unnamed;

import android.content.Intent;

public final class DeepLinkHandlerContinuation extends ContinuationBase {
    public final DeepLinkHandler owner;

    public Intent intent;

    public CurrentSessionResult session;

    public DeepLinkMode request;

    /**
     * invokeSuspend ORs in the sign bit, so a resumed frame always holds a negative value here.
     */
    public int state;

    public Object result;

    public DeepLinkHandlerContinuation(DeepLinkHandler deepLinkHandler, ContinuationBase continuation) {
        super(continuation);
        this.owner = deepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
