/*
 * Immutable model of the protobuf google.protobuf.FieldOptions message. Each singular option is
 * null when absent and each repeated one is an empty list, alongside unknown fields and an
 * extension store. The static block builds one Descriptor listing fourteen fields with their proto
 * numbers, codecs and property accessors, and getState hands that descriptor to the runtime.
 * getCount reads a value held in sizeLazy, which is built over this instance. equals, hashCode and
 * toString each walk the fields in constructor order.
 */
package unnamed;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldOptions implements MetricsSource
{
    public final RetentionValue retention;
    public final List targets;
    public final List editionDefaults;
    public final FeatureSet features;
    public final FeatureSupport featureSupport;
    public final List uninterpretedOption;
    /**
     * Returned by getTags; it becomes an empty map when bit 0x4000 of the constructor mask is set.
     */
    public final Map unknownFields;
    /**
     * Always created fresh by the constructor with argument 19, so callers cannot supply it, yet
     * it still takes part in equals and hashCode.
     */
    public final CommandParser extensionFields;
    /**
     * Backs getCount; its initializer receives this instance.
     */
    public final LockHolder sizeLazy;
    public final FieldOptionsCType ctype;
    public final Boolean packed;
    public final JsType jstype;
    public final Boolean lazy;
    public final Boolean unverifiedLazy;
    public final Boolean deprecated;
    public final Boolean weak;
    public final Boolean debugRedact;
    public static final FieldOptionsDescriptorHolder descriptorHolder;
    public static final LockHolder parser;
    /**
     * Shared by every instance; built once in the static block.
     */
    public static final Descriptor messageDescriptor;
    
    // Each set bit of defaultMask replaces the matching argument with its default (null or empty).
    public FieldOptions(final FieldOptionsCType ctype, final Boolean packed, final JsType jstype, final Boolean lazy, final Boolean unverifiedLazy, final Boolean deprecated, final Boolean weak, final Boolean debugRedact, final RetentionValue retention, final ReadOnlyList targets, final ReadOnlyList editionDefaults, final FeatureSet features, final FeatureSupport featureSupport, final ReadOnlyList uninterpretedOption, final LinkedHashMap unknownFields, final int defaultMask) {
        // Bit layout: 1 ctype, 2 packed, 4 jstype, 8 lazy, 0x10 unverifiedLazy, 0x20 deprecated,
        // 0x40 weak, 0x80 debugRedact, 0x100 retention, 0x200 targets, 0x400 editionDefaults,
        // 0x800 features, 0x1000 featureSupport, 0x2000 uninterpretedOption, 0x4000 unknownFields.
        // For example, mask 0x6200 empties targets, uninterpretedOption and unknownFields and
        // keeps every other argument.
        final EmptyList emptyList = EmptyList.INSTANCE;
        final List targetsList = (defaultMask & 0x200) != 0 ? emptyList : targets;
        final List editionDefaultsList = (defaultMask & 0x400) != 0 ? emptyList : editionDefaults;
        final List uninterpretedOptionList = (defaultMask & 0x2000) != 0 ? emptyList : uninterpretedOption;
        final Map unknownFieldsMap = (defaultMask & 0x4000) != 0 ? EmptyMap.INSTANCE : unknownFields;
        final CommandParser extensionFields = new CommandParser(19);
        this.ctype = (defaultMask & 1) != 0 ? null : ctype;
        this.packed = (defaultMask & 2) != 0 ? null : packed;
        this.jstype = (defaultMask & 4) != 0 ? null : jstype;
        this.lazy = (defaultMask & 8) != 0 ? null : lazy;
        this.unverifiedLazy = (defaultMask & 0x10) != 0 ? null : unverifiedLazy;
        this.deprecated = (defaultMask & 0x20) != 0 ? null : deprecated;
        this.weak = (defaultMask & 0x40) != 0 ? null : weak;
        this.debugRedact = (defaultMask & 0x80) != 0 ? null : debugRedact;
        this.retention = (defaultMask & 0x100) != 0 ? null : retention;
        this.targets = targetsList;
        this.editionDefaults = editionDefaultsList;
        this.features = (defaultMask & 0x800) != 0 ? null : features;
        this.featureSupport = (defaultMask & 0x1000) != 0 ? null : featureSupport;
        this.uninterpretedOption = uninterpretedOptionList;
        this.unknownFields = unknownFieldsMap;
        this.extensionFields = extensionFields;
        // Receives this, so it is built only after every other field has been assigned.
        this.sizeLazy = new LockHolder(new LazyInitializer(22, this));
    }
    
    @Override
    public Descriptor getState() {
        // Each instance returns the same static descriptor rather than building its own.
        return FieldOptions.messageDescriptor;
    }
    
    @Override
    public Map getTags() {
        return this.unknownFields;
    }
    
    @Override
    public int getCount() {
        // The held value is boxed, so it is read as a Number and unboxed to an int.
        return ((Number)this.sizeLazy.getValue()).intValue();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldOptions)) {
            return false;
        }
        final FieldOptions fieldOptions = (FieldOptions)o;
        // extensionFields is compared too, so two instances with equal options but different
        // extension contents are unequal.
        return Intrinsics.areEqual(this.ctype, fieldOptions.ctype) && Intrinsics.areEqual(this.packed, fieldOptions.packed) && Intrinsics.areEqual(this.jstype, fieldOptions.jstype) && Intrinsics.areEqual(this.lazy, fieldOptions.lazy) && Intrinsics.areEqual(this.unverifiedLazy, fieldOptions.unverifiedLazy) && Intrinsics.areEqual(this.deprecated, fieldOptions.deprecated) && Intrinsics.areEqual(this.weak, fieldOptions.weak) && Intrinsics.areEqual(this.debugRedact, fieldOptions.debugRedact) && Intrinsics.areEqual(this.retention, fieldOptions.retention) && Intrinsics.areEqual(this.targets, fieldOptions.targets) && Intrinsics.areEqual(this.editionDefaults, fieldOptions.editionDefaults) && Intrinsics.areEqual(this.features, fieldOptions.features) && Intrinsics.areEqual(this.featureSupport, fieldOptions.featureSupport) && Intrinsics.areEqual(this.uninterpretedOption, fieldOptions.uninterpretedOption) && Intrinsics.areEqual(this.unknownFields, fieldOptions.unknownFields) && Intrinsics.areEqual(this.extensionFields, fieldOptions.extensionFields);
    }
    
    @Override
    public int hashCode() {
        final FieldOptionsCType ctype = this.ctype;
        int n = 0;
        // Enum fields hash their int value, so the hash depends on the wire number rather than on
        // the enum object; a null field contributes 0, and the running total is multiplied by 31
        // after each field.
        final int n2 = ((ctype == null) ? 0 : Integer.hashCode(ctype.value)) * 31;
        final Boolean packed = this.packed;
        final int n3 = (n2 + ((packed == null) ? 0 : packed.hashCode())) * 31;
        final JsType jstype = this.jstype;
        final int n4 = (n3 + ((jstype == null) ? 0 : Integer.hashCode(jstype.value))) * 31;
        final Boolean lazy = this.lazy;
        final int n5 = (n4 + ((lazy == null) ? 0 : lazy.hashCode())) * 31;
        final Boolean unverifiedLazy = this.unverifiedLazy;
        final int n6 = (n5 + ((unverifiedLazy == null) ? 0 : unverifiedLazy.hashCode())) * 31;
        final Boolean deprecated = this.deprecated;
        final int n7 = (n6 + ((deprecated == null) ? 0 : deprecated.hashCode())) * 31;
        final Boolean weak = this.weak;
        final int n8 = (n7 + ((weak == null) ? 0 : weak.hashCode())) * 31;
        final Boolean debugRedact = this.debugRedact;
        final int n9 = (n8 + ((debugRedact == null) ? 0 : debugRedact.hashCode())) * 31;
        final RetentionValue retention = this.retention;
        // retention is folded in like the other enums, then targets and editionDefaults are
        // combined into the total through HashUtil.combineList with multiplier 31.
        final int n10 = HashUtil.combineList(HashUtil.combineList((n9 + ((retention == null) ? 0 : Integer.hashCode(retention.value))) * 31, 31, this.targets), 31, this.editionDefaults);
        final FeatureSet features = this.features;
        final int n11 = (n10 + ((features == null) ? 0 : features.hashCode())) * 31;
        final FeatureSupport featureSupport = this.featureSupport;
        // n stays 0 when featureSupport is null, keeping the rule that a null field contributes 0.
        if (featureSupport != null) {
            n = featureSupport.hashCode();
        }
        // extensionFields is added last with no further multiply, which closes the chain.
        return HashUtil.combineMap(HashUtil.combineList((n11 + n) * 31, 31, this.uninterpretedOption), 31, this.unknownFields) + this.extensionFields.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Fields print in constructor order, each through its own toString, so null options appear
        // as null.
        sb.append("FieldOptions(ctype=");
        sb.append(this.ctype);
        sb.append(", packed=");
        sb.append(this.packed);
        sb.append(", jstype=");
        sb.append(this.jstype);
        sb.append(", lazy=");
        sb.append(this.lazy);
        sb.append(", unverifiedLazy=");
        sb.append(this.unverifiedLazy);
        sb.append(", deprecated=");
        sb.append(this.deprecated);
        sb.append(", weak=");
        sb.append(this.weak);
        sb.append(", debugRedact=");
        sb.append(this.debugRedact);
        sb.append(", retention=");
        sb.append(this.retention);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(", editionDefaults=");
        sb.append(this.editionDefaults);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", featureSupport=");
        sb.append(this.featureSupport);
        sb.append(", uninterpretedOption=");
        sb.append(this.uninterpretedOption);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(", extensionFields=");
        sb.append(this.extensionFields);
        sb.append(')');
        return sb.toString();
    }
    
    static {
        // Created first because every FieldDescriptor below refers to it.
        descriptorHolder = new FieldOptionsDescriptorHolder();
        parser = new LockHolder(new DescriptorProvider2(25));
        final KClass classRef = ClassRefFactory.of(FieldOptions.class);
        // Capacity 14 matches the fourteen fields added below.
        final ArrayListBuilder fields = new ArrayListBuilder(14);
        // Each entry gives a reference back to the descriptor holder, the proto field name, the
        // field number, the codec and the property accessor; the trailing 160 is the same for
        // every field.
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 17, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "ctype", 1, new EnumFieldType(FieldOptionsCType.Companion, true), CtypeProperty.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 22, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "packed", 2, new BooleanCodec(true), PackedPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 23, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "deprecated", 3, new BooleanCodec(true), DeprecatedPropertyReference.INSTANCE, 160));
        // Field numbers must match the standard FieldOptions schema for the wire format to agree,
        // which is why lazy is 5 and jstype is 6 and no field 4 appears here.
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 24, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "lazy", 5, new BooleanCodec(true), LazyPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 25, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "jstype", 6, new EnumFieldType(JsType.Companion, true), JsTypeProperty.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 12, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "weak", 10, new BooleanCodec(true), WeakPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 13, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "unverified_lazy", 15, new BooleanCodec(true), UnverifiedLazyPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 14, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "debug_redact", 16, new BooleanCodec(true), DebugRedactProperty.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 15, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "retention", 17, new EnumFieldType(RetentionValue.Companion, true), FieldOptionsRetentionProperty.INSTANCE, 160));
        // Repeated fields wrap their element codec in EmptyListState; the targets enum codec is
        // built with false, while the singular enums pass true.
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 16, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "targets", 19, new EmptyListState(new EnumFieldType(TargetType.Companion, false)), TargetsPropertyReference.INSTANCE, 160));
        // Message-typed fields use LengthPrefixedCodec with the companion of their message type.
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 18, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition_defaults", 20, new EmptyListState(new LengthPrefixedCodec(EditionDefault.COMPANION)), EditionDefaultsPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 19, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "features", 21, new LengthPrefixedCodec(FeatureSet.COMPANION), FeaturesPropertyReference.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 20, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "feature_support", 22, new LengthPrefixedCodec(FeatureSupport.COMPANION), FeatureSupportPropertyReference.INSTANCE, 160));
        // uninterpreted_option keeps its schema number 999.
        fields.add(new FieldDescriptor(new DescriptorPropertyRef(0, 21, FieldOptionsDescriptorHolder.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "uninterpreted_option", 999, new EmptyListState(new LengthPrefixedCodec(ContextSerializer.INSTANCE)), UninterpretedOptionProperty.INSTANCE, 160));
        // The full protobuf name and the finished field list make up the descriptor that getState
        // returns.
        messageDescriptor = new Descriptor("google.protobuf.FieldOptions", classRef, descriptorHolder, UiHelpers.finalizeBuffer(fields));
    }
}
