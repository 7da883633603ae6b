/*
 * Provider keyed by InCallEmoji.descriptor that builds an InCallEmoji from a session handler.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClassMetadataProvider implements DescriptorProvider4 {
    @Override
    public final Descriptor getKey() {
        return InCallEmoji.descriptor;
    }

    /**
     * objectHolder is passed to the CollectorLambda and read only after parseFrom returns. A null
     * value gives ItemSnapshot.EMPTY; otherwise the NonNullList's items are passed as both first
     * arguments of ItemLists.create.
     */
    @Override
    public final MetricsSource resolveSpec(ClientSessionHandler handler) {
        ClassMetadataProvider descriptorProperty = InCallEmoji.DESCRIPTOR_PROPERTY;
        ObjectHolder objectHolder = new ObjectHolder();
        LinkedHashMap parsed = handler.parseFrom(descriptorProperty, new CollectorLambda(5, objectHolder));
        NonNullList nonNullList = (NonNullList) objectHolder.value;
        ItemSnapshot items = nonNullList != null ? ItemLists.create(nonNullList.items, nonNullList.items, null) : ItemSnapshot.EMPTY;
        return new InCallEmoji(items, parsed);
    }
}
