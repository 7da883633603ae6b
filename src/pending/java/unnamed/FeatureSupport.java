/*
 * Message type for protobuf field feature support, holding the editions of introduction,
 * deprecation and removal, a deprecation warning and unknown fields. A static block builds one
 * Descriptor listing the four known fields with numbers 1 to 4 and their property accessors, and
 * getState returns it for every instance. getCount reads a size through protoSize, while equality,
 * hashing and toString cover all five fields.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FeatureSupport implements MetricsSource {

    public static final FeatureSupportCompanion FEATURE_DESCRIPTOR_HOLDER = new FeatureSupportCompanion();
    public static final Descriptor DESCRIPTOR;

    public final Edition editionIntroduced;

    public final Edition editionDeprecated;

    public final String deprecationWarning;

    public final Edition editionRemoved;

    public final Map unknownFields;

    public final LockHolder protoSize;

    public FeatureSupport(Edition edition, Edition edition2, String str, Edition edition3, Map map) {
        // Only the unknown-field map is null-checked; the editions and the warning may be null.
        map.getClass();
        this.editionIntroduced = edition;
        this.editionDeprecated = edition2;
        this.deprecationWarning = str;
        this.editionRemoved = edition3;
        this.unknownFields = map;
        // protoSize wraps a ProtoSizeComputer bound to this instance; getCount reads its value
        // through getValue as a Number.
        this.protoSize = new LockHolder(new ProtoSizeComputer(24, this));
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        return ((Number) this.protoSize.getValue()).intValue();
    }

    static {
        DescriptorProvider2 descriptorProvider = new DescriptorProvider2(28);
        new LockHolder(descriptorProvider);
        KClass kClass = ClassRefFactory.of(FeatureSupport.class);
        // Sized for the four fields added below, each pairing the companion's descriptor accessor
        // with the wire name, field number, field type and property reference.
        MutableParticipantList listConstruct = new MutableParticipantList(4);
        listConstruct.add(new FieldDescriptor(new StateAccessor(0, 28, FeatureSupportCompanion.class, FEATURE_DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition_introduced", 1, new EnumFieldType(Edition.Companion, true), EditionIntroducedProperty.INSTANCE, 160));
        listConstruct.add(new FieldDescriptor(new StateAccessor(0, 29, FeatureSupportCompanion.class, FEATURE_DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition_deprecated", 2, new EnumFieldType(Edition.Companion, true), EditionDeprecatedProperty.INSTANCE, 160));
        // deprecation_warning is the only string field; the three edition fields use EnumFieldType
        // over Edition.Companion.
        listConstruct.add(new FieldDescriptor(new DescriptorAccessor(0, 0, FeatureSupportCompanion.class, FEATURE_DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "deprecation_warning", 3, new StringFieldType(true), DeprecationWarningProperty.INSTANCE, 160));
        listConstruct.add(new FieldDescriptor(new DescriptorAccessor(0, 1, FeatureSupportCompanion.class, FEATURE_DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition_removed", 4, new EnumFieldType(Edition.Companion, true), EditionRemovedProperty.INSTANCE, 160));
        MutableParticipantList list = UiHelpers.finalizeBuffer(listConstruct);
        // Assigned last: FEATURE_DESCRIPTOR_HOLDER is declared earlier, so it already exists when
        // the accessors above capture it.
        DESCRIPTOR = new Descriptor("google.protobuf.FieldOptions.FeatureSupport", kClass, FEATURE_DESCRIPTOR_HOLDER, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSupport)) {
            return false;
        }
        FeatureSupport featureSupport = (FeatureSupport) obj;
        if (!Intrinsics.areEqual(this.editionIntroduced, featureSupport.editionIntroduced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionDeprecated, featureSupport.editionDeprecated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deprecationWarning, featureSupport.deprecationWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionRemoved, featureSupport.editionRemoved)) {
            return false;
        }
        // Unknown fields take part in equality too, so two messages with the same known fields but
        // different unknown fields are unequal.
        if (!Intrinsics.areEqual(this.unknownFields, featureSupport.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Edition introduced = this.editionIntroduced;
        // Null editions and a null warning count as 0, and editions hash by their int value; e.g.
        // all null with an empty unknown map gives 0 at each step plus the empty map's hash of 0,
        // so 0.
        int i = (introduced == null ? 0 : Integer.hashCode(introduced.value)) * 31;
        Edition deprecated = this.editionDeprecated;
        int i1 = (i + (deprecated == null ? 0 : Integer.hashCode(deprecated.value))) * 31;
        String warning = this.deprecationWarning;
        int i2 = (i1 + (warning == null ? 0 : warning.hashCode())) * 31;
        Edition removed = this.editionRemoved;
        int i3 = (i2 + (removed != null ? Integer.hashCode(removed.value) : 0)) * 31;
        return this.unknownFields.hashCode() + i3;
    }

    public final String toString() {
        return "FeatureSupport(editionIntroduced=" + this.editionIntroduced + ", editionDeprecated=" + this.editionDeprecated + ", deprecationWarning=" + this.deprecationWarning + ", editionRemoved=" + this.editionRemoved + ", unknownFields=" + this.unknownFields + ")";
    }
}
