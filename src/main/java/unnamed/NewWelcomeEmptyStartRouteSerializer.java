/*
 * Reads and writes NewWelcomeEmptyStartRoute values using a static descriptor with one element,
 * entryId, and the EntryId serializer. deserialize reads element indices from the decoder until
 * -1, and serialize writes the id only when required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewWelcomeEmptyStartRouteSerializer
        implements KSerializer2
{
    public static final NewWelcomeEmptyStartRouteSerializer INSTANCE = new NewWelcomeEmptyStartRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static
    {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2(
                "com.dorrotra.android.navigation.routes.auth.NewWelcomeEmptyStartRoute",
                INSTANCE, 1);

        generatedDescriptor2.addElement("entryId", true);
        descriptor = generatedDescriptor2;
    }

    @Override
    public KSerializer[] childSerializers()
    {
        return new KSerializer[]{WireNavEntryIdSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor2 getDescriptor()
    {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        boolean shouldEmitAll;
        EntryId notDefaultSpecifier;
        String dvRawValue = null;

        // seenMask stays 0 and dvRawValue stays null when entryId is absent from the input.
        int seenMask = 0;
        int index = 0;
        shouldEmitAll = true;
        SerialDescriptor2 otherDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(otherDescriptor);
        while (shouldEmitAll)
        {
            index = composite.decodeElementIndex(otherDescriptor);
            switch (index)
            {
                case -1:
                    shouldEmitAll = false;
                    break;
                case 0:
                    // The current string is wrapped back into an EntryId and passed as the
                    // previous value, so a repeated index 0 sees what was already read.
                    if (dvRawValue != null)
                        notDefaultSpecifier = new EntryId(dvRawValue);
                    else
                        notDefaultSpecifier = null;
                    notDefaultSpecifier = (EntryId)composite.decodeSerializableElement(otherDescriptor, 0,
                                                                            WireNavEntryIdSerializer.INSTANCE, notDefaultSpecifier);
                    if (notDefaultSpecifier != null)
                        dvRawValue = notDefaultSpecifier.value;
                    else
                        dvRawValue = null;
                    seenMask = 1;
                    break;
                default:
                    // Any index other than 0 or -1 is reported through ErrorLogger, and the method
                    // returns null.
                    ErrorLogger.unknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(otherDescriptor);

        // The raw string, not its EntryId wrapper, is passed along with the mask.
        return new NewWelcomeEmptyStartRoute(seenMask, dvRawValue);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
    {
        NewWelcomeEmptyStartRoute value = (NewWelcomeEmptyStartRoute)obj;

        String dvRawValue = value.entryId;

        SerialDescriptor2 otherDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(otherDescriptor);
        // The id is written when the encoder asks for defaults or when it differs from
        // EntryIdCompanion.generate's result; otherwise it is omitted, and decoding then gives
        // seenMask 0.
        if (composite.shouldEncodeElementDefault(otherDescriptor) ||
                !Intrinsics.areEqual(dvRawValue, EntryIdCompanion.generate(EntryId.Companion)))
            composite.encodeSerializableElement(otherDescriptor, 0, WireNavEntryIdSerializer.INSTANCE, new EntryId(dvRawValue));
        composite.endStructure(otherDescriptor);
    }
}
