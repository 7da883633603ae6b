/*
 * Callback that cancels a held Deferred when invoked, with kind selecting the behaviour: kind 0
 * cancels a still-active deferred with a FlowControlException, and any other kind cancels on a
 * non-null cause using a CancellationException.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import java.util.concurrent.CancellationException;

public final class CancelCallbacks implements ComposeFunction{

    public final Gateway deferred;

    public final int kind;
    
    public CancelCallbacks(Gateway deferred, int kind){
        this.kind = kind;
        this.deferred = deferred;
    }
    @Override
    public final Object invoke2(Object obj){
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        Deferred deferred = this.deferred;
        switch (kind){
            case 0:
                Throwable throwable = (Throwable)obj;
                // The isActive check skips a deferred that has already completed or been
                // cancelled.
                if (deferred.isActive()){
                    FlowControlException exception = new FlowControlException(deferred);
                    deferred.cancel(exception);
                }
                return unit;
            default:
                Throwable cause = (Throwable)obj;
                // A null argument leaves the deferred untouched.
                if (cause != null){
                    CancellationException cancellation;
                    // An incoming CancellationException is passed on as it is; any other throwable
                    // is replaced by a new CancellationException carrying only its message, so the
                    // original type and stack are not kept.
                    if (cause instanceof CancellationException != false){
                        cancellation = (CancellationException)cause;
                    }else {
                        cancellation = null;
                    }
                    if (cancellation == null){
                        cancellation = new CancellationException(cause.getMessage());
                    }
                    deferred.cancel(cancellation);
                }
                return unit;
        }
    }
}
