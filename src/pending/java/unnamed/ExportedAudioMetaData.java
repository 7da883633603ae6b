/*
 * Message type with an optional duration in milliseconds, optional normalized loudness bytes and a
 * map of unknown fields. The static block builds its message descriptor once and lists the two
 * fields by name and number. Instances compare, hash and print by all three values, and they
 * report a count read from a per-instance size holder.
 */
package unnamed;
import kotlin.collections.EmptyMap;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Map;

public final class ExportedAudioMetaData implements MetricsSource {

	public static final ExportedAudioMetaDataCompanion Companion = new ExportedAudioMetaDataCompanion();

	public final Long durationInMillis;

	public final ByteArrayValue normalizedLoudness;

	public final Map unknownFields;

	public static final Descriptor descriptor;

	static {
		StaticValueSupplier defaultSupplier;
		defaultSupplier = new StaticValueSupplier(11);

		new LockHolder(defaultSupplier);

		KClass jClass;
		jClass = ClassRefFactory.get(ExportedAudioMetaData.class);

		ArrayListBuilder list;
		list = new ArrayListBuilder(2);

		DescriptorPropertyReference descriptorRef;
		descriptorRef = new DescriptorPropertyReference(0, 26, ExportedAudioMetaDataCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");

		BooleanConstant booleanConstant;
		booleanConstant = new BooleanConstant(true);

		ProtoFieldDescriptor field;
		// Field number 1 is duration_in_millis and number 2 is normalized_loudness; both go into
		// the list in that order before it is finalized into the descriptor.
		field = new ProtoFieldDescriptor(descriptorRef, "duration_in_millis", 1, booleanConstant, DurationInMillisProperty.INSTANCE, 160);
		list.add(field);

		DescriptorPropertyReference descriptorRef2;
		descriptorRef2 = new DescriptorPropertyReference(0, 27, ExportedAudioMetaDataCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");

		BooleanValueNode booleanValueNode;
		booleanValueNode = new BooleanValueNode(true);

		ProtoFieldDescriptor field2;
		field2 = new ProtoFieldDescriptor(descriptorRef2, "normalized_loudness", 2, booleanValueNode, NormalizedLoudnessProperty.INSTANCE, 160);
		list.add(field2);

		ArrayListBuilder alb;
		alb = UiHelpers.finalizeBuffer(list);

		descriptor = new Descriptor("ExportedAudioMetaData", jClass, Companion, alb);
	}

	/**
	 * Primary constructor: stores the values as given and creates a fresh size holder bound to
	 * this instance, so each object has its own.
	 */
	public ExportedAudioMetaData(Long durationInMillis, ByteArrayValue normalizedLoudness, Map map) {
		super();

		this.durationInMillis = durationInMillis;
		this.normalizedLoudness = normalizedLoudness;
		this.unknownFields = map;

		SizeProvider sizeProvider;
		sizeProvider = new SizeProvider(8, this);

		size = new LockHolder(sizeProvider);
	}

	@Override
	public final Descriptor getState() {
		return descriptor;
	}

	@Override
	public final Map getTags() {
		return unknownFields;
	}

	public final LockHolder size;

	@Override
	public final int getCount() {
		Object value;
		value = size.getValue();

		return ((Number) value).intValue();
	}

	/**
	 * Compares duration, loudness and unknown fields with null-aware equality and stops at the
	 * first difference.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ExportedAudioMetaData) {
				ExportedAudioMetaData otherValue;
				otherValue = (ExportedAudioMetaData) other;

				if (!Intrinsics.areEqual(durationInMillis, otherValue.durationInMillis)) {
					return false;
				}

				if (!Intrinsics.areEqual(this.normalizedLoudness, otherValue.normalizedLoudness)) {
					return false;
				}

				if (!Intrinsics.areEqual(unknownFields, otherValue.unknownFields)) {
					return false;
				}

				return true;
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int r;

		r = (durationInMillis == null ? 0 : durationInMillis.hashCode()) * 31;

		ByteArrayValue loudness;
		loudness = this.normalizedLoudness;

		r = (r + (loudness != null ? Arrays.hashCode(loudness.bytes) : 0)) * 31;

		return unknownFields.hashCode() + r;
	}

	@Override
	public final String toString() {
		return Strings.appendAndClose(new StringBuilder("ExportedAudioMetaData(durationInMillis=").append(durationInMillis)
				.append(", normalizedLoudness=").append(normalizedLoudness).append(", unknownFields="), unknownFields, ")");
	}

	// Bit 1 of mask leaves durationInMillis unset, bit 2 leaves normalizedLoudness unset.
	public ExportedAudioMetaData(Long durationInMillis, ByteArrayValue normalizedLoudness, int mask) {
		this((mask & 1) != 0 ? null : durationInMillis, (mask & 2) != 0 ? null : normalizedLoudness, EmptyMap.INSTANCE);
	}

}
