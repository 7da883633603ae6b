/*
 * Protobuf message with an edition and a string value plus preserved unknown fields. One static
 * descriptor lists both fields for the message runtime, and each instance keeps its serialized
 * size in a LockHolder built around a CountThunk, which getCount reads. Equality and hashing cover
 * all three stored parts.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EditionDefault implements MetricsSource {
    public static final EditionDefaultCompanion COMPANION;
    public static final Descriptor DESCRIPTOR;
    public final Edition edition;
    public final Map unknownFields;
    public final LockHolder serializedSize;
    public final String value;

    static {
        EditionDefaultCompanion companion = new EditionDefaultCompanion();
        COMPANION = companion;
        new LockHolder(new DescriptorProvider2(27));
        DescriptorProvider3 messageClass = ClassRefFactory.of(EditionDefault.class);
        // Two entries: value is registered with number 2 and edition with number 3, both before
        // the descriptor that takes the list is built.
        ArrayListBuilder fields = new ArrayListBuilder(2);
        StateAccessor valueAccessor = new StateAccessor(0, 26, EditionDefaultCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringLiteral valueType = new StringLiteral(true);
        fields.add(new FieldDescriptor(valueAccessor, "value", 2, valueType, ValueProperty.VALUE_PROPERTY, 0xA0));
        fields.add(new FieldDescriptor(new StateAccessor(0, 27, EditionDefaultCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition", 3, new EnumFieldType(Edition.DEFAULT, true), EditionProperty.EDITION_PROPERTY, 0xA0));
        DESCRIPTOR = new Descriptor("google.protobuf.FieldOptions.EditionDefault", messageClass, companion, UiHelpers.finalizeBuffer(fields));
    }

    public EditionDefault(Edition edition, String value, Map unknownFields) {
        super();
        this.edition = edition;
        this.value = value;
        this.unknownFields = unknownFields;
        // The size holder is built last, after every field it is given access to through this has
        // been assigned.
        LockHolder sizeHolder = new LockHolder(new CountThunk(23, this));
        this.serializedSize = sizeHolder;
    }

    @Override
    public Descriptor getState() {
        return EditionDefault.DESCRIPTOR;
    }

    @Override
    public Map getTags() {
        return this.unknownFields;
    }

    @Override
    public int getCount() {
        return ((Number)this.serializedSize.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditionDefault)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.edition, ((EditionDefault)other).edition)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.value, ((EditionDefault)other).value)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unknownFields, ((EditionDefault)other).unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valueHash = 0;
        Edition edition = this.edition;
        // Hash is ((editionHash * 31) + valueHash) * 31 + unknownFields hash, with a null edition
        // or value counting as 0; edition value 1, value hash 2 and an empty map (hash 0) give
        // 1023.
        int result = (edition == null ? 0 : Integer.hashCode(edition.value)) * 0x1F;
        String value = this.value;
        if(value != null) {
            valueHash = value.hashCode();
        }
        return this.unknownFields.hashCode() + (result + valueHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "EditionDefault(edition=" + this.edition + ", value=" + this.value + ", unknownFields=" + this.unknownFields + ")";
    }
}
