/*
 * Converts DeleteReminderDto to and from an eight-element structure whose element names and order
 * are fixed in the static block. deserialize collects each element as the decoder names its index,
 * recording which ones arrived as bits in a mask passed to the DeleteReminderDto constructor.
 * serialize writes the elements back in index order, leaving out the three optional ones (from,
 * qualified_from, team) when they are null and the encoder's check returns false. childSerializers
 * lists one serializer per index in that same order.
 */
package unnamed;

public final class AdminlessReminderSerializer2 implements KSerializer2 {
	public static final AdminlessReminderSerializer2 INSTANCE;
	private static final SerialDescriptor2 descriptor;

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 descriptor = AdminlessReminderSerializer2.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		int reading = 1;
		int mask = 0;
		// Each local starts null and stays null if its element never arrives; the mask records
		// which elements were read.
		String conversation = null;
		DataPayload data = null;
		String from = null;
		QualifiedID qualifiedConversation = null;
		QualifiedID qualifiedFrom = null;
		String team = null;
		AssetKeySet time = null;
		String via = null;

		while (reading != 0) {
			int index = composite.decodeElementIndex(descriptor);
			// Index -1 ends the loop; index n from 0 to 7 sets bit 1 << n, so reading only
			// conversation, data and via gives 1 | 2 | 128 = 131.
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					conversation = composite.decodeStringElement(descriptor, 0);
					mask |= 1;
					continue;
				case 1:
					data = (DataPayload) composite.decodeSerializableElement(descriptor, 1, DataPayloadSerializer.INSTANCE, data);
					mask |= 2;
					continue;
				case 2:
					from = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
					mask |= 4;
					continue;
				case 3:
					qualifiedConversation = (QualifiedID) composite.decodeSerializableElement(descriptor, 3, StringSerializer2.INSTANCE, qualifiedConversation);
					mask |= 8;
					continue;
				case 4:
					qualifiedFrom = (QualifiedID) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer2.INSTANCE, qualifiedFrom);
					mask |= 16;
					continue;
				case 5:
					team = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, team);
					mask |= 32;
					continue;
				case 6:
					time = (AssetKeySet) composite.decodeSerializableElement(descriptor, 6, DateTimeSerializer.INSTANCE, time);
					mask |= 64;
					continue;
				case 7:
					via = composite.decodeStringElement(descriptor, 7);
					mask |= 128;
					continue;
				default:
					// Any index outside 0..7 goes to throwUnknownFieldIndex, and the method
					// returns null instead of a DTO.
					SerializationErrors.throwUnknownFieldIndex(index);
					return null;
			}
		}

		composite.endStructure(descriptor);
		return new DeleteReminderDto(mask, conversation, data, from, qualifiedConversation, qualifiedFrom, team, time, via);
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		DeleteReminderDto value = (DeleteReminderDto) o;
		SerialDescriptor2 descriptor = AdminlessReminderSerializer2.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// Only conversation and the three nullable fields are copied into locals; the null checks
		// below read the nullable ones from these locals.
		String conversation = value.conversation;
		String team = value.team;
		QualifiedID qualifiedFrom = value.qualifiedFrom;
		String from = value.from;
		composite.encodeStringElement(descriptor, 0, conversation);
		composite.encodeSerializableElement(descriptor, 1, DataPayloadSerializer.INSTANCE, value.data);
		// A nullable element is written when f(descriptor) returns true or the value is non-null;
		// a null value is otherwise left out of the output.
		if (composite.f(descriptor) || from != null) {
			composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
		}
		StringSerializer2 qualifiedIdSerializer = StringSerializer2.INSTANCE;
		// The same QualifiedID serializer instance handles both qualified_conversation and
		// qualified_from.
		composite.encodeSerializableElement(descriptor, 3, qualifiedIdSerializer, value.qualifiedConversation);
		if (composite.f(descriptor) || qualifiedFrom != null) {
			composite.encodeNullableSerializableElement(descriptor, 4, qualifiedIdSerializer, qualifiedFrom);
		}
		if (composite.f(descriptor) || team != null) {
			composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, team);
		}
		composite.encodeSerializableElement(descriptor, 6, DateTimeSerializer.INSTANCE, value.time);
		composite.encodeStringElement(descriptor, 7, value.via);
		composite.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// getNullable wraps the base serializers for from, qualified_from and team, matching the
		// nullable decode and encode calls; the array order must follow element indices 0 to 7.
		KSerializer nullableFrom = BuiltinSerializersKt.getNullable(stringSerializer);
		StringSerializer2 qualifiedIdSerializer = StringSerializer2.INSTANCE;
		KSerializer nullableQualifiedFrom = BuiltinSerializersKt.getNullable(qualifiedIdSerializer);
		KSerializer nullableTeam = BuiltinSerializersKt.getNullable(stringSerializer);
		return new KSerializer[]{stringSerializer, DataPayloadSerializer.INSTANCE, nullableFrom, qualifiedIdSerializer, nullableQualifiedFrom, nullableTeam, DateTimeSerializer.INSTANCE, stringSerializer};
	}

	static {
		AdminlessReminderSerializer2 instance = new AdminlessReminderSerializer2();
		INSTANCE = instance;
		// The 8 must equal the number of addElement calls, whose order fixes each name's index in
		// deserialize and serialize; true marks the three optional elements.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("conversation.system.adminless-reminder", instance, 8);
		generatedDescriptor.addElement("conversation", false);
		generatedDescriptor.addElement("data", false);
		generatedDescriptor.addElement("from", true);
		generatedDescriptor.addElement("qualified_conversation", false);
		generatedDescriptor.addElement("qualified_from", true);
		generatedDescriptor.addElement("team", true);
		generatedDescriptor.addElement("time", false);
		generatedDescriptor.addElement("via", false);
		descriptor = generatedDescriptor;
	}
}
