/*
 * Serializable value holding one message string, with equality, hash and text form based on that
 * message alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClientMismatch implements GroupInfo {

    public final String message;

    /**
     * n is the bit mask of fields the decoder saw, and bit 0 must be set. Otherwise the
     * missing-fields helper receives the mask and the required mask 1, and throw null raises a
     * NullPointerException if that helper ever returns.
     */
    public ClientMismatch(final int n, final String message) {
        if (1 == (n & 1)) {
            this.message = message;
        } else {
            PluginExceptions.throwMissingFields(n, 1, ClientMismatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientMismatch)) {
            return false;
        }

        if (!ComposableLambdaFactory.equal(this.message, ((ClientMismatch) other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("ClientMismatch(message=", this.message, ")");
    }

    public static final ClientMismatchCompanion Companion = new ClientMismatchCompanion();

}
