/*
 * Exposes the collection descriptor and decodes by parsing a map through the session handler with
 * a CountingFunction bound to a fresh ChannelState2, then builds the result from that holder's
 * count and the parsed map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DescriptorProvider implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return UiTextCollectionSerializer.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(final ClientSessionHandler clientSessionHandler) {
        final DescriptorProvider key = UiTextCollectionSerializer.KEY;
        final ChannelState2 ref = new ChannelState2();
        final LinkedHashMap map = clientSessionHandler.parseFrom(key, new CountingFunction(ref, 1));
        return new UiTextCollectionSerializer(ref.count, map);
    }
}
