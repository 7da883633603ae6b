/*
 * Immutable value with a name and an organisation URL, built either directly or through a
 * constructor that takes a bitmask of the fields that are present. That constructor checks the
 * mask before assigning anything. equals, hashCode and toString all use both fields, and they
 * treat null fields as ordinary values.
 */
package unnamed;

@SerializableAnnotation
public final class Developer {
    public static final DeveloperCompanion Companion = new DeveloperCompanion();
    public final String name;
    public final String organisationUrl;

    public Developer(int seen0, String name, String organisationUrl) {
        // Both low bits of seen0 must be set, one for each field. For example, seen0 = 1 means
        // organisationUrl is absent, so the helper is called with the expected mask 3.
        if (3 != (seen0 & 3)) {
            SerialHelper.throwMissingFields(seen0, 3, DeveloperSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so no field is
            // assigned from incomplete input.
            throw null;
        }
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Developer)) return false;
        Developer other = (Developer) obj;
        if (!Equality.areEqual(this.name, other.name)) return false;
        if (!Equality.areEqual(this.organisationUrl, other.organisationUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so when both fields are null the hash is 0 * 31 + 0 = 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        return (result * 31) + (this.organisationUrl == null ? 0 : this.organisationUrl.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("Developer(name=", this.name, ", organisationUrl=", this.organisationUrl, ")");
    }
}
