/*
 * Wraps one int mode as an immutable value that compares and hashes by that int. It prints 0 as
 * "Polite", 1 as "Assertive" and any other value as "Unknown".
 */
package unnamed;

public final class AnnouncementMode {

    public final int mode;

    public AnnouncementMode(final int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof AnnouncementMode && this.mode == ((AnnouncementMode)other).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int v = this.mode;
        return v == 0 ? "Polite" : (v == 1 ? "Assertive" : "Unknown");
    }
}
