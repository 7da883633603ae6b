/*
 * Holds four decoded fields of a domain registration. It is built from a presence mask that must
 * mark all four fields as read. A companion and a per-field table of child serializers sit in
 * static fields; only domainRedirect has an entry, created lazily in publication mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DomainRegistrationDto {
    public static final DomainRegistrationDtoCompanion Companion;
    public static final LazyValue[] $childSerializers;
    public final Backend backend;
    public final DomainRedirect domainRedirect;
    public final String ssoCode;
    public final Boolean dueToExistingAccount;

    static {
        Companion = new DomainRegistrationDtoCompanion();
        LazyInitializer initializer = new LazyInitializer(4);
        // Slots follow field order, so index 1 lines up with domainRedirect; the null slots store
        // no serializer for their fields.
        $childSerializers = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer), null, null};
    }

    public DomainRegistrationDto(int seen, Backend backend, DomainRedirect domainRedirect, String ssoCode, Boolean dueToExistingAccount) {
        // all four fields must have been read
        if ((seen & 15) == 15) {
            this.backend = backend;
            this.domainRedirect = domainRedirect;
            this.ssoCode = ssoCode;
            this.dueToExistingAccount = dueToExistingAccount;
        } else {
            // Mask 15 covers bits 0 to 3, one bit per field. seen = 7 gives 7 & 15 = 7, so the
            // helper reports the gap. If the helper returns instead, throw null raises
            // NullPointerException.
            SerialHelper.throwMissingField(seen, 15, DomainRegistrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DomainRegistrationDto)) {
                return false;
            } else {
                DomainRegistrationDto other = (DomainRegistrationDto) o;
                // Fields are checked in declaration order. domainRedirect is compared with !=
                // rather than areEqual, so only the same instance matches.
                if (!Intrinsics.areEqual(this.backend, other.backend)) {
                    return false;
                } else if (this.domainRedirect != other.domainRedirect) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ssoCode, other.ssoCode)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.dueToExistingAccount, other.dueToExistingAccount);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int backendHash = this.backend == null ? 0 : this.backend.hashCode();
        int result = backendHash * 31;
        // domainRedirect is hashed without a null check, while the other three fields hash to 0
        // when null. If all three are null, the result is 961 * the redirect's hash.
        result += this.domainRedirect.hashCode();
        result *= 31;
        int ssoHash = this.ssoCode == null ? 0 : this.ssoCode.hashCode();
        result += ssoHash;
        result *= 31;
        result += this.dueToExistingAccount != null ? this.dueToExistingAccount.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "DomainRegistrationDTOV10(backend=" + this.backend + ", domainRedirect=" + this.domainRedirect + ", ssoCode=" + this.ssoCode + ", dueToExistingAccount=" + this.dueToExistingAccount + ")";
    }
}
