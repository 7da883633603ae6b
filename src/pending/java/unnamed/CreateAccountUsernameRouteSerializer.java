/*
 * Serializes the create-account username route as a three-element structure: sessionId through
 * SessionIdSerializer, flowId as a plain string, and an optional entryId through
 * WireNavEntryIdSerializer. deserialize reads elements in whatever order decodeElementIndex yields
 * until it returns -1. For each element seen it sets bit 0x1, 0x2 or 0x4 of a mask, which it
 * passes to the constructor along with the values. serialize always writes the first two elements,
 * and writes entryId only when the encoder asks for defaults or the value differs from what
 * EntryIdCompanion.generate returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountUsernameRouteSerializer implements KSerializer2 {
    public static final CreateAccountUsernameRouteSerializer INSTANCE = new CreateAccountUsernameRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The third addElement argument marks entryId as optional, matching the conditional write
        // in serialize and mask bit 0x4, which deserialize sets only when that element is read.
        final GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.CreateAccountUsernameRoute", INSTANCE, 3);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return CreateAccountUsernameRouteSerializer.descriptor;
    }

    /**
     * Reads the route's elements by index until the structure ends; the entry id is optional.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 concreteSerialDescriptor = CreateAccountUsernameRouteSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(concreteSerialDescriptor);
        boolean reading = true;
        int mask = 0;
        SessionId sessionId = null;
        String entryId = null;
        String flowId = null;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(concreteSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // entryId is held as its raw String, so it is wrapped in an EntryId to
                            // serve as the previous value and unwrapped from the decoded result. A
                            // null result leaves entryId null.
                            final EntryId decoded = (EntryId) beginStructure.decodeSerializableElement(concreteSerialDescriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                            if (decoded != null) {
                                entryId = decoded.value;
                            } else {
                                entryId = null;
                            }
                            mask |= 0x4;
                            continue;
                        }
                        // An index outside 0..2 is reported through
                        // ErrorLogger.throwUnknownFieldIndex.
                        ErrorLogger.throwUnknownFieldIndex(index);
                        return null;
                    }
                    flowId = beginStructure.decodeStringElement(concreteSerialDescriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                sessionId = (SessionId) beginStructure.decodeSerializableElement(concreteSerialDescriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                mask |= 0x1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(concreteSerialDescriptor);
        // For input containing only sessionId and flowId, the mask is 0x3, which tells the
        // constructor that entryId was absent.
        return new CreateAccountUsernameRoute(mask, sessionId, flowId, entryId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CreateAccountUsernameRoute createAccountUsernameRoute = (CreateAccountUsernameRoute) o;
        createAccountUsernameRoute.getClass();
        final SerialDescriptor2 concreteSerialDescriptor = CreateAccountUsernameRouteSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(concreteSerialDescriptor);
        final String entryId = createAccountUsernameRoute.entryId;
        beginStructure.encodeSerializableElement(concreteSerialDescriptor, 0, SessionIdSerializer.INSTANCE, createAccountUsernameRoute.sessionId);
        beginStructure.encodeStringElement(concreteSerialDescriptor, 1, createAccountUsernameRoute.flowId);
        // When entryId equals the generated value and defaults are not requested, the element is
        // left out, and decoding that output leaves bit 0x4 clear.
        if (beginStructure.shouldEncodeElementDefault(concreteSerialDescriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            SerializationHelpers.encodeNullableEntryId(entryId, beginStructure, concreteSerialDescriptor, 2, WireNavEntryIdSerializer.INSTANCE);
        }
        beginStructure.endStructure(concreteSerialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { SessionIdSerializer.INSTANCE, StringValueSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE };
    }
}
