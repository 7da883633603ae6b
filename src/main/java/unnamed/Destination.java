package unnamed;

/**
 * Marker type for serializable navigation targets; Companion gives access to serializer lookup.
 */
@SerializerAnnotation
public interface Destination {
    final DestinationCompanion Companion = DestinationCompanion.INSTANCE;
}
