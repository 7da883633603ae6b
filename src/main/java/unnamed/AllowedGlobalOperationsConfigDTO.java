/*
 * Immutable holder for the mlsConversationsReset flag, with equality, hashing and text form based
 * on that single boolean.
 */
package unnamed;

@SerializerAnnotation
public final class AllowedGlobalOperationsConfigDTO {
    public static final SerializerCompanionBase Companion = new SerializerCompanionBase();
    public final boolean mlsConversationsReset;

    /**
     * Bit 0 of i says whether z was supplied, so (0, true) gives false and (1, true) gives true;
     * the other bits of i are not read.
     */
    public AllowedGlobalOperationsConfigDTO(int i, boolean z) {
        if ((i & 1) == 0) {
            this.mlsConversationsReset = false;
        } else {
            this.mlsConversationsReset = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllowedGlobalOperationsConfigDTO) {
                AllowedGlobalOperationsConfigDTO allowedGlobalOperationsConfigDTO = (AllowedGlobalOperationsConfigDTO) obj;
                return this.mlsConversationsReset == allowedGlobalOperationsConfigDTO.mlsConversationsReset;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash equally because both equals and hashCode use only the flag.
        return Boolean.hashCode(this.mlsConversationsReset);
    }

    @Override
    public final String toString() {
        return StringFormat.format("AllowedGlobalOperationsConfigDTO(mlsConversationsReset=", ")", this.mlsConversationsReset);
    }
}
