/*
 * Stateless serializable singleton: any instance equals any other, the hash is fixed, and its
 * serializer is built lazily through LazyFactory and then read from the static delegate.
 */
package unnamed;

@SerializableAnnotation
public final class ConversationViewerAccess implements ResponseMarker {
    public static final ConversationViewerAccess INSTANCE = new ConversationViewerAccess();
    public static final KSerializerArray $cachedSerializer$delegate = LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerFactory(17));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ConversationViewerAccess) ? false : true;
    }

    public int hashCode() {
        return -2098280801;
    }

    public final AppSerializer serializer() {
        // The delegate's value is cast to AppSerializer, so the factory must produce one.
        return (AppSerializer) $cachedSerializer$delegate.getValue();
    }

    public String toString() {
        return "CellsConversationViewerAccess";
    }
}
