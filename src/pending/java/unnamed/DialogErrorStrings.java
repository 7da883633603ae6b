/*
 * Immutable pair of a non-null title and an Event message, with value equality, hashing and
 * toString over both. The two-string constructor wraps the message text in a new Event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DialogErrorStrings {
    public final Event annotatedMessage;
    public final String title;

    public DialogErrorStrings(String str, Event event) {
        // Only the title is null-checked. hashCode dereferences annotatedMessage, so a null Event
        // would fail there.
        str.getClass();
        this.title = str;
        this.annotatedMessage = event;
    }

    public DialogErrorStrings(String str, String str2) {
        this(str, new Event(str2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogErrorStrings)) {
            return false;
        }
        DialogErrorStrings dialogErrorStrings = (DialogErrorStrings) obj;
        if (Intrinsics.areEqual(this.title, dialogErrorStrings.title) && Intrinsics.areEqual(this.annotatedMessage, dialogErrorStrings.annotatedMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        return this.annotatedMessage.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DialogErrorStrings(title=" + this.title + ", annotatedMessage=" + this.annotatedMessage + ")";
    }
}
