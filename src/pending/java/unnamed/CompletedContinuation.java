/*
 * Immutable record of a continuation's outcome: a result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancellation cause, every one of them
 * nullable. The five-argument constructor stores values as given. The masked constructor and the
 * static copier a fill chosen fields from a bit mask, in the style of Kotlin default arguments.
 * equals, hashCode and toString handle all five fields null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedContinuation {

    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposableFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ComposableFunction onCancellation, Throwable th, int i) {
        // Bits 2, 4 and 16 of i null out cancelHandler, onCancellation and cancelCause;
        // idempotentResume is always null on this path. For example, i = 6 clears the handler and
        // callback but keeps the given cause.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, (Object) null, (i & 16) != 0 ? null : th);
    }

    /**
     * Builds a copy of the given instance with cancelHandler and cancelCause taken from the
     * arguments, unless bit 2 or bit 16 of i says to keep the original. result, onCancellation and
     * idempotentResume are always carried over. For example, i = 2 with a new cause keeps the old
     * handler and sets the new cause.
     */
    public static CompletedContinuation a(CompletedContinuation CompletedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int i) {
        Object obj = CompletedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = CompletedContinuation.cancelHandler;
        }
        CancelHandler handler = cancelHandler;
        ComposableFunction onCancellation = CompletedContinuation.onCancellation;
        Object obj2 = CompletedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            cancelCause = CompletedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, handler, onCancellation, obj2, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation CompletedContinuation = (CompletedContinuation) obj;
        if (Intrinsics.areEqual(this.result, CompletedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, CompletedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, CompletedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, CompletedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, CompletedContinuation.cancelCause)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // i is reused as scratch space for each field's hash, and a null field contributes 0; i2
        // starts at 0 and holds only the cause's hash.
        int i;
        Object obj = this.result;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        int i3 = i * 31;
        CancelHandler handler = this.cancelHandler;
        if (handler == null) {
            i = 0;
        } else {
            i = handler.hashCode();
        }
        int i4 = (i3 + i) * 31;
        ComposableFunction onCancellation = this.onCancellation;
        if (onCancellation == null) {
            i = 0;
        } else {
            i = onCancellation.hashCode();
        }
        int i5 = (i4 + i) * 31;
        Object obj2 = this.idempotentResume;
        if (obj2 == null) {
            i = 0;
        } else {
            i = obj2.hashCode();
        }
        int i6 = (i5 + i) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i2 = th.hashCode();
        }
        return i6 + i2;
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + ((Object) this.cancelCause) + ")";
    }

    /**
     * Primary constructor with no null checks, so every field may be null.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ComposableFunction onCancellation, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
