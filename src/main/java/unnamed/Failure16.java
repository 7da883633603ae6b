/*
 * Failure result that wraps a Throwable and renders it as "FAILURE (message)".
 */
package unnamed;

public final class Failure16 extends StringResources {
    public final Throwable cause;

    public Failure16(Throwable cause) {
        this.cause = cause;
    }

    public String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
