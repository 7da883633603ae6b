/*
 * Serializes and deserializes WelcomeChooserRoute as a structure with one optional element,
 * entryId, written through WireNavEntryIdSerializer. Both directions use the descriptor built once
 * in the static block. deserialize loops over element indexes and passes a bitmask of the elements
 * it saw to the route constructor. serialize leaves the element out when it equals a freshly
 * generated EntryId, unless f(descriptor) returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeChooserRouteSerializer implements KSerializer2 {
    public static final WelcomeChooserRouteSerializer INSTANCE = new WelcomeChooserRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.navigation.routes.auth.WelcomeChooserRoute", INSTANCE, 1);
        // The true flag marks entryId as optional, so input without it still decodes, with bit 0
        // of the mask left clear.
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = WelcomeChooserRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int readMore = 1;
        int seenMask = 0;
        String entryId = null;
        while (readMore != 0) {
            // An index of -1 ends the loop. Index 0 is entryId, and any other index is an unknown
            // field.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value, rewrapped as an EntryId, is passed in as the previous
                    // value. A null result clears entryId.
                    EntryId decoded = (EntryId) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    if (decoded != null) {
                        entryId = decoded.value;
                    } else {
                        entryId = null;
                    }
                    // Setting bit 0 tells the route constructor that entryId came from the input.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 goes to unknownField, and deserialize then returns null
                // without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
            readMore = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new WelcomeChooserRoute(seenMask, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WelcomeChooserRoute route = (WelcomeChooserRoute) value;
        route.getClass();
        String entryId = route.entryId;
        SerialDescriptor2 descriptor = WelcomeChooserRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // EntryIdCompanion.generate is called on every serialize. The element is written only when
        // entryId differs from that generated value or when f(descriptor) is true.
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists child serializers in element order, and only index 0 exists.
        return new KSerializer[]{WireNavEntryIdSerializer.INSTANCE};
    }
}
