/*
 * Describes and builds DoubleValue2 instances. build passes a fresh DoubleValue holder to a
 * StringEntryFactory, parses the entries from the session handler into a LinkedHashMap, and then
 * pairs the holder's value with those entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentMapFactory implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return DoubleValue2.descriptor;
    }

    @Override
    public final DescribedValue build(ClientSessionHandler clientSessionHandler) {
        PersistentMapFactory intFactory = DoubleValue2.descriptorFactory;
        DoubleValue doubleValue = new DoubleValue();
        LinkedHashMap entries = clientSessionHandler.parseFrom(intFactory, new StringEntryFactory(17, doubleValue));
        return new DoubleValue2(doubleValue.value, entries);
    }
}
