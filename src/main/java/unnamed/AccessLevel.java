/*
 * Enum of four access levels whose labels match their constant names, so toString gives the same
 * text as name(). A serializer built from values() is held in cachedSerializer behind a lazy
 * holder rather than built directly.
 */
package unnamed;

/**
 * Access levels; {@link #toString()} returns the level's label.
 */
@SerializerAnnotation
public enum AccessLevel {
    Default("Default"),
    NodeReadOnly("NodeReadOnly"),
    NodeWriteOnly("NodeWriteOnly"),
    LevelReadOnly("LevelReadOnly");

    public static final AccessLevelCompanion Companion = new AccessLevelCompanion();

    public final String label;


    public static final LazyValue cachedSerializer;
    static {
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.AccessLevel", values()));
    }

    AccessLevel(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
