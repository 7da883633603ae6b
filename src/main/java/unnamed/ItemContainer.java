/*
 * Serializable response marker whose item list is null unless an implementer overrides getItems.
 */
package unnamed;

import java.util.List;

@SerializerAnnotation
public interface ItemContainer extends ResponseMarker {
    public static final ItemContainerCompanion Companion = ItemContainerCompanion.INSTANCE;

    default List getItems() {
        return null;
    }
}
