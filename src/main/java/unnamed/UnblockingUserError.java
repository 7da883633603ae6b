/*
 * Error value for an unblocking-user failure, exposed as a shared INSTANCE that carries one string
 * resource.
 */
package unnamed;

public final class UnblockingUserError
extends ErrorBase2 {
    public static final UnblockingUserError INSTANCE = new UnblockingUserError(new StringResource(2131887156));

    public UnblockingUserError(StringResource stringResource) {
        super(stringResource);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every instance equals every other whatever its resource, matching the constant hashCode;
        // toString reports UnblockingUserOperationError.
        if (!(object instanceof UnblockingUserError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2029725525;
    }

    @Override
    public final String toString() {
        return "UnblockingUserOperationError";
    }
}
