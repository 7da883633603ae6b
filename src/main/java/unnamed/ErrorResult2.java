/*
 * Failure outcome holding a non-null Throwable; the int goes to Outcome2.
 */
package unnamed;

public final class ErrorResult2 extends Outcome2 {
    public final Throwable cause;

    public ErrorResult2(int i, Throwable th) {
        super(i);
        th.getClass();
        this.cause = th;
    }

}
