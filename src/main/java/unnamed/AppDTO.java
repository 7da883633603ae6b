package unnamed;

public final class AppDTO {
    public final String description;
    public final String category;

    public AppDTO(String description, String category) {
        this.description = description;
        this.category = category;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; each is required.
     */
    public AppDTO(int seen, String description, String category) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, AppDTOSerializer.INSTANCE.getDescriptor());
        }
        this.description = description;
        this.category = category;
    }
}
