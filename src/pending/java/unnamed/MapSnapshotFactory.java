/*
 * Supplies MapSnapshot's descriptor and builds a MapSnapshot from a reader. Parsing returns the
 * entry map, and a Function2Impl given an ObjectHolder may leave a list in that holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapSnapshotFactory implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return MapSnapshot.DESCRIPTOR;
    }

    @Override
    public final MetricsSource load(ClientSessionHandler reader) {
        MapSnapshotFactory factory = MapSnapshot.KEY;
        ObjectHolder objectHolder = new ObjectHolder();
        LinkedHashMap entries = reader.parseFrom(factory, new Function2Impl(6, objectHolder));
        // If the holder was never filled, the snapshot gets ImmutableList.EMPTY instead of a
        // copied list.
        NonNullList nonNullList = (NonNullList) objectHolder.value;
        return new MapSnapshot(nonNullList == null ? ImmutableList.EMPTY : StringsHelper.copyOf(nonNullList.items, nonNullList.items, null), entries);
    }
}
