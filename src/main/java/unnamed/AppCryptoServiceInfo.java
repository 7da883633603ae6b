/*
 * Immutable value describing one cryptographic service: its name, lookup key, algorithm, and the
 * name and version of its provider. Equality and hashing cover all five fields, and toString
 * prints them in the order name, lookup, algorithm, providerName, providerVersion.
 */
package unnamed;

import java.util.Objects;

public final class AppCryptoServiceInfo {
    public final String algorithm;
    public final String lookup;
    public final String name;
    public final String providerName;
    public final String providerVersion;

    /**
     * Only the algorithm is checked for null; equals and hashCode tolerate a null name,
     * lookup, providerName or providerVersion.
     */
    public AppCryptoServiceInfo(String name, String lookup, String algorithm, String providerName, String providerVersion) {
        // getClass() throws NullPointerException for a null algorithm, which is what lets hashCode
        // call algorithm.hashCode() without a null check.
        algorithm.getClass();
        this.name = name;
        this.lookup = lookup;
        this.algorithm = algorithm;
        this.providerName = providerName;
        this.providerVersion = providerVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AppCryptoServiceInfo) {
            AppCryptoServiceInfo info = (AppCryptoServiceInfo) other;
            // Fields are compared in the order name, lookup, algorithm, providerName,
            // providerVersion, and the first mismatch falls through to return false.
            if (ComposableLambdaFactory.equal(name, info.name)) {
                if (ComposableLambdaFactory.equal(lookup, info.lookup)) {
                    // Every field is compared with a null-tolerant helper.
                    if (ComposableLambdaFactory.equal(algorithm, info.algorithm)) {
                        if (ComposableLambdaFactory.equal(providerName, info.providerName)) {
                            if (ComposableLambdaFactory.equal(providerVersion, info.providerVersion)) return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order that equals compares
        // them, so equal objects hash alike. Null fields other than algorithm contribute 0.
        return (((Objects.hashCode(name) * 31 + Objects.hashCode(lookup)) * 31 + algorithm.hashCode()) * 31 + Objects.hashCode(providerName)) * 31 + Objects.hashCode(providerVersion);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals before building text of the form
        // AppCryptoServiceInfo(name=..., lookup=..., ...), where null fields print as null.
        String name = this.name;
        String lookup = this.lookup;
        String algorithm = this.algorithm;
        String providerName = this.providerName;
        String providerVersion = this.providerVersion;
        StringBuilder sb = new StringBuilder("AppCryptoServiceInfo(name=").append(name).append(", lookup=").append(lookup);
        sb.append(", algorithm=").append(algorithm).append(", providerName=").append(providerName);
        sb.append(", providerVersion=").append(providerVersion).append(")");
        return sb.toString();
    }
}
