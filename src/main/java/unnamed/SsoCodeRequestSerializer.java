/*
 * Reads and writes SsoCodeRequest as a one-element structure holding a string email, through one
 * shared instance and a descriptor built once in the static block. deserialize loops over element
 * indices until the decoder reports -1; serialize writes the email at index 0 every time.
 */
package unnamed;

public final class SsoCodeRequestSerializer implements KSerializer2 {
	public static final SsoCodeRequestSerializer INSTANCE;
	private static final SerialDescriptor2 descriptor;

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 descriptor = SsoCodeRequestSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		int reading = 1;
		int mask = 0;
		String email = null;

		while (reading != 0) {
			int index = composite.decodeElementIndex(descriptor);
			// Index -1 ends the loop; index 0 reads the email and sets bit 1 in the mask passed to
			// the SsoCodeRequest constructor; any other index goes to throwUnknownFieldIndex and
			// the method returns null.
			if (index != -1) {
				if (index == 0) {
					email = composite.decodeStringElement(descriptor, 0);
					mask = 1;
					continue;
				}

				SerializationErrors.throwUnknownFieldIndex(index);
				return null;
			}
			reading = 0;
		}

		composite.endStructure(descriptor);
		return new SsoCodeRequest(mask, email);
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		SsoCodeRequest request = (SsoCodeRequest) o;
		SerialDescriptor2 descriptor = SsoCodeRequestSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeStringElement(descriptor, 0, request.email);
		composite.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	static {
		SsoCodeRequestSerializer instance = new SsoCodeRequestSerializer();
		INSTANCE = instance;
		// The element count 1 here must match the single addElement call and the index 0 used by
		// both deserialize and serialize.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.unauthenticated.sso.SSOCodeRequest", instance, 1);
		generatedDescriptor.addElement("email", false);
		descriptor = generatedDescriptor;
	}
}
