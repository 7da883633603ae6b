package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A discriminated union that encapsulates successful outcome with a return
 * value or failure with an exception.
 */
public final class ResultWrapper implements Serializable {
    /**
     * Holds either a success value or a kotlin.Result.Failure; the same field serves both cases.
     */
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /**
     * Returns the wrapped exception for a failure, and null for any other value, including null.
     */
    public static final Throwable exceptionOrNull(Object o) {
        return (o instanceof kotlin.Result.Failure) ? ((kotlin.Result.Failure)o).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ResultWrapper) && Intrinsics.areEqual(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // Failures print as their own text; every other value prints as "Success(value)".
        return value instanceof kotlin.Result.Failure
                ? value.toString()
                : "Success(" + value + ")";
    }

}
