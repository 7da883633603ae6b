/*
 * A serializable value pairing a status with a config. One constructor takes a presence bitmask
 * from deserialization and checks that both fields were read. The other builds the value directly.
 * Equality, hashing and text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CellsInternalModel {
    /**
     * One entry per serialized property: the first is a list serializer created lazily on first
     * use, and the second slot is null.
     */
    public static final LazyValue[] $childSerializers;
    public static final CellsInternalModelCompanion Companion = new CellsInternalModelCompanion();
    public final CellsConfig config;
    public final ToggleState2 status;

    static {
        ListSerializerFactory listSerializerFactory = new ListSerializerFactory(23);
        $childSerializers = new LazyValue[]{LazyFactory.lazyOf(LazyMode.PUBLICATION, listSerializerFactory), null};
    }

    public CellsInternalModel(int i, ToggleState2 toggleState2, CellsConfig cellsConfig) {
        // Bits 0 and 1 of i mark the two fields as read, and both are required: for example, i = 1
        // gives 1 & 3 = 1, which is not 3, so throwMissingFields is reached.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, CellsInternalModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = toggleState2;
        this.config = cellsConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellsInternalModel)) {
            return false;
        }
        CellsInternalModel cellsInternalModel = (CellsInternalModel) obj;
        // Status is compared by reference, while config goes through a null-tolerant equality
        // check.
        if (this.status != cellsInternalModel.status || !Intrinsics.areEqual(this.config, cellsInternalModel.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern: status hash times 31, plus the config hash.
        return this.config.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CellsInternalModel(status=" + this.status + ", config=" + this.config + ")";
    }

    public CellsInternalModel(ToggleState2 toggleState2, CellsConfig cellsConfig) {
        this.status = toggleState2;
        this.config = cellsConfig;
    }
}
