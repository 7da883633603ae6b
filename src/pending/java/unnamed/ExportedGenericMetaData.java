/*
 * Message type with one optional string field, name, plus a map of unknown fields, described by a
 * static Descriptor built once when the class loads. The descriptor lists a single field numbered
 * 1 and refers back to the companion's descriptor getter. Each instance also owns a LockHolder
 * built from an InstanceLambda tied to that instance, and getCount reads its value and unboxes it
 * as a Number, so the size is obtained through that holder rather than stored as a field. Equality
 * and hashing use name and unknownFields only; the size holder is ignored.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ExportedGenericMetaData implements MetricsSource {
    public static final ExportedGenericMetaDataCompanion Companion = new ExportedGenericMetaDataCompanion();
    public static final Descriptor DESCRIPTOR;
    public final String name;
    public final Map unknownFields;
    public final LockHolder size;

    static {
        StaticLambda initializer = new StaticLambda(13);
        // the created holder is not kept
        new LockHolder(initializer);
        // The class reference, the one-entry field list and the companion together make up the
        // Descriptor; the list is sized for one because name is the only declared field.
        KClass classRef = ClassRefFactory.of(ExportedGenericMetaData.class);
        ListBuilder fields = new ListBuilder(1);
        ObjectReference descriptorReference = new ObjectReference(0, 1, ExportedGenericMetaDataCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral fieldType = new BooleanLiteral(true);
        fields.add(new FieldDescriptor(descriptorReference, "name", 1, fieldType, NamePropertyReference.INSTANCE, 160));
        ListBuilder builtFields = CollectionBuilders.build(fields);
        DESCRIPTOR = new Descriptor("ExportedGenericMetaData", classRef, Companion, builtFields);
    }

    public ExportedGenericMetaData(String str, Map map) {
        this.name = str;
        this.unknownFields = map;
        this.size = new LockHolder(new InstanceLambda(10, this));
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    /**
     * Unboxes whatever the holder yields; a value that is not a Number would throw
     * ClassCastException.
     */
    @Override
    public final int getCount() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedGenericMetaData)) {
            return false;
        }
        ExportedGenericMetaData exportedGenericMetaData = (ExportedGenericMetaData) obj;
        if (!Intrinsics.areEqual(this.name, exportedGenericMetaData.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, exportedGenericMetaData.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0; e.g. a null name leaves just unknownFields.hashCode().
        String str = this.name;
        return this.unknownFields.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ExportedGenericMetaData(name=" + this.name + ", unknownFields=" + this.unknownFields + ")";
    }

    /**
     * Bit 1 of i discards the given name and uses null; unknownFields always starts as
     * EmptyValues.EMPTY_MAP.
     */
    public ExportedGenericMetaData(String str, int i) {
        this((i & 1) != 0 ? null : str, EmptyValues.EMPTY_MAP);
    }
}
