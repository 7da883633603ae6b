/*
 * Holds the new email address for an email-verification step, rejecting a blank value at
 * construction and comparing instances by that address alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailArgs {
    public final String newEmail;

    public VerifyEmailArgs(final String str) {
        this.newEmail = str;
        // A value that Strings2.isBlank accepts as blank is passed to illegalArgument instead of
        // returning normally.
        if (!Strings2.isBlank(str)) {
            return;
        }
        Preconditions2.illegalArgument("The email to verify cannot be blank");
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof VerifyEmailArgs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.newEmail, ((VerifyEmailArgs) o).newEmail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares newEmail and nothing else.
        return this.newEmail.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("VerifyEmailViewModelArgs(newEmail=", this.newEmail, ")");
    }
}
