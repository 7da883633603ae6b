package unnamed;

/** A library's organization: its name and, when known, its web address. */
public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; both are required.
     */
    public Organization(int seen, String name, String url) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, OrganizationSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.url = url;
    }
}
