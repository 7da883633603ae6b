package unnamed;

/**
 * Serializes HomeRoute as a structure with sessionId and an optional entryId and homeDestination.
 */
public final class HomeRouteSerializer implements KSerializer2
{
    public static final HomeRouteSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return HomeRouteSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        final ValueSerializer tabs = (ValueSerializer)HomeRoute.serializers[2].getValue();
        // Bit 0 marks sessionId, bit 1 entryId and bit 2 homeDestination; the route applies
        // defaults for the missing ones.
        int mask = 0;
        SessionId sessionId = null;
        String entryId = null;
        MainTab homeDestination = null;
        while (true) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    c.endStructure(descriptor);
                    return new HomeRoute(mask, sessionId, entryId, homeDestination);
                }
                case 0: {
                    sessionId = (SessionId)c.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    final EntryId decoded = (EntryId)c.decodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, (entryId != null) ? new EntryId(entryId) : null);
                    entryId = (decoded != null) ? decoded.value : null;
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    homeDestination = (MainTab)c.decodeSerializableElement(descriptor, 2, tabs, homeDestination);
                    mask |= 0x4;
                    continue;
                }
                default: {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final HomeRoute route = (HomeRoute)value;
        final SerialDescriptor2 descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        c.encodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(route.entryId));
        c.encodeSerializableElement(descriptor, 2, (ValueSerializer)HomeRoute.serializers[2].getValue(), route.homeDestination);
        c.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, (ValueSerializer)HomeRoute.serializers[2].getValue() };
    }

    static {
        INSTANCE = new HomeRouteSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.HomeRoute", HomeRouteSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("entryId", true);
        pluginGeneratedSerialDescriptor.addElement("homeDestination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
