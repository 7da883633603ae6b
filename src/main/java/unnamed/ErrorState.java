package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A screen's state when its load or action failed: the error it failed with. */
public final class ErrorState {
    public final Object error;

    public ErrorState(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorState && Intrinsics.areEqual(error, ((ErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
