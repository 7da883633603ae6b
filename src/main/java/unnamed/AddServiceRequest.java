package unnamed;

public final class AddServiceRequest {
    public final String service;
    public final String provider;

    public AddServiceRequest(String service, String provider) {
        this.service = service;
        this.provider = provider;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; each is required.
     */
    public AddServiceRequest(int seen, String service, String provider) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, AddServiceRequestSerializer.INSTANCE.getDescriptor());
        }
        this.service = service;
        this.provider = provider;
    }
}
