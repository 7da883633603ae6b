package com.dorrotra.crypto;

import unnamed.FreeException;

/**
 * The error handler of calls that declare no error: a failed status there is unexpected, so its
 * buffer is freed and the call fails with an unexpected-error exception.
 */
public final class CallErrorHandlers implements CallStatusErrorHandler<FreeException> {
    public static final CallErrorHandlers INSTANCE = new CallErrorHandlers();

    private CallErrorHandlers() {
    }

    @Override
    public FreeException lift(RustBuffer.ByValue errorBuf) {
        RustBuffer.free(errorBuf);
        return new FreeException("Unexpected CALL_ERROR", 0);
    }
}
