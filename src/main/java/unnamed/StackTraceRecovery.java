/*
 * The class initializer sets DEFAULT_LEVEL to 0 and works out class names used for stack-trace
 * handling. It builds a marker StackTraceElement from the initializer's own frame and resolves
 * canonical names, falling back to fixed strings when a lookup fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class StackTraceRecovery {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Throwable e = new Exception();
        String simpleName = CloseUtil.class.getSimpleName();
        StackTraceElement element = e.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        // getCanonicalName is wrapped so that any Throwable becomes a failure value.
        // exceptionOrNull then selects the fixed fallback name in place of the lookup result.
        try {
            canonicalName = Continuation.class.getCanonicalName();
        } catch (Throwable e1) {
            canonicalName = ResultKt.createFailure(e1);
        }
        String baseContinuationName = (String) (ResultWrapper.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object canonicalName1;
        try {
            canonicalName1 = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable e1) {
            canonicalName1 = ResultKt.createFailure(e1);
        }
        String recoveryClassName = (String) (ResultWrapper.exceptionOrNull(canonicalName1) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName1);
    }
}
