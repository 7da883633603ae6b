/*
 * Supplies the MetricsEntries descriptor and decodes a MetricsEntries from a decoder's parsed
 * entries plus one extra captured value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DescriptorProviderImpl implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return MetricsEntries.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler decoder) {
        DescriptorProviderImpl key = MetricsEntries.PROVIDER;
        ValueHolder valueHolder = new ValueHolder();
        // HolderAction fills valueHolder as a side effect during parseFrom, so valueHolder.value
        // is read only after that call returns.
        LinkedHashMap entries = decoder.parseFrom(key, new HolderAction(valueHolder, 2));
        return new MetricsEntries(valueHolder.value, entries);
    }
}
