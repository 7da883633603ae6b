/*
 * Immutable value holding a single flag for whether a dialog should be shown. Equality and hashing
 * use only that flag, so any two instances built with the same boolean are equal and hash alike.
 */
package unnamed;

public final class AnalyticsUsageState {
    public final boolean shouldDisplayDialog;

    public AnalyticsUsageState(boolean shouldDisplayDialog) {
        super();
        this.shouldDisplayDialog = shouldDisplayDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsUsageState)) {
            return false;
        } else {
            AnalyticsUsageState otherState = (AnalyticsUsageState)other;
            return this.shouldDisplayDialog == otherState.shouldDisplayDialog;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldDisplayDialog);
    }

    @Override
    public final String toString() {
        // Places the flag between the given prefix and the closing parenthesis.
        return StringFormat.formatBoolean("AnalyticsUsageState(shouldDisplayDialog=", ")", this.shouldDisplayDialog);
    }
}
