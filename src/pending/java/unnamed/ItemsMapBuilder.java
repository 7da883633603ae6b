/*
 * Provides the descriptor and builds an ItemsMapEncodable from a ClientSessionHandler. parseFrom
 * fills a LinkedHashMap using BUILDER, while the FunctionAdapter can leave a NonNullList in the
 * ObjectHolder, which supplies the item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemsMapBuilder implements DescriptorProvider4 {
    @Override
    public Descriptor getDescriptor() {
        return ItemsMapEncodable.DESCRIPTOR;
    }

    @Override
    public MetricsSource createEncodable(ClientSessionHandler clientSessionHandler) {
        ItemsMapBuilder builder = ItemsMapEncodable.BUILDER;
        ObjectHolder objectHolder = new ObjectHolder();
        LinkedHashMap parseFrom = clientSessionHandler.parseFrom(builder, new FunctionAdapter(14, objectHolder));
        // The holder stays empty if the parse stored no list, so the cast can give null.
        NonNullList nonNullList = (NonNullList) objectHolder.value;
        // When no list was captured the result uses ImmutableList.EMPTY. Otherwise the collected
        // items go through Strings.toUnmodifiable.
        ImmutableList immutableList = ImmutableList.EMPTY;
        if (nonNullList != null) {
            ArrayList arrayList = nonNullList.items;
            immutableList = Strings.toUnmodifiable(arrayList, arrayList, null);
        }
        return new ItemsMapEncodable(immutableList, parseFrom);
    }
}
