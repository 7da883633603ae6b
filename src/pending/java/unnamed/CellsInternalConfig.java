/*
 * Holds backend, collabora and storage settings for a serializer-annotated type, each of which may
 * be null. The constructor takes a bitmask of the fields that were seen and refuses to build
 * unless all three bits are set. equals compares the three config objects with their own equals.
 * hashCode combines their inner url, value and value fields instead, counting a null field as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CellsInternalConfig {
    public final BackendConfig backend;
    public final CollaboraConfig collabora;
    public final StorageConfig storage;

    public static final CellsInternalConfigCompanion Companion = new CellsInternalConfigCompanion();

    public CellsInternalConfig(int seenFields, BackendConfig backend, CollaboraConfig collabora, StorageConfig storage) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            SerialHelper.throwMissingFields(seenFields, 7, CellsInternalConfigSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction cannot complete on this
            // path even if throwMissingFields returns.
            throw null;
        } else {
            this.backend = backend;
            this.collabora = collabora;
            this.storage = storage;
        }
    }

    @Override
    public final String toString() {
        return "CellsInternalConfigDTO(backend=" + this.backend + ", collabora=" + this.collabora + ", storage=" + this.storage + ")";
    }

    @Override
    public final int hashCode() {
        BackendConfig backend = this.backend;
        int storageHash = 0;
        int backendHash;
        if (backend == null) {
            backendHash = 0;
        } else {
            backendHash = backend.url.hashCode();
        }

        CollaboraConfig collabora = this.collabora;
        int collaboraHash;
        if (collabora == null) {
            collaboraHash = 0;
        } else {
            collaboraHash = collabora.value.hashCode();
        }

        StorageConfig storage = this.storage;
        if (storage != null) {
            storageHash = Long.hashCode(storage.value);
        }

        // Example: field hashes 3, 5 and 7 combine to (3*31+5)*31+7 = 3045.
        return (backendHash * 31 + collaboraHash) * 31 + storageHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CellsInternalConfig)) {
            return false;
        } else {
            CellsInternalConfig otherConfig = (CellsInternalConfig)other;
            if (!Intrinsics.areEqual(this.backend, otherConfig.backend)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collabora, otherConfig.collabora)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.storage, otherConfig.storage);
            }
        }
    }
}
