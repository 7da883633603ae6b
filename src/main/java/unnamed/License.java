package unnamed;

@SerializableAnnotation
public final class License {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String hash;
    public final String licenseContent;
    public final String name;
    public final String spdxId;
    public final String url;
    public final String year;

    public License(int _seen, String name, String url, String year, String spdxId, String licenseContent, String hash) {
        if (35 == (_seen & 0x23)) {
            this.name = name;
            this.url = url;
            if ((_seen & 4) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }
            if ((_seen & 8) == 0) {
                this.spdxId = null;
            } else {
                this.spdxId = spdxId;
            }
            if ((_seen & 0x10) == 0) {
                this.licenseContent = null;
            } else {
                this.licenseContent = licenseContent;
            }
            this.hash = hash;
        } else {
            SerialHelper.throwMissingFields(_seen, 35, LicenseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing here stops construction, so the
            // final fields are never left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Requires the exact class, not a subclass, before comparing hashes.
        if (!License.class.equals(other.getClass())) return false;
        License license = (License) other;
        if (ComposableLambdaFactory.equal(hash, license.hash)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int result = hash.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String nameV = name;
        String url = this.url;
        String year = this.year;
        String spdxId = this.spdxId;
        String licenseContent = this.licenseContent;
        String hash = this.hash;
        StringBuilder sb = new StringBuilder("License(name=").append(nameV).append(", url=").append(url);
        sb.append(", year=").append(year).append(", spdxId=").append(spdxId);
        sb.append(", licenseContent=").append(licenseContent).append(", hash=").append(hash).append(")");
        return sb.toString();
    }

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        // A null hash is rejected here because hashCode dereferences it.
        hash.getClass();
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
