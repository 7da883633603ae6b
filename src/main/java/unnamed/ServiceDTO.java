package unnamed;

/**
 * A service (bot) of the backend's API: its id and its provider's id, as ServiceDTOSerializer reads
 * and writes it.
 */
@SerializerAnnotation
public final class ServiceDTO {
    public static final ItemSerializerAccess Companion = new ItemSerializerAccess();
    public final String id;
    public final String provider;

    /**
     * Deserialization constructor: both elements are required (bits 0 and 1 of seen).
     */
    public ServiceDTO(int seen, String id, String provider) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, ServiceDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.provider = provider;
    }
}
