package unnamed;

/**
 * Data Transfer Object representing a service reference (ID and provider).
 * Supports serialization via `Companion` object.
 */
@SerializableAnnotation
public final class ServiceReferenceDto {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public final String id;          // Service ID
    public final String provider;    // Service provider name

    /**
     * Constructor for initializing service ID and provider.
     * Fails if either field is missing according to the serialization descriptor.
     *
     * @param n        Bit mask of the fields that are present.
     * @param id       The service ID.
     * @param provider The service provider.
     */
    public ServiceReferenceDto(int n, String id, String provider) {
        // Bits 0 and 1 mark id and provider; both must be set, so n = 1 fails and n = 3 or 7
        // passes.
        if (3 != (n & 3)) {
            // This throws with details about the missing fields.
            SerialHelper.throwMissingFields(n, 3, ServiceReferenceDtoSerializer.INSTANCE.getDescriptor());
            // This line is never reached, because the previous call always throws.
            throw null;
        } else {
            this.id = id;
            this.provider = provider;
        }

    }

    /**
     * Compares this ServiceReferenceDto with another object.
     * Checks if both id and provider match.
     *
     * @param other The object to compare with.
     * @return True if IDs and providers match, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceReferenceDto)) return false;
        ServiceReferenceDto otherDto = (ServiceReferenceDto) other;

        if (!ComposableLambdaFactory.equal(this.id, otherDto.id)) return false;
        if (!ComposableLambdaFactory.equal(this.provider, otherDto.provider)) return false;
        return true;
    }

    /**
     * Generates a hash code based on the service ID and provider.
     *
     * @return The hash code for the ServiceReferenceDto.
     */
    @Override
    public int hashCode() {
        // Equal to 31*id.hashCode() + provider.hashCode(); the fields are assumed non-null here
        // even though the constructor does not check them.
        return (this.id.hashCode() * 31) + this.provider.hashCode();
    }

    /**
     * Returns a string representation of this ServiceReferenceDto.
     *
     * @return A string representing the ServiceReferenceDto.
     */
    @Override
    public String toString() {
        // The label uses the capitalization "DTO", which differs from the class name.
        return CommonUtils.concat("ServiceReferenceDTO(id=", this.id, ", provider=", this.provider, ")");
    }
}
