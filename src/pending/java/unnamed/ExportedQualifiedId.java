/*
 * Protocol message with two string fields, value and domain, plus a map of unknown fields. A
 * static descriptor lists both fields with their numbers, accessors and types. The encoded size
 * comes from a LockHolder that getCount reads. Equality, hashing and the text form cover all three
 * stored fields.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ExportedQualifiedId implements MetricsSource {
    public static final ExportedQualifiedIdCompanion descriptorHolder = new ExportedQualifiedIdCompanion();
    public static final Descriptor DESCRIPTOR;
    public final String value;
    public final String domain;
    public final Map unknownFields;
    public final LockHolder size;

    static {
        // Runs once when the class loads. It registers value as field number 1 and domain as field
        // number 2 in a list sized for two entries.
        KClass kotlinClass = ClassRefFactory.get(ExportedQualifiedId.class);
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(2);
        // Each field entry pairs a reference to the companion's descriptor getter with a field
        // name, a field number, a string type and an accessor singleton.
        DescriptorReference valueReference = new DescriptorReference(0, 22, ExportedQualifiedIdCompanion.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType valueType = new StringFieldType(true);
        arrayListBuilder.add(new FieldDescriptor(valueReference, "value", 1, valueType, ExportedValueAccessor.INSTANCE, 160));
        DescriptorReference domainReference = new DescriptorReference(0, 23, ExportedQualifiedIdCompanion.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType domainType = new StringFieldType(true);
        arrayListBuilder.add(new FieldDescriptor(domainReference, "domain", 2, domainType, ExportedDomainAccessor.INSTANCE, 160));
        ArrayListBuilder fields = UiHelpers.finalizeBuffer(arrayListBuilder);
        // The finished descriptor holds the message name, the Kotlin class, the companion and the
        // field list, and getState returns it for every instance.
        DESCRIPTOR = new Descriptor("ExportedQualifiedId", kotlinClass, descriptorHolder, fields);
    }
    /**
     * All three arguments must be non-null, because getClass() throws NullPointerException
     * otherwise.
     */
    public ExportedQualifiedId(String str, String str2, Map map) {
        str.getClass();
        str2.getClass();
        map.getClass();
        this.value = str;
        this.domain = str2;
        this.unknownFields = map;
        // The LockHolder is given a ComputeLambda that holds this instance. getCount later obtains
        // the size through getValue.
        ComputeLambda sizeComputation = new ComputeLambda(15, this);
        this.size = new LockHolder(sizeComputation);
    }
    @Override // unnamed.Encodable
    public final Descriptor getState() {
        return DESCRIPTOR;
    }
    @Override // unnamed.Encodable
    public final Map getTags() {
        return this.unknownFields;
    }
    @Override // unnamed.Encodable
    public final int getCount() {
        // Unboxes the Number held by the LockHolder to an int.
        return ((Number) this.size.getValue()).intValue();
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedQualifiedId)) {
            return false;
        }
        ExportedQualifiedId other = (ExportedQualifiedId) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, other.domain)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, other.unknownFields);
    }
    public final int hashCode() {
        // Takes value's hash times 31, combines it with domain through HashUtil.combine, then adds
        // the unknown fields' hash.
        return this.unknownFields.hashCode() + HashUtil.combine(this.value.hashCode() * 31, this.domain, 31);
    }
    public final String toString() {
        return Strings.finish(Strings.startBuilder("ExportedQualifiedId(value=", this.value, ", domain=", this.domain, ", unknownFields="), this.unknownFields, ")");
    }
}
