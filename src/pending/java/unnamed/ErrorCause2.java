/*
 * ErrorWrapper holding a non-null root Throwable. Equality and hash follow the throwable, and
 * toString formats it through Animations.describe inside a Generic(...) label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCause2 extends ErrorWrapper {
    public final Throwable rootCause;

    public ErrorCause2(final Throwable rootCause) {
        super();
        // getClass() throws NullPointerException for a null cause, so hashCode can call rootCause
        // directly.
        rootCause.getClass();
        this.rootCause = rootCause;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorCause2)) {
            return false;
        } else {
            final ErrorCause2 error = (ErrorCause2) other;
            // Throwable does not override equals, so two wrappers are equal only when they hold
            // the same instance, unless the cause's class overrides equals.
            return Intrinsics.areEqual(this.rootCause, error.rootCause);
        }
    }

    @Override
    public final int hashCode() {
        return rootCause.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("Generic(rootCause = ", Animations.describe(this.rootCause), ")");
    }
}
