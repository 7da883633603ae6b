/*
 * Carries one Throwable cause, stored as given with no null check.
 */
package unnamed;

public final class Failure11 {

    public final Throwable cause;

    public Failure11(final Throwable cause) {
        super();
        this.cause = cause;
    }
}
