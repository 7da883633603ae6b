/*
 * Immutable holder for the server public key plus the client's public and private key pair. All
 * three keys take part in equality, hashing and the text form.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
    public final PublicKey serverPublic;
    public final PublicKey clientPublic;
    public final PrivateKey clientPrivate;

    public EncryptionInfo(PublicKey serverPublic, PublicKey clientPublic, PrivateKey clientPrivate) {
        this.serverPublic = serverPublic;
        this.clientPublic = clientPublic;
        this.clientPrivate = clientPrivate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionInfo)) {
            return false;
        }
        EncryptionInfo other = (EncryptionInfo) obj;
        // Every key must be non-null because equals is called on each one directly. Two instances
        // match only if all three keys match.
        return this.serverPublic.equals(other.serverPublic) && this.clientPublic.equals(other.clientPublic) && this.clientPrivate.equals(other.clientPrivate);
    }

    public final int hashCode() {
        // Folds the hashes as ((server*31)+client)*31+private, in the same order that equals
        // checks them.
        return this.clientPrivate.hashCode() + ((this.clientPublic.hashCode() + (this.serverPublic.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EncryptionInfo(serverPublic=" + this.serverPublic + ", clientPublic=" + this.clientPublic + ", clientPrivate=" + this.clientPrivate + ")";
    }
}
