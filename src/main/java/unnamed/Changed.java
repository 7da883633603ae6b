/*
 * A ChangeState variant that wraps one required ChangeEvent and bases equality, hash and text form
 * on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Changed extends ChangeState {
    public final ChangeEvent event;

    public Changed(ChangeEvent event) {
        super();
        // Rejects a null event with NullPointerException, which lets hashCode call
        // event.hashCode() without a check.
        event.getClass();
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise only another Changed with an equal
        // event matches.
        if (this != obj) {
            return (obj instanceof Changed) && Intrinsics.areEqual(this.event, ((Changed) obj).event);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Changed(event=" + this.event + ")";
    }
}
