/*
 * Every handleException call ends by throwing and never returns a value.
 */
package unnamed;

public final class ThrowingExceptionHandler extends AbstractFuture {
    @Override // unnamed.AbstractFuture
    public final boolean handleException(Throwable th) {
        throw null;
    }
}
