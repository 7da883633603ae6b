/*
 * Carries one Throwable in a final field that is set once at construction.
 */
package unnamed;

public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable th) {
        this.throwable = th;
    }
}
