/*
 * Serializable username and password pair with value equality. The constructor that takes a mask
 * checks which fields were supplied and refuses the object unless both are present. The
 * two-argument constructor sets both fields without any check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ProxyCredentialsEntity {
    public static final ProxyCredentialsEntityCompanion Companion = new ProxyCredentialsEntityCompanion();
    public final String password;
    public final String username;

    public ProxyCredentialsEntity(int i, String str, String str2) {
        // Bit 1 marks the username and bit 2 marks the password, and both must be set. A mask of 1
        // gives 1 & 3 = 1, so it fails and goes to throwMissingField.
        if (3 == (i & 3)) {
            this.username = str;
            this.password = str2;
            return;
        }
        SerialHelper.throwMissingField(i, 3, ProxyCredentialsSerializer.INSTANCE.getDescriptor());
        // The throw ends this path, so the final fields are never left unassigned if
        // throwMissingField returns.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyCredentialsEntity)) {
            return false;
        }
        ProxyCredentialsEntity proxyCredentialsEntity = (ProxyCredentialsEntity) obj;
        if (!Intrinsics.areEqual(this.username, proxyCredentialsEntity.username) || !Intrinsics.areEqual(this.password, proxyCredentialsEntity.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 × username hash + password hash, so both fields must be non-null here.
        return this.password.hashCode() + ((this.username.hashCode() + 0) * 31);
    }

    @Override
    public String toString() {
        return Strings.concat("ProxyCredentialsEntity(username=", this.username, ", password=", this.password, ")");
    }

    public ProxyCredentialsEntity(String str, String str2) {
        this.username = str;
        this.password = str2;
    }
}
