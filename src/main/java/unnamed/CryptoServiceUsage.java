/*
 * Immutable value record describing one cryptographic service use: a name, a lookup string, an
 * algorithm, and the provider's name and version. Equality and hashing cover all five fields, and
 * toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CryptoServiceUsage {
    public final String algorithm;
    public final String lookup;
    public final String name;
    public final String providerName;
    public final String providerVersion;

    public CryptoServiceUsage(String str, String str2, String str3, String str4, String str5) {
        // The algorithm is checked for null at construction, and equals compares it
        // null-tolerantly through Intrinsics.areEqual.
        str3.getClass();
        this.name = str;
        this.lookup = str2;
        this.algorithm = str3;
        this.providerName = str4;
        this.providerVersion = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CryptoServiceUsage) {
            CryptoServiceUsage cryptoServiceUsage = (CryptoServiceUsage) obj;
            // The four plain fields are compared with String.equals called on this object, so a
            // null name, lookup, provider name or provider version here throws
            // NullPointerException rather than returning false.
            if (this.name.equals(cryptoServiceUsage.name) && this.lookup.equals(cryptoServiceUsage.lookup) && Intrinsics.areEqual(this.algorithm, cryptoServiceUsage.algorithm) && this.providerName.equals(cryptoServiceUsage.providerName) && this.providerVersion.equals(cryptoServiceUsage.providerVersion)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The name hash times 31 is folded through HashUtil.combine with lookup, algorithm and
        // provider name, in that order, and the provider version hash is added last. Any change to
        // equals must keep these same five fields in step.
        return this.providerVersion.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.name.hashCode() * 31, this.lookup, 31), this.algorithm, 31), this.providerName, 31);
    }

    public final String toString() {
        StringBuilder concatPrefix = Strings.concatPrefix("CryptoServiceUsage(name=", this.name, ", lookup=", this.lookup, ", algorithm=");
        StringFormat.appendFields(concatPrefix, this.algorithm, ", providerName=", this.providerName, ", providerVersion=");
        return CommonUtils.closeWith(concatPrefix, this.providerVersion, ")");
    }
}
