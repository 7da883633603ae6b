/*
 * Wraps a passphrase byte array and compares instances by the array's contents rather than by
 * array identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Reflection;

public final class MlsDbSecret {
    public final byte[] passphrase;

    public MlsDbSecret(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MlsDbSecret.class != other.getClass()) {
            return false;
        }
        MlsDbSecret that = (MlsDbSecret) other;
        return Arrays.equals(this.passphrase, that.passphrase);
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, taken from the class, which keeps hashCode
        // consistent with the content-based equals.
        return Reflection.getOrCreateKotlinClass(MlsDbSecret.class).hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a bracketed, comma-separated list of signed values.
        return StringFormat.wrapString("MlsDBSecret(passphrase=", Arrays.toString(this.passphrase), ")");
    }
}
