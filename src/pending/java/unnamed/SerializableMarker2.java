/*
 * Serializable marker interface whose Companion field exposes the shared MarkerCompanion instance.
 */
package unnamed;

@SerializerAnnotation
public interface SerializableMarker2 extends MarkerBase {
    public static final MarkerCompanion Companion = MarkerCompanion.$$INSTANCE;
}
