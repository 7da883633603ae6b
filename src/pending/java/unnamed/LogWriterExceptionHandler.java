/*
 * Handles uncaught coroutine exceptions with behaviour fixed by kind at construction. For kinds 0,
 * 1 and 2 it does nothing. For any other kind it prints a fixed message to standard output and
 * then prints the throwable's stack trace.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LogWriterExceptionHandler
extends BaseRequestHandler
implements CoroutineExceptionHandler {
    public final int kind;

    public LogWriterExceptionHandler(RequestHandler2 requestHandler2, int n) {
        super(requestHandler2);
        this.kind = n;
    }

    private final void handleFailure(CoroutineContext taskChain, Throwable throwable) {
    }

    private final void handleSuppressed(CoroutineContext taskChain, Throwable throwable) {
    }

    private final void handleCancellation(CoroutineContext taskChain, Throwable throwable) {
    }

    @Override
    public final void handleException(CoroutineContext taskChain, Throwable throwable) {
        switch (this.kind) {
            default: {
                System.out.println((Object)"RollingFileLogWriter: Uncaught exception in writer coroutine");
                throwable.printStackTrace();
                return;
            }
            // Cases 0 through 2 have no statements and fall to the end of the switch, so for these
            // kinds the exception produces no output at all.
            case 0: 
            case 1: 
            case 2: 
        }
    }
}
