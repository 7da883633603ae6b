/*
 * Value wrapper around one ErrorInfo, where equality depends on the identity of that ErrorInfo.
 */
package unnamed;

public final class ShowError implements Equatable {

    public final ErrorInfo error;

    public ShowError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        ShowError otherError = (ShowError) other;
        // Compares by reference, not by equals, so two ShowError values holding equal but distinct
        // ErrorInfo objects are unequal.
        return this.error == otherError.error;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when error is null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(error=" + this.error + ")";
    }
}
