/*
 * Serializable pair of AssetKeySet values, a start time and a finalise-regardless-after time,
 * built through a deserialization constructor that checks a field-presence bit mask first.
 * Equality and hashing compare both fields by value and accept null in either one. toString prints
 * the two fields under a DTO-style label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsMigrationConfig {
    public static final MlsMigrationConfigCompanion Companion = new MlsMigrationConfigCompanion();
    public final AssetKeySet finaliseRegardlessAfter;
    public final AssetKeySet startTime;

    public MlsMigrationConfig(int i, AssetKeySet startTime, AssetKeySet finaliseRegardlessAfter) {
        // Bit 0 marks startTime as present and bit 1 marks finaliseRegardlessAfter. Both bits must
        // be set, so a mask of 1 gives 1 & 3 = 1, not 3, and construction fails.
        if ((i & 3) != 3) {
            SerialHelper.throwMissingFields(i, 3, MlsMigrationConfigSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so no object with missing fields is ever completed.
            throw null;
        }
        this.startTime = startTime;
        this.finaliseRegardlessAfter = finaliseRegardlessAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MlsMigrationConfig)) {
            return false;
        }
        MlsMigrationConfig mlsMigrationConfig = (MlsMigrationConfig) other;
        if (!Intrinsics.areEqual(this.startTime, mlsMigrationConfig.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finaliseRegardlessAfter, mlsMigrationConfig.finaliseRegardlessAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        AssetKeySet assetKeySet = this.startTime;
        int i2 = 0;
        if (assetKeySet == null) {
            hashCode = 0;
        } else {
            hashCode = assetKeySet.hashCode();
        }
        // Uses the standard 31-multiplier combination, and a null field contributes 0. For
        // example, a config with both fields null hashes to 0 * 31 + 0 = 0.
        int i3 = hashCode * 31;
        AssetKeySet assetKeySet2 = this.finaliseRegardlessAfter;
        if (assetKeySet2 != null) {
            i2 = assetKeySet2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "MLSMigrationConfigDTO(startTime=" + this.startTime + ", finaliseRegardlessAfter=" + this.finaliseRegardlessAfter + ")";
    }
}
