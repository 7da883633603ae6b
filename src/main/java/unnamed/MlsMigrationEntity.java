/*
 * Serializable migration record of a status flag and optional start and end values. The
 * four-argument constructor is the deserialization path and insists every field was present; the
 * three-argument one builds the record directly. Equality and hashing cover all three fields, with
 * nulls allowed for the times.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsMigrationEntity {
    public static final CallInfoSerializerHolder Companion = new CallInfoSerializerHolder();
    public final boolean status;
    public final AssetKeySet startTime;
    public final AssetKeySet endTime;

    public MlsMigrationEntity(int seen, boolean status, AssetKeySet startTime, AssetKeySet endTime) {
        // Each of the three fields sets one bit in seen, so all three low bits must be set; for
        // example seen 5 (binary 101) gives 5 & 7 = 5 and fails.
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingFieldException(seen, 7, MlsMigrationEntitySerializer.INSTANCE.getDescriptor());
            // Throwing here guarantees the constructor stops even if the helper returns normally.
            throw null;
        }
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MlsMigrationEntity)) {
            return false;
        }
        MlsMigrationEntity other = (MlsMigrationEntity) o;
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines status, start and end with factor 31, using 0 for a missing time.
        int hash = Boolean.hashCode(status) * 31;
        AssetKeySet startTime = this.startTime;
        int hashWithStart = (hash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        AssetKeySet endTime = this.endTime;
        return hashWithStart + (endTime != null ? endTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MLSMigrationEntity(status=" + status + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }

    public MlsMigrationEntity(boolean status, AssetKeySet startTime, AssetKeySet endTime) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
