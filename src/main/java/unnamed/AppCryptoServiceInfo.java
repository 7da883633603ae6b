package unnamed;

public final class AppCryptoServiceInfo {
    public final String algorithm;
    public final String lookup;
    public final String name;
    public final String providerName;
    public final String providerVersion;

    /**
     * Only the algorithm is checked for null, but equals and hashCode also dereference name,
     * lookup, providerName and providerVersion.
     */
    public AppCryptoServiceInfo(String name, String lookup, String algorithm, String providerName, String providerVersion) {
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
            if (name.equals(info.name)) {
                if (lookup.equals(info.lookup)) {
                    // The algorithm is compared with a null-tolerant helper; the other fields use
                    // equals directly.
                    if (ComposableLambdaFactory.equal(algorithm, info.algorithm)) {
                        if (providerName.equals(info.providerName)) {
                            if (providerVersion.equals(info.providerVersion)) return true;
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
        // Each field is folded in with a multiplier of 31, in the order name, lookup, algorithm,
        // providerName, providerVersion.
        int i = HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(name.hashCode() * 31, lookup, 31), algorithm, 31), providerName, 31) + providerVersion.hashCode();
        return i;
    }

    @Override
    public final String toString() {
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
