/*
 * Creates a MapState by collecting states from the store for MapState.FACTORY through an
 * IndexedCallback that shares an ObjectHolder with this method.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapStateFactory implements StateFactory {

    @Override
    public StateKey getDescriptor() {
        return MapState.KEY;
    }

    @Override
    public StateValue createState(StateStore storeGroup) {
        final ObjectHolder earlyFlow;
        earlyFlow = new ObjectHolder();
        LinkedHashMap mappedStateMap = storeGroup.collectStates(MapState.FACTORY,
                new IndexedCallback(8, earlyFlow));
        // After collection, the holder's element is cast to MapStateData and paired with the
        // collected map.
        MapState state = new MapState((MapStateData) earlyFlow.element, mappedStateMap);

        return state;
    }
}
