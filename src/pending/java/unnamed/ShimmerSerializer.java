/*
 * Decodes a ShimmerState from a map-shaped payload, pairing the collected entries with a long
 * gathered during parsing.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ShimmerSerializer implements DescriptorProvider4 {
    @Override // unnamed.DescriptorProvider4
    public final Descriptor getDescriptor() {
        return ShimmerState.DESCRIPTOR;
    }

    @Override // unnamed.DescriptorProvider4
    public final MetricsSource decode(ClientSessionHandler decoder) {
        ShimmerSerializer serializer = ShimmerState.SERIALIZER;
        LongValue longValue = new LongValue();
        LinkedHashMap map = decoder.parseFrom(serializer, new MapEntryCollector(longValue, 1));
        // longValue is read after parseFrom returns, so anything the collector stored in it during
        // parsing is included.
        return new ShimmerState(longValue.value, map);
    }
}
