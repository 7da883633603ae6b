/*
 * Delivers a log call from Rust to a CoreCryptoLogger registered in LoggerHandles. callback
 * null-checks its native arguments, looks the logger up by handle, and runs logWithArgs.
 * logWithArgs lifts the level and context and decodes the message buffer itself. Failures are
 * reported back through uniffiCallStatus instead of being thrown. A CryptoException is lowered
 * with CryptoErrorConverter, and any other exception is sent as its UTF-8 encoded toString().
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.CharsetHolder;
import unnamed.CommonUtils;
import unnamed.CoreCryptoLogger;
import unnamed.CryptoException;
import unnamed.FreeException;
import unnamed.LogLevel;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceCoreCryptoLogger$log implements UniffiCallbackInterfaceCoreCryptoLoggerMethod0 {
    public static final uniffiCallbackInterfaceCoreCryptoLogger$log INSTANCE = new uniffiCallbackInterfaceCoreCryptoLogger$log();

    private uniffiCallbackInterfaceCoreCryptoLogger$log() {
    }

    /**
     * Copies exactly len bytes out of the message buffer and decodes them as UTF-8; for example, a
     * buffer of len 5 holding hello yields "hello". The finally block frees that buffer whether or
     * not the copy succeeds.
     */
    private static final Unit3 logWithArgs(CoreCryptoLogger coreCryptoLogger, RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3) {
        LogLevel lift = (LogLevel) LogLevelConverter.INSTANCE.lift(byValue);
        byValue2.getClass();
        String message;
        try {
            byte[] bArr = new byte[(int) byValue2.len];
            ByteBuffer asByteBuffer = byValue2.asByteBuffer();
            asByteBuffer.getClass();
            asByteBuffer.get(bArr);
            message = new String(bArr, CharsetHolder.UTF_8);
        } finally {
            RustBuffer.Companion.getClass();
            RustBufferHelper.free(byValue2);
        }
        coreCryptoLogger.log(lift, message, (String) StringConverter.INSTANCE.lift(byValue3));
        return Unit3.INSTANCE;
    }

    /**
     * Null-checks the result of logWithArgs and discards it.
     */
    private static final Unit3 requireUnit(Unit3 unit3) {
        unit3.getClass();
        return Unit3.INSTANCE;
    }

    @Override
    public void callback(long uniffiHandle, RustBuffer.ByValue level, RustBuffer.ByValue message, RustBuffer.ByValue context, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws FreeException {
        level.getClass();
        message.getClass();
        context.getClass();
        uniffiOutReturn.getClass();
        uniffiCallStatus.getClass();
        CoreCryptoLogger coreCryptoLogger = (CoreCryptoLogger) LoggerHandles.INSTANCE.getHandleValue(uniffiHandle);
        // On success uniffiCallStatus is left untouched, and nothing is written to
        // uniffiOutReturn.
        try {
            requireUnit(logWithArgs(coreCryptoLogger, level, message, context));
        } catch (Exception e) {
            if (e instanceof CryptoException) {
                // Typed error: serialized for the Rust side
                uniffiCallStatus.code = 1;
                uniffiCallStatus.error_buf = CryptoErrorConverter.INSTANCE.lower((CryptoException) e);
            } else {
                // Any other exception: passed on as its string form
                uniffiCallStatus.code = 2;
                String obj = e.toString();
                obj.getClass();
                // REPORT makes the encoder fail on unmappable input instead of substituting it.
                // The Rust buffer is then sized to the encoded length: for example, a toString()
                // of "E: x" gives 4 bytes and allocate(4).
                ByteBuffer encodeWith = CommonUtils.encodeWith(
                    CharsetHolder.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, obj
                );
                RustBufferHelper companion = RustBuffer.Companion;
                long limit = encodeWith.limit();
                companion.getClass();
                RustBuffer.ByValue allocate = RustBufferHelper.allocate(limit);
                ByteBuffer asByteBuffer = allocate.asByteBuffer();
                asByteBuffer.getClass();
                asByteBuffer.put(encodeWith);
                uniffiCallStatus.error_buf = allocate;
            }
        }
    }
}
