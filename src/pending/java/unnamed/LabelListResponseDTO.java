/*
 * Serializable data object wrapping a list of labels; equality, hash code and text form all derive
 * from that list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LabelListResponseDTO {
    public static final SerializerProvider40 Companion = new SerializerProvider40();
    public static final LazyValue[] childSerializers;

    static {
        // Holds one lazily created child serializer, for the labels field, made by
        // ChildSerializerProvider(2) on first use.
        ChildSerializerProvider provider = new ChildSerializerProvider(2);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Deserialization constructor: seen is a bitmask of the fields read, and bit 0 (labels) must
     * be set; for example, a seen of 0 or 2 is reported through SerialHelper.missingField.
     */
    public LabelListResponseDTO(int seen, List labels) {
        if (1 != (seen & 1)) {
            SerialHelper.missingField(seen, 1, LabelListResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.labels = labels;
    }

    public LabelListResponseDTO(List labels) {
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelListResponseDTO)) {
            return false;
        }
        LabelListResponseDTO labelListResponseDTO = (LabelListResponseDTO) other;
        return Intrinsics.areEqual(this.labels, labelListResponseDTO.labels);
    }

    @Override
    public final int hashCode() {
        // This dereferences labels, so a null list throws NullPointerException here, while equals
        // compares nulls through Intrinsics.areEqual.
        return this.labels.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.buildConcatWithList("LabelListResponseDTO(labels=", ")", this.labels);
    }

    public final List labels;
}
