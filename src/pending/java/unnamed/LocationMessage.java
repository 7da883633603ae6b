/*
 * Immutable message holding a location: longitude and latitude floats, an optional name, zoom,
 * read-confirmation flag and legal-hold status, plus a map of unknown fields. A static block
 * builds one shared Descriptor that lists six numbered fields, each with a name, a field type and
 * a property accessor, and getState returns it. getTags exposes the unknown-field map. getCount
 * reads its value from the lazyHashCode holder rather than computing it in place. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LocationMessage implements MetricsSource {
	public final float longitude;
	public final float latitude;
	public final String name;
	public final Integer zoom;
	public final Boolean expectsReadConfirmation;
	public final LegalHoldStatus legalHoldStatus;
	public final Map unknownFields;
	
	@Override
	public final Descriptor getState() {
		return DESCRIPTOR;
	}
	
	@Override
	public final Map getTags() {
		// Returns the same map object the constructor received.
		return this.unknownFields;
	}
	
	/**
	 * Created once per instance in the constructor, around a ContextBinder that receives this
	 * object; getCount reads its value.
	 */
	public final LockHolder lazyHashCode;
	
	public LocationMessage(
		float longitude,
		float latitude,
		String name,
		Integer zoom,
		Boolean expectsReadConfirmation,
		LegalHoldStatus legalHoldStatus,
		Map unknownFields
	) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.name = name;
		this.zoom = zoom;
		this.expectsReadConfirmation = expectsReadConfirmation;
		this.legalHoldStatus = legalHoldStatus;
		this.unknownFields = unknownFields;
		
		// Created only after every field is assigned, because the binder is handed a reference to
		// this object.
		lazyHashCode = new LockHolder(new ContextBinder(3, this));
	}
	
	@Override
	public final int getCount() {
		// The held value must be a Number, or the cast throws ClassCastException; its int value is
		// returned.
		return ((Number) lazyHashCode.getValue()).intValue();
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof LocationMessage)) {
				return false;
			} else {
				LocationMessage that = (LocationMessage) other;
				// Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching the
				// Float.hashCode used in hashCode.
				if (Float.compare(longitude, that.longitude) != 0) {
					return false;
				} else if (Float.compare(latitude, that.latitude) != 0) {
					return false;
				} else if (!Intrinsics.areEqual(name, that.name)) {
					return false;
				} else if (!Intrinsics.areEqual(zoom, that.zoom)) {
					return false;
				} else if (!Intrinsics.areEqual(expectsReadConfirmation, that.expectsReadConfirmation)) {
					return false;
				} else if (!Intrinsics.areEqual(legalHoldStatus, that.legalHoldStatus)) {
					return false;
				} else if (!Intrinsics.areEqual(unknownFields, that.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return true;
		}
	}
	
	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, starting from the hash of
		// longitude.
		int result = Float.hashCode(longitude) * 31;
		result = ObjectHelpers.hashFloat(latitude, result, 31);
		result = (result + (name == null ? 0 : name.hashCode())) * 31;
		result = (result + (zoom == null ? 0 : zoom.hashCode())) * 31;
		result = (result + (expectsReadConfirmation == null ? 0 : expectsReadConfirmation.hashCode())) * 31;
		// legalHoldStatus contributes the hash of its int value, not its object hash, and 0 when
		// it is null.
		result = (result + (legalHoldStatus != null ? Integer.hashCode(legalHoldStatus.value) : 0)) * 31;
		// unknownFields is dereferenced without a null check, so it must be non-null; the mask
		// constructor supplies EmptyValues.EMPTY_MAP.
		return unknownFields.hashCode() + result;
	}
	
	@Override
	public final String toString() {
		// The output is labelled "Location(" rather than with the class name and lists all seven
		// fields, ending with ")".
		return MapToString.finish(ObjectHelpers.beginWithFloats("Location(longitude=", longitude, ", latitude=", latitude, ", name=").append(name).append(", zoom=").append(zoom)
				.append(", expectsReadConfirmation=").append(expectsReadConfirmation).append(", legalHoldStatus=").append(legalHoldStatus)
				.append(", unknownFields="), unknownFields, ")");
	}
	
	/**
	 * Shared holder that every field's getter and the Descriptor itself refer to.
	 */
	public static final MessageDescriptorHolder DESCRIPTOR_HOLDER = new MessageDescriptorHolder();
	public static final Descriptor DESCRIPTOR;
	
	static {
		ClassRef classRef = ClassRefFactory.createClassRef(LocationMessage.class);
		// Sized for the six fields added below.
		MutableParticipantList fields = new MutableParticipantList(6);
		// Each field gets its own ComposedGetter over the holder's getDescriptor; only the second
		// argument differs between fields.
		ComposedGetter getter = new ComposedGetter(0, 14, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		FixedValueSpacer longitudeType = new FixedValueSpacer(true);
		// Field numbers 1 to 6 follow the constructor's parameter order, and multiword names are
		// written in snake case, such as expects_read_confirmation.
		fields.add(new FieldInfo(getter, "longitude", 1, longitudeType, LongitudeProperty.INSTANCE, 160));
		getter = new ComposedGetter(0, 15, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		FixedValueSpacer latitudeType = new FixedValueSpacer(true);
		fields.add(new FieldInfo(getter, "latitude", 2, latitudeType, LatitudePropertyReference.INSTANCE, 160));
		getter = new ComposedGetter(0, 16, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		BooleanLiteral nameType = new BooleanLiteral(true);
		fields.add(new FieldInfo(getter, "name", 3, nameType, NameProperty.NAME, 160));
		getter = new ComposedGetter(0, 17, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		NumberLiteral zoomType = new NumberLiteral(true);
		fields.add(new FieldInfo(getter, "zoom", 4, zoomType, ZoomProperty.ZOOM_PROPERTY, 160));
		getter = new ComposedGetter(0, 18, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		FlagLiteral readConfirmationType = new FlagLiteral(true);
		fields.add(new FieldInfo(getter, "expects_read_confirmation", 5, readConfirmationType, ExpectsReadProperty.INSTANCE, 160));
		getter = new ComposedGetter(0, 13, MessageDescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		// The enum field type is given LegalHoldStatus.DEFAULT along with the true flag.
		EnumFieldType legalHoldType = new EnumFieldType(LegalHoldStatus.DEFAULT, true);
		fields.add(new FieldInfo(getter, "legal_hold_status", 6, legalHoldType, LegalHoldProperty.INSTANCE, 160));
		// The list goes through UiHelpers.finalizeBuffer before the Descriptor named "Location" is
		// built from it.
		MutableParticipantList finalFields = UiHelpers.finalizeBuffer(fields);
		DESCRIPTOR = new Descriptor("Location", classRef, DESCRIPTOR_HOLDER, finalFields);
	}
	
	// bits 0x10 and 0x20 of the mask replace the matching arguments with null
	public LocationMessage(float longitude, float latitude, String name, Integer zoom, Boolean expectsReadConfirmation, LegalHoldStatus legalHoldStatus, int defaultsMask) {
		// Mask bits other than 0x10 and 0x20 have no effect, and unknownFields is always the
		// shared empty map; e.g. mask 0x30 nulls both the flag and the status, while mask 0 keeps
		// every argument.
		this(longitude, latitude, name, zoom, (defaultsMask & 0x10) != 0 ? null : expectsReadConfirmation, (defaultsMask & 0x20) != 0 ? null : legalHoldStatus, EmptyValues.EMPTY_MAP);
	}
}
