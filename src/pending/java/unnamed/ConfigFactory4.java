/*
 * Supplies the CompositeMessage2 descriptor and builds instances from a client session handler.
 * create hands three empty ObjectRef slots to a FieldVisitor and lets parseFrom walk the fields
 * and fill them. It then reads the slots into the constructor, passing the map that parseFrom
 * returns as the last argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConfigFactory4 implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return CompositeMessage2.DESCRIPTOR;
    }

    @Override
    public final MetricsSource create(ClientSessionHandler clientSessionHandler) {
        ConfigFactory4 configFactory4 = CompositeMessage2.companion;
        ObjectRef objectRef = new ObjectRef();
        ObjectRef objectRef2 = new ObjectRef();
        ObjectRef objectRef3 = new ObjectRef();
        LinkedHashMap parseFrom = clientSessionHandler.parseFrom(configFactory4, new FieldVisitor(objectRef, objectRef2, objectRef3, 13));
        NonNullList nonNullList = (NonNullList) objectRef.value;
        ItemList itemList;
        // An empty list slot yields ItemList.EMPTY rather than null.
        if (nonNullList != null) {
            ArrayList arrayList = nonNullList.items;
            itemList = Strings.create(arrayList, arrayList, null);
        } else {
            itemList = ItemList.EMPTY;
        }
        return new CompositeMessage2(itemList, (Boolean) objectRef2.value, (LegalHoldStatus) objectRef3.value, parseFrom);
    }
}
