package unnamed;

/**
 * Marker type for serializable navigation targets; Companion gives access to serializer lookup.
 */
@kotlinx.serialization.Serializable
public interface Destination {
    final DestinationCompanion Companion = DestinationCompanion.INSTANCE;

    /** The analytics event that IntentEventHandler posts when it opens a chat. */
    KeyedAttributes INSTANCE = () -> "destination";
}
