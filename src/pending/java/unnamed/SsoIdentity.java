/*
 * Value that holds an SSO code and passes false to its FlagHolder base. equals and hashCode use
 * only the code, so ssoCode must be non-null for hashCode. The string form is "SSO(ssoCode=...)".
 */
package unnamed;

public final class SsoIdentity extends FlagHolder {
    public final String ssoCode;

    public SsoIdentity(String ssoCode) {
        super(false);
        this.ssoCode = ssoCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoIdentity)) {
            return false;
        }
        if (!u8a.d0(this.ssoCode, ((SsoIdentity) obj).ssoCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ssoCode.hashCode();
    }

    @Override
    public final String toString() {
        return le4.z("SSO(ssoCode=", this.ssoCode, ")");
    }
}
