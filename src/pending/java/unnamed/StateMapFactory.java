/*
 * Factory that reports StateMap's descriptor and builds a StateMap. It parses the entries from a
 * session handler while an IndexedCallback fills a config reference.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateMapFactory implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return StateMap.DESCRIPTOR;
    }

    @Override
    public final MetricsSource create(ClientSessionHandler handler) {
        StateMapFactory factory = StateMap.FACTORY;
        ValueRef configRef = new ValueRef();
        LinkedHashMap entries = handler.parseFrom(factory, new IndexedCallback(9, configRef));
        // configRef.element is read only after parsing, so it holds whatever the callback stored
        // during parseFrom.
        return new StateMap(((StateMapConfig)configRef.element), entries);
    }
}
