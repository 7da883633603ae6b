/*
 * Serializer for AuthenticationLoginPasswordPath with three elements: a nullable server config, a
 * nullable Boolean and a domain-claim state. The element order (indexes 0, 1, 2) is fixed by the
 * descriptor built in the static block. deserialize, serialize and childSerializers all use that
 * order, so reordering one of them alone would misread or miswrite data. The domain-claim
 * serializer is taken lazily from the class's CHILD_SERIALIZERS array at index 2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginPasswordPathSerializer implements KSerializer2 {
	public static final LoginPasswordPathSerializer INSTANCE = new LoginPasswordPathSerializer();
	private static final SerialDescriptor2 descriptor;

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 descriptor2 = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
		LazyValue[] arr = AuthenticationLoginPasswordPath.CHILD_SERIALIZERS;
		// n keeps the loop running until the decoder reports the end. n2 collects a bit for each
		// element actually read, so the class constructor can tell absent fields from fields read
		// as null.
		int n = 1;
		int n2 = 0;
		AuthenticationServerLinks serverConfig = null;
		Boolean cloudAccountCreation = null;
		DomainClaimState domainClaim = null;
		while (n != 0) {
			int index = compositeDecoder.decodeElementIndex(descriptor2);
			switch (index) {
				// An index of -1 marks the end of the structure. Elements may arrive in any order
				// or be missing.
				case -1: {
					n = 0;
					break;
				}
				case 0: {
					serverConfig = (AuthenticationServerLinks) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ServerLinksSerializer.INSTANCE, serverConfig);
					// Decoded elements set bits 1, 2 and 4. If only domainClaim is present, for
					// example, n2 is 4, and the constructor sees that the first two fields were
					// absent.
					n2 |= 1;
					break;
				}
				case 1: {
					cloudAccountCreation = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, BoolSerializer.INSTANCE, cloudAccountCreation);
					n2 |= 2;
					break;
				}
				case 2: {
					domainClaim = (DomainClaimState) compositeDecoder.decodeSerializableElement(descriptor2, 2, (KSerializer) arr[2].getValue(), domainClaim);
					n2 |= 4;
					break;
				}
				default: {
					// An index outside 0 to 2 reports an error through throwUnknownIndex, and the
					// null return is never reached after that throw.
					SerializationErrors.throwUnknownIndex(index);
					return null;
				}
			}
		}
		compositeDecoder.endStructure(descriptor2);
		// The seen-mask goes to the constructor together with the three values, which stay null
		// where an element was not read.
		return new AuthenticationLoginPasswordPath(n2, serverConfig, cloudAccountCreation, domainClaim);
	}

	@Override
	public final KSerializer[] childSerializers() {
		LazyValue[] arny = AuthenticationLoginPasswordPath.CHILD_SERIALIZERS;
		// The first two serializers are wrapped as nullable to match the nullable decode calls.
		// The third comes from the same lazy array entry used in deserialize and serialize.
		return new KSerializer[]{Helpers.nullable(ServerLinksSerializer.INSTANCE), Helpers.nullable(BoolSerializer.INSTANCE), (KSerializer) arny[2].getValue()};
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		AuthenticationLoginPasswordPath obj3 = (AuthenticationLoginPasswordPath) object;
		obj3.getClass();
		DomainClaimState obj4 = obj3.domainClaim;
		Boolean obj5 = obj3.isCloudAccountCreationPossible;
		AuthenticationServerLinks obj6 = obj3.customServerConfig;
		SerialDescriptor2 descriptor2 = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
		LazyValue[] arb = AuthenticationLoginPasswordPath.CHILD_SERIALIZERS;
		// An element is written when f(descriptor) returns true or its value differs from its
		// default. The defaults are null for the first two elements and NotClaimedState.INSTANCE
		// for domainClaim.
		if (compositeEncoder.f(descriptor2) || obj6 != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, ServerLinksSerializer.INSTANCE, obj6);
		}
		if (compositeEncoder.f(descriptor2) || obj5 != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, BoolSerializer.INSTANCE, obj5);
		}
		if (compositeEncoder.f(descriptor2) || !Intrinsics.areEqual(obj4, NotClaimedState.INSTANCE)) {
			compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) arb[2].getValue(), obj4);
		}
		compositeEncoder.endStructure(descriptor2);
	}

	static {
		// Builds the descriptor with the class's serial name and three elements, each added with
		// the flag true. The names and their order here set the indexes 0 to 2 used elsewhere in
		// this serializer.
		GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.AuthenticationLoginPasswordPath", INSTANCE, 3);
		generatedSerializer.addElement("customServerConfig", true);
		generatedSerializer.addElement("isCloudAccountCreationPossible", true);
		generatedSerializer.addElement("domainClaim", true);
		descriptor = generatedSerializer;
	}
}
