/*
 * Stateless retry marker: any RetryState equals any other, hashes by its class name and prints as
 * Retry.
 */
package unnamed;

public final class RetryState extends RetryStateBase {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && RetryState.class == other.getClass());
    }

    @Override
    public final int hashCode() {
        return RetryState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
